package models;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import com.avaje.ebean.Model;

/**
 * A named group, saved in the table groups ("group" is a reserved word in SQL).
 */
@Entity
@Table(name = "groups")
public class Group extends Model {

    public static Finder<Long, Group> find = new Finder<>(Group.class);

    @Id
    private Long id;

    private String name;

    public Group() {
    }

    public Group(String name) {
        this.name = name;
    }

    // Form binding needs these accessors: Play's property enhancer belongs to its sbt plugin.
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
