# --- !Ups

create table groups (
  id bigint auto_increment not null,
  name varchar(255),
  constraint pk_groups primary key (id)
);

# --- !Downs

drop table groups;
