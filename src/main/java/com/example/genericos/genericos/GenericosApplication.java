/*
 * Boots the Spring application, scanning this package and its subpackages for components.
 */
package com.example.genericos.genericos;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GenericosApplication {

	public static void main(String[] args) {
		// Passing args lets command-line options override configuration properties.
		SpringApplication.run(GenericosApplication.class, args);
	}

}
