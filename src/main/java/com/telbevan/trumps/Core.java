package com.telbevan.trumps;

import com.facebook.model.GraphUser;

import java.util.Collection;

//Global state shared across the app
public class Core {

	/**
	 * Static fields without synchronization; they reset to these defaults whenever the process
	 * restarts.
	 */
	public static boolean loggedIn = false; //Is the user registered
	public static String email; //Email of the user
	public static String firstname; //Firstname of the user
	public static String lastname; //Lastname of the user
	public static String facebook_id = ""; //id from facebook
	public static String fb_friends_json = ""; //the flat JSON string of friends
	public static String invites = "";
	public static String inviteMessage = "";
	/**
	 * Starts null, unlike the string fields.
	 */
	public static Collection<GraphUser> selectedUsers;
	
	
}
