package Interfaces;

import Models.User;

import exceptions.LoginErrorException;
import exceptions.PasswErrorException;
import exceptions.SupEmailErrorException;
import exceptions.SupLogErrorException;

/**
 * Both methods take a User and return a User. Each failure has its own checked exception, so
 * callers can tell an unknown login from a wrong password, and a taken login from a taken email.
 */
public interface Signable {

    /**
     * *
     * Fonction permetant de se connecter a son compte user
     *
     * @param user L'utilisateur qui veut se connecter
     * @return l'utilisateur qui c'est connecter
     * @throws LoginErrorException dans le cas où le login correspond a aucun utilisateur
     * @throws PasswErrorException dans le cas où le password ne correspond au login
     */
    User login(User user) throws LoginErrorException, PasswErrorException;

    /**
     * *
     * Fonction permettant de s'inscrire en tant que nouvelle utilisateur
     *
     * @param user L'utilisateur qui veut 'inscrire
     * @return l'utilisateur crée
     * @throws SupLogErrorException      dans le cas où l'utilisateur essaie de s'inscrire
     *                                   avec un login déjà utiliser
     * @throws SupEmailErrorException dans le cas où l'utilisateur essaie de s'inscrire
     *                                avec une adresse mail déjà utiliser
     */
    User signUp(User user) throws SupLogErrorException, SupEmailErrorException;
}
