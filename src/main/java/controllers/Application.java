/*
 * Controller actions for a groups page: index renders fixed sample data, the create actions bind
 * request data to a Group form and save it, and loadGroups returns stored groups as JSON.
 */
package controllers;

import java.util.ArrayList;
import java.util.List;

import models.Group;

import play.data.Form;
import play.libs.Json;
import play.mvc.Controller;
import play.mvc.Result;

import views.html.index;

public class Application extends Controller {

    public Result index() {

        // Seven hard-coded groups feed the page, and stored groups are not read here.
        List<Group> groups = new ArrayList<>();
        groups.add(new Group("Bob Marley and the Wailers"));
        groups.add(new Group("Eric Clapton Solo"));
        groups.add(new Group("George Harrison Solo"));
        groups.add(new Group("Travelling Wilburys"));
        groups.add(new Group("Tom Petty and the Heartbreakers"));
        groups.add(new Group("Fleetwood Mac"));
        groups.add(new Group("The Eagles"));

        return ok(index.render("Your new application is ready.", groups));
    }

    public Result notAllowed(){
        return unauthorized("You can't see this page.");
    }
    
    public Result createGroup(){
    	Form<Group> form = Form.form(Group.class).bindFromRequest();
    	
    	if (form.hasErrors()) {
    		// Validation failures stop before save and come back as a 400 whose body maps fields
    		// to their error messages.
    		return badRequest(form.errorsAsJson());
    	}
    	form.get().save();
    	
    	return redirect(routes.Application.index());
    }

    public Result createGroupJSON(){
    	Form<Group> form = Form.form(Group.class).bindFromRequest();
    	
    	if (form.hasErrors()) {
    		return badRequest(form.errorsAsJson());
    	}
    	form.get().save();
    	
    	// The confirmation is fixed JSON text passed as a plain string.
    	return ok("{\"message\":\"Added a Group!\"}");
    }
    
    
    public Result loadGroups(){
    	// Every stored group is serialized with Json.toJson and sent back as a string.
    	return ok(Json.toJson(Group.find.all()).toString());
    }
	
}
