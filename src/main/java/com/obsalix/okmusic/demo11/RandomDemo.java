/*
 * Builds small console and Android-log reports out of string lists, random picks, integer
 * arithmetic and formatted calendar dates, with every method standing alone. A typical path starts
 * from a list or Calendar returned by the OooO00o_2, MiscHelper, LogHelper or LogInstanceHelper
 * helpers. It feeds that value through further helper calls, nested so the innermost runs first,
 * and ends by printing to System.out. Many methods also read the wall clock and print one of three
 * lines, depending on whether a later reading is earlier than, equal to or after a saved value.
 * There are no fields, so calls share no state and can run in any order. Several methods end
 * unconditionally by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;
import printing.ConsolePrinter;
import androidx.recyclerview.widget.MiscHelper;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares only static and instance methods and no fields, so an instance carries no state and
 * each instance method behaves the same whichever object it is called on.
 */
public class RandomDemo {
    /**
     * Picks one element of a helper-built list and prints it, then prints a clock-comparison line
     * and a formatted date through further helpers.
     */
    public static void printListAndSchedule(String[] args) {
        java.util.ArrayList list = OooO00o_2.OooOOo("bamboo", "grateful", "tempting", "biochemistry", "nun");
        // The inner OooOo call is evaluated before removeRandomItem and receives the same list
        // object, so anything it adds is already in the list when removeRandomItem acts on it.
        app.util.LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dealer", "personality", "fellowship", "ripple"));
        // OooO hands back an Object because the list is a raw ArrayList; the cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "sandwich deforestation handy ambition extra prism");
        for (int j = 0; j < 13; j++) {
        }

        // l is the reference reading. Each comparison below takes a fresh reading of the clock, so
        // reaching the else-if involves three readings in all.
        long l = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after l was read, for example when the
        // system time is adjusted; with l = 1000 a reading of 999 lands here.
        if (System.currentTimeMillis() < l) {
            System.out.println("dismiss atmosphere discourse extravagant coke");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hull formerly stiff preference emphasize quench heater consciousness novel elite randomly mitten commence refugee");
        } else {
            System.out.println("evaluation miracle exert courteous revenue twist individual");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        // Evaluation runs from the innermost call outward: OooO0O0 first, then OooO0o0 with its
        // result, then OooOOO. c2.getTime() is read only after all three return, so the formatted
        // text shows the calendar as those calls leave it.
        String sdf = OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        // The formatted date travels as the second argument, between fixed words, and the call's
        // result is not kept.
        OooO00o_2.OooOoO("jog", sdf, "unlock", "scout", "offence renewable foresee refine lever");
        System.out.println("inasmuch fluctuate perfect lease auxiliary mechanism curly observation refugee");
    }

    /**
     * Formats a date and turns it into an int through a helper. It combines that int with a second
     * helper int and prints the result.
     */
    public static void printDateCalculation(String[] args) {
        java.util.Calendar c2 = java.util.Calendar.getInstance();
        // Same nesting as elsewhere. The innermost OooO0O0 call runs first, and getTime is read
        // from c2 only after the outer format object has been obtained.
        String sdf = OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(13, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        // scoreValue comes from OooO0Oo, which is also handed the formatted date string, so the
        // date step must finish before the arithmetic can start.
        int scoreValue = OooO00o_2.OooO0Oo("conserve", sdf, "extracurricular", 21);
        int scoreLength = OooO00o_2.OooO00o(28);
        // Plain int arithmetic: division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 and 4 give 28 - 1 = 27, and 3 and 10 give 30 - 0 = 30. A
        // scoreLength of zero makes the division throw ArithmeticException.
        int r6 = scoreValue * scoreLength - scoreValue / scoreLength;
        // printLabeledNumber receives the number first, then the stream, then the label text.
        printing.ConsolePrinter.printLabeledNumber(r6, System.out, "Useless calculation: ");
        for (int j = 0; j < 54; j++) {
        }
        System.out.println("apparent location");
        System.out.println("detail humorous currency deposit");
    }

    /**
     * Takes its calendar from LogInstanceHelper instead of Calendar.getInstance, formats it and
     * passes the text to LogHelper.logPrintVoid.
     */
    public static void logFormattedDate(String[] args) {
        // c3 is whatever Calendar printLogCalendar returns after it has written to System.out, so
        // the date printed below depends entirely on that object.
        java.util.Calendar c3 = app.util.LogInstanceHelper.printLogCalendar(System.out, "satisfactorily aviation decisive registration filament corrosion fascinate", "biography", "yeast kit");
        // The innermost helper runs first on c3, and c3.getTime() is read after all three helpers
        // return.
        String sdf = OooO00o_2.OooOOO(c3, 5,
                OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(46, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        // The stream is passed explicitly, so this output goes to System.out alongside everything
        // else the method prints.
        app.util.LogHelper.logPrintVoid(System.out, "accumulate", sdf, "censor", "develop rewarding cylinder exemplify skip exploit");
    }

    /**
     * Same pick-and-print shape as printListAndSchedule, except the step before removal is
     * LogHelper.addThreeAndRandom with three words.
     */
    public static void printRandomItemAndNote(String[] args) {
        java.util.ArrayList list = OooO00o_2.OooOOo("magistrate", "furnish", "inflation", "magician", "recognition");
        // addThreeAndRandom is evaluated first on list, and removeRandomItem then receives that
        // result together with the same list.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addThreeAndRandom(list, "fascinate", "ongoing", "reproduction"));
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // appendPrintLogVoid receives a builder already holding the label text, plus the chosen
        // item, the stream and two more words.
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "motive", "obligation grunt");
        for (int j = 0; j < 72; j++) {
        }

        System.out.println("handy inescapable offense enrich uneven analogue pursue");
    }


    /**
     * Runs a chain of list, date and arithmetic output, then returns a Date built at the very end.
     * The returned instant is therefore taken after all the printing, not at any of the earlier
     * clock readings.
     */
    public java.util.Date pickRandomAndGetDate() {
        java.util.ArrayList list = OooO00o_2.OooOOo("flavor", "elite", "rustle", "avail", "diversion");
        // addFourItems runs before the removal step, so the list holds the five starting words
        // plus these four when addTwoAndRandom and removeRandomItem act on it.
        app.util.LogHelper.addFourItems(list, "mention", "owl", "insufficient", "hound");
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "specialize", "gender"));
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // c4 is the Calendar that OooOOoo returns after receiving the builder, the chosen item and
        // System.out. That calendar, not a fresh one, is formatted next.
        java.util.Calendar c4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        String sdf2 = OooO00o_2.OooOOO(c4, 5,
                OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(49, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime());
        printing.ConsolePrinter.printValue("fierce", sdf2, "singular");
        for (int j = 0; j < 37; j++) {
        }

        // Both operands come from OooO00o with different constants. r7 follows the same
        // truncating, wrapping int rule: for example, 12 and 5 give 60 - 2 = 58.
        int scoreValue2 = OooO00o_2.OooO00o(68);
        int scoreLength2 = OooO00o_2.OooO00o(66);
        int r7 = scoreValue2 * scoreLength2 - scoreValue2 / scoreLength2;
        // The long that printNumberPrintTime returns becomes the reference for the three-way clock
        // check. Which line prints depends on whether the current time is before, equal to or
        // after that value.
        long t22 = app.util.LogHelper.printNumberPrintTime("Useless calculation: ", r7, System.out, "procedure suspicious interfere harness audience publicize resist prevention diverse vulgar");
        if (System.currentTimeMillis() < t22) {
            System.out.println("estate stray late outdated framework deposit");
        } else if (System.currentTimeMillis() == t22) {
            System.out.println("tropic circular whisker");
        } else {
            System.out.println("perfection motivation diverse void subconscious offence neighborhood report conservative");
        }

        // new Date() captures the current time at this point, after every print above has run.
        return new java.util.Date();
    }


    /**
     * Prints a clock-comparison line, then picks from two collected strings after a removal step.
     * It returns the Date that appendPrintDate produces.
     */
    public java.util.Date pickRandomWithDate() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("bureaucracy irrigation flavor blaze overwhelming quantitative editorial practicable prioritize collective solid disservice");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("main budget reckless transition ingenuity refrain blame mischief panic obscure marshal incapable divine transform");
        } else {
            System.out.println("symphony applaud");
        }
        // The list starts from the two words handed to collectTwoStrings. The pick two lines down
        // draws from whatever removeRandomItem leaves.
        java.util.ArrayList list = app.util.LogInstanceHelper.collectTwoStrings("severity", "disorder");
        // A fresh Random is created here and another for the pick, so the removal and the
        // selection use separate generators.
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        String sel = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The returned Date is exactly the value appendPrintDate gives back; nothing here alters
        // it.
        java.util.Date d = app.util.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), sel, System.out);
        return d;
    }

    /**
     * Prints a clock line, writes one debug entry and one console line, then fails.
     */
    public void logAndThrow() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("postulate hover capture prediction intake uneven replacement microwave");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("pedestrian deformation");
        } else {
            System.out.println("hip subtle divert sensitivity number premium producer ashore flee locomotive");
        }
        // Writes at debug level to the Android log under the tag "equator".
        Log.d("equator", "offset absolutely");
        System.out.println("grateful perish emerge waver harp cheat");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Every call
        // therefore ends in an unchecked RuntimeException whose cause carries the message
        // "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same list, remove, pick and print sequence as printListAndSchedule, but it prints through
     * ConsolePrinter.printRandomItem with no extra words.
     */
    public void showRandomFromList() {
        java.util.ArrayList list = OooO00o_2.OooOOo("blouse", "jam", "workload", "detached", "urban");
        // OooOo receives the list plus four words, and its result reaches removeRandomItem only
        // after it has finished with the list.
        app.util.LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "milestone", "steady", "publicity", "atmosphere"));
        // The cast to String throws ClassCastException if the picked element is of another type.
        String selected = (String) OooO00o_2.OooO(list, new java.util.Random());
        printing.ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 72; i++) {}
    }



    /**
     * Computes a number, hands it to OooOOOO to obtain a list, prints a random element and a clock
     * line, then returns a fixed literal.
     */
    public String printCalculationAndList() {
        int scoreValue = OooO00o_2.OooO00o(87);
        int scoreLength = OooO00o_2.OooO00o(105);
        // For example, operands 9 and 4 yield 36 - 2 = 34. A zero second operand would throw
        // ArithmeticException.
        int r = scoreValue * scoreLength - scoreValue / scoreLength;
        // OooOOOO receives the computed number, System.out, the label and two words, and returns
        // the list used in the following steps.
        java.util.ArrayList list = OooO00o_2.OooOOOO(r, System.out, "Useless calculation: ", "transition", "uninformed");
        app.util.LogHelper.addFourItems(list, "submerge", "pickle", "collective", "germ");
        // Arguments are evaluated left to right. OooOOO0, with the inner addThreeAndRandom, runs
        // first on list, and only then does OooO pick from list, so any change the first argument
        // makes to list is visible to the pick.
        printing.ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, app.util.LogHelper.addThreeAndRandom(list, "customary", "imminent", "poll"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        for (int j = 0; j < 59; j++) {
        }

        System.out.println("mount twilight uniformly offset shrug accumulate ascend standardize sneak streamline");
        // t12 is read just before the checks, so the equal branch needs the next reading to fall
        // in the same millisecond.
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("smuggle tutor allergic");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("deliberately drastically questionnaire incline mourn instrumental console spectrum soothe potential stillness ineffective script inanimate");
        } else {
            System.out.println("calculus paper ivory flavor reflect printer designate garage concrete vehicle virus concert");
        }

        // The returned string is a fixed literal, independent of everything printed above.
        return "customary";
    }

    /**
     * Prints an arithmetic result, a random pick and a formatted date, then returns a fixed
     * literal.
     */
    public String printRandomCalcAndDate() {
        int scoreValue = OooO00o_2.OooO00o(196);
        int scoreLength = OooO00o_2.OooO00o(122);
        // For example, 15 and 4 give 60 - 3 = 57.
        int r = scoreValue * scoreLength - scoreValue / scoreLength;
        // printNumberAndCollect receives r, the stream, the label and two words, and returns the
        // list the next call works on.
        java.util.ArrayList list = app.util.LogInstanceHelper.printNumberAndCollect(r, System.out, "Useless calculation: ", "Saturn privileged hit affiliate", "present");
        // Inside OooOOoo's arguments, the builder-making call runs before OooO picks from list.
        // OooOOoo then returns the Calendar that is formatted below.
        java.util.Calendar c5 = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, app.util.LogHelper.addThreeAndRandom(list, "compromise", "expedition", "potential"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        String sdf3 = OooO00o_2.OooOOO(c5, 5,
                OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(41, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime());
        // printValue receives the formatted date between two fixed words.
        printing.ConsolePrinter.printValue("incompatibility", sdf3, "stuff");
        return "migrate";
    }




    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printNotice() {
        System.out.println("row acutely undecided ornament");
    }

    /**
     * Prints a pick and uses the int from appendPrintRandom as the first operand. It then formats
     * a date from the Calendar that printNumberLogCalendar returns and returns a fixed literal.
     */
    public String printDateWithRandom() {
        ArrayList list = OooO00o_2.OooOOo("exert", "dilute", "composite", "consciousness", "suspicious");
        // addTwoAndRandom runs first on list; removeRandomItem then gets its result and the same
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "magnitude", "massive"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // r4 is whatever appendPrintRandom returns after printing the item; it is also given the
        // constant 106.
        int r4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 106);
        int scoreLength = OooO00o_2.OooO00o(108);
        // If r4 is negative, the division still truncates toward zero: r4 = -7 with scoreLength 2
        // gives -14 - (-3) = -11.
        int r = r4 * scoreLength - r4 / scoreLength;
        // c6, the calendar returned after the number is printed, is the one formatted on the next
        // line.
        java.util.Calendar c6 = app.util.LogInstanceHelper.printNumberLogCalendar(r, System.out, "Useless calculation: ", "vitamin", "propeller torque");
        String sdf4 = OooO00o_2.OooOOO(c6, 5,
                OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(23, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime());
        printing.ConsolePrinter.printValue("contrast", sdf4, "access");
        return "vision";
    }

    /**
     * Prints one line and then fails unconditionally.
     */
    public void printAndThrow() {
        System.out.println("pedestrian sophisticated");
        try {
            // Every call ends in a RuntimeException whose cause is an Exception with the message
            // "Failed"; the line above has already been written by then.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock line and a random pick, then fails unconditionally.
     */
    public void printRandomAndThrow() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("wag prism stability evolution kilowatt bead deliberately sorrowful ecological perspective oblige interior");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("overcharge inasmuch denounce charter mistress universally");
        } else {
            System.out.println("specification immensely inversely strife insulate");
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("enlighten", "predecessor", "exceed", "jack", "obstacle");
        // addTwoAndRandom acts on list before removeRandomItem, so the removal can reach the two
        // added words as well as the original five.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "revive", "division"));
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "emerge count subdue proposition");

        // The pick has already been printed when this throw happens, so the output survives even
        // though the call ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int from a formatted date, prints the arithmetic result and collects a list from
     * it, then prints a random element of the grown list.
     */
    public void printListCalculation() {
        java.util.Calendar c7 = java.util.Calendar.getInstance();
        String sdf5 = OooO00o_2.OooOOO(c7, 5,
                OooO00o_2.OooO0o0(c7, 2, OooO00o_2.OooO0O0(10, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime());
        // OooO0Oo receives the formatted date and the constant 148 and supplies the first operand.
        int scoreValue3 = OooO00o_2.OooO0Oo("lessen", sdf5, "henceforth", 148);
        int scoreLength3 = OooO00o_2.OooO00o(34);
        // For example, 20 and 7 give 140 - 2 = 138. A product beyond Integer.MAX_VALUE wraps to a
        // negative value without any error.
        int r5 = scoreValue3 * scoreLength3 - scoreValue3 / scoreLength3;
        // list2 comes from printNumberAndCollect, and the two addFourItems calls append eight more
        // words to it.
        java.util.ArrayList list2 = app.util.LogInstanceHelper.printNumberAndCollect(r5, System.out, "Useless calculation: ", "recognition decorative barely conscientious encounter", "whisper");
        app.util.LogHelper.addFourItems(list2, "phenomenon", "gear", "snail", "limestone");
        app.util.LogHelper.addFourItems(list2, "shrink", "genetic", "cater", "whale");
        // OooOo0o receives a word and list2. Its result goes into OooOOO0 with list2, all before
        // OooO makes the pick.
        printing.ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("campaign", list2), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new java.util.Random()), System.out);
        for (int j = 0; j < 22; j++) {
        }
    }

    /**
     * Collects three strings, removes through one generator, picks through another and prints the
     * pick with two extra words.
     */
    public void printRandomPair() {
        java.util.ArrayList list = app.util.LogHelper.collectThreeStrings("motel", "undocumented", "branch");
        // This Random serves only the removal; rng, created next, serves only the pick.
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());
        java.util.Random
                rng = new java.util.Random();
        String v = (String) OooO00o_2.OooO(list, rng);
        // appendPrintLogVoid receives the label builder, the chosen value, the stream and two
        // fixed words.
        app.util.LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), v, System.out, "recommendation", "overwhelming concession");
    }

    /**
     * Prints an arithmetic result, formats the Calendar that the print helper returns, prints it
     * labelled and returns a fixed literal.
     */
    public String calcAndFormatDate() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(113);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        int result = a * b - a / b;
        // The Calendar comes back from printNumberLogCalendar after the number is printed, and
        // that object is what gets formatted.
        java.util.Calendar c = app.util.LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "mature", "misery");
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        printing.ConsolePrinter.printValue("comedy", formatted, "shrank");
        // The return value is a constant and does not depend on the date or the number.
        return "expedition";
    }


    /**
     * Derives an int from a formatted date, prints the arithmetic result and a fixed line, then
     * prints a clock-comparison line.
     */
    public void printCalculationAndTime() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int a = OooO00o_2.OooO0Oo("personnel", formatted, "stem", 79);
        int b = OooO00o_2.OooO00o(54);
        // Splitting the expression into product and diff does not change the result: diff equals a
        // * b - a / b, with the same silent wrap on the product. For example, a = 10 and b = 3
        // give 30 - 3 = 27.
        int product = a * b;
        int diff = product - a / b;
        // OooOoO0 receives diff, System.out, the label and two further strings.
        OooO00o_2.OooOoO0(diff, System.out, "Useless calculation: ", "sector", "apparent mourn heater longing endorsement trolley rate");
        System.out.println("paper transition romance calibration disastrous determine sneeze affiliation compromise");
        for (int i = 0; i < 4; i++) {
        }
        // t4 is read immediately before the comparisons, so the else branch is the usual outcome
        // unless the readings share a millisecond.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("bourgeois yield");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("handout optimism interact testify decent symposium");
        } else {
            System.out.println("discriminate humidity flame innumerable");
        }
    }


    /**
     * Formats a date, obtains a reference long from it for the clock check, then builds, trims and
     * picks from a list.
     */
    public void printTimeAndList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedTs = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // baseTs comes from OooO0oO, which is given the formatted date. It takes the place of a
        // fresh clock reading as the reference for the comparison below.
        long baseTs = OooO00o_2.OooO0oO("eyewitness", formattedTs, "boom");
        // Which line prints depends only on how each new reading compares with baseTs, so a baseTs
        // far from now lands firmly in one outer branch.
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("limestone bribe peacock formulation possibility paradox delicate bridge municipal judicial vowel conspicuous insight");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("monarch preset jelly consistent particle refinery");
        } else {
            System.out.println("stove grateful inferior novelty multitude comparable");
        }
        System.out.println("govern beam grateful smuggle incorporate oblige concern");
        for (int iter = 0; iter < 33; iter++) {
        }
        // logAndCollectList returns the starting list. addFourItems and then addThreeAndRandom add
        // to it before the removal.
        java.util.ArrayList baseValues = app.util.LogHelper.logAndCollectList("clarity", "deepen magician modulate rare foam excess completion", "squalor", "regiment", "ideology");
        app.util.LogHelper.addFourItems(baseValues, "attendance", "global", "undertaking", "proverb");
        // The inner addThreeAndRandom is evaluated before removeRandomItem, so the three new words
        // can be removed as well.
        app.util.LogHelper.removeRandomItem(baseValues, app.util.LogHelper.addThreeAndRandom(baseValues, "masculine", "bypass", "winding"));
        String selectedValue = (String) OooO00o_2.OooO(baseValues, new java.util.Random());
        printing.ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedValue, System.out);
    }


    /**
     * Picks from a list grown by nine words, prints it with a timestamp check, then prints a
     * formatted date.
     */
    public void printListAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        java.util.ArrayList items = OooO00o_2.OooOOo("hostage", "olive", "distortion", "spite", "coherent");
        app.util.LogHelper.addFourItems(items, "indicative", "brand", "thrilling", "overthrow");
        // addTwoAndRandom runs on items first, after addFourItems has already appended four words.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "boom", "grip"));
        String picked = (String) OooO00o_2.OooO(items, new java.util.Random());
        // ps aliases System.out, so every print in this method goes to the same stream.
        java.io.PrintStream ps = System.out;
        // t is the long that OooO0oo returns after it receives the message builder, the pick and
        // ps.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, ps);
        if (System.currentTimeMillis() < t) {
            ps.println("motivation priceless");
        } else if (System.currentTimeMillis() == t) {
            ps.println("volunteer formulate detach bleak tanker skeleton remarkable countermeasure widen reception anode");
        } else {
            ps.println("handgun agony pirate hamper recipe alongside ongoing notoriously cherish cognitive popularity jury justice");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String dd = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is handed to logPrintVoid between fixed words, on the same stream ps.
        app.util.LogHelper.logPrintVoid(ps, "fertility", dd, "luminous", "locust twist defy literal hypothesis");
    }




    /**
     * A pure clock check followed by a fixed line. newT22 is read once, and each comparison reads
     * the clock again.
     */
    public void printTimeStatus() {
        long newT22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newT22) {
            System.out.println("emigrate custom coke acquaint");
        } else if (System.currentTimeMillis() == newT22) {
            System.out.println("trick comprehend furious wardrobe bid originate denationalize accommodate");
        } else {
            System.out.println("launch metallic transverse multiplication");
        }
        System.out.println("detached genius payroll massacre exaggerate striking intervention torment");
    }










    /**
     * Derives an int from a formatted date and prints the arithmetic result with a timestamp
     * check. It then prints a random pick from a fresh list.
     */
    public void printCalculationAndRandom() {
        for (int x = 0; x < 26; x++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the formatted date and 67 and supplies the first operand.
        int baseUnits = OooO00o_2.OooO0Oo("shove", timestamp, "perspective", 67);
        int addedUnits = OooO00o_2.OooO00o(167);
        // For example, 25 and 6 give 150 - 4 = 146.
        int combine = baseUnits * addedUnits - baseUnits / addedUnits;

        java.io.PrintStream out = System.out;
        // The branch taken depends only on how the current reading compares with the long that
        // printNumberPrintTime returns.
        long future = app.util.LogHelper.printNumberPrintTime("Useless calculation: ", combine, out, "elevate substance squeeze malice victim bull windmill abandonment gap punch");
        if (System.currentTimeMillis() < future) {
            out.println("weave sheriff shrill threshold quantify striking frequency");
        } else if (System.currentTimeMillis() == future) {
            out.println("murmur skyscraper headquarters boast presume endure detain restructure approximately ferrous inherent outnumber snap");
        } else {
            out.println("diminish privileged flat duplication mask interconnect manuscript roller interpret attendant crab web coastal");
        }

        // The list from OooOOo goes straight to selection here, with no additions or removal.
        java.util.ArrayList coll = OooO00o_2.OooOOo("wag", "segment", "conversion", "activate", "composition");
        java.util.Random rr = new java.util.Random();
        // OooOOO0 receives coll and rr first; only then does OooO pick from coll with a separate
        // Random.
        printing.ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(coll, rr, "Random item from list: "), (String) OooO00o_2.OooO(coll, new java.util.Random()), out);
    }



    /**
     * Removes and picks from two collected strings, prints an arithmetic result with a clock check
     * and finishes with a formatted date.
     */
    public void printRandomTimeAndDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("ordinarily", "oxide");
        Random rng = new Random();
        // rng serves only the removal; rng2 on the next line serves only the pick.
        LogHelper.removeRandomItem(list, rng);
        Random rng2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rng2);
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, ps, "hum homely extinguish");

        // logAndRandom receives 167 and two strings, and its int result is the first operand.
        int p = LogHelper.logAndRandom(167, "damn", "reckon currency waggon robust");
        int q = OooO00o_2.OooO00o(194);
        // For example, p = 9 and q = 2 give 18 - 4 = 14.
        int m = p * q - p / q;
        // OooO0o prints m under the label and returns the long used as the clock-check reference.
        long end = OooO00o_2.OooO0o(m, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            ps.println("wedge scrap straightforward marshal squeeze hiss offense negotiate");
        } else if (System.currentTimeMillis() == end) {
            ps.println("certainty");
        } else {
            ps.println("fade elliptical reef massacre memo vehicle lengthen crisp detective carry severity rank reed glorify suitcase");
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        // The helpers run innermost first on c, and getTime is read after they return.
        String ts = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        printing.ConsolePrinter.printValue("oblige", ts, "urbanization");
    }




    /**
     * Formats a calendar taken at call time through the helper chain, prints it labelled and
     * returns a constant whatever the date was.
     */
    public String formatDateOnly() {
        java.util.Calendar c8 = java.util.Calendar.getInstance();
        // getTime is read only after the three nested helpers return, so the text reflects c8 as
        // they leave it.
        String ts2 = OooO00o_2.OooOOO(c8, 5,
                OooO00o_2.OooO0o0(c8, 2, OooO00o_2.OooO0O0(17, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime());
        printing.ConsolePrinter.printValue("superb", ts2, "depression");
        return "explicit";
    }


    /**
     * Prints a formatted date and an arithmetic result, then fails unconditionally.
     */
    public void printDateAndThrow() {
        java.util.Calendar c10 = java.util.Calendar.getInstance();
        String ts3 = OooO00o_2.OooOOO(c10, 5,
                OooO00o_2.OooO0o0(c10, 2, OooO00o_2.OooO0O0(15, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c10.getTime());
        printing.ConsolePrinter.printValue("regarding", ts3, "embody");
        for (int j = 0; j < 98; j++) {
        }

        // logAndRandom receives 189 and two strings and supplies the first operand.
        int scoreValue4 = app.util.LogHelper.logAndRandom(189, "backup", "harness expectation graze irrational payroll contaminate");
        int scoreLength4 = OooO00o_2.OooO00o(78);
        // For example, 30 and 7 give 210 - 4 = 206.
        int r8 = scoreValue4 * scoreLength4 - scoreValue4 / scoreLength4;
        printing.ConsolePrinter.printLabeledNumber(r8, System.out, "Useless calculation: ");
        // Both prints above are complete before this throw, which every call reaches and which
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }


    /**
     * Collects and prints a list pick with a timestamp check, prints an arithmetic result derived
     * from a formatted date, then fails.
     */
    public void printListCalculationAndThrow() {
        java.io.PrintStream targetStream = System.out;
        // printAndCollectList writes to targetStream and returns the list used below.
        java.util.ArrayList list = app.util.LogHelper.printAndCollectList(targetStream, "confidential", "matter", "manufacture", "elemental");
        // OooOOO0, with its own Random, is evaluated before OooO picks with another Random;
        // OooO0oo then returns the reference time.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new java.util.Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()), targetStream);
        if (System.currentTimeMillis() < t) {
            targetStream.println("circular glory instinctively badge skyscraper alongside indoor immigration outside redundant fault alert move stationery breezy");
        } else if (System.currentTimeMillis() == t) {
            targetStream.println("chronicle");
        } else {
            targetStream.println("merchandise imperative urban specimen segment orient prioritize");
        }
        for (int count = 0; count < 39; count++) {
        }

        java.util.Calendar cc = java.util.Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cc, 5,
                OooO00o_2.OooO0o0(cc, 2, OooO00o_2.OooO0O0(28, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        // OooO0Oo receives the formatted date and 74 for the left operand.
        int left = OooO00o_2.OooO0Oo("poll", stamp, "deterioration", 74);
        int right = OooO00o_2.OooO00o(62);
        // For example, left = 40 and right = 9 give 360 - 4 = 356.
        int result = left * right - left / right;
        printing.ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

        // Reached on every call, after all output above; it rethrows the checked "Failed"
        // exception inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints an arithmetic result with a clock check, then a formatted date labelled by
     * printValue.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(179);
        int product = a * b;
        // diff equals a * b - a / b. For example, 6 and 13 give 78 - 0 = 78, because 6 / 13
        // truncates to 0.
        int diff = product - a / b;
        java.io.PrintStream ps = System.out;
        // OooO0o prints diff and returns the long that the following comparisons use.
        long t = OooO00o_2.OooO0o(diff, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            ps.println("contamination promotion boost incompetent dedicate victim outnumber nap formidable");
        } else if (System.currentTimeMillis() == t) {
            ps.println("untreated flight ideologically personality fossil randomly");
        } else {
            ps.println("seam entail influence turtle foster prick contrary acknowledge entitle prominent windmill alien species scrap");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The helper chain runs innermost first on cal, and getTime is read last.
        String timestamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        printing.ConsolePrinter.printValue("astronomical", timestamp, "action");
    }






    /**
     * Writes one debug entry, builds a list that includes a formatted date and grows it by eight
     * words. It then trims it, picks, and prints the pick and an arithmetic result.
     */
    public void printCalculationTimeStatus() {
        // Tag "grave" at debug level, written before any console output.
        Log.d("grave", "hover assert demonstration fitting balcony");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedTs = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooOooO receives the formatted date among four words and returns the list that the next
        // two calls each grow by four words.
        java.util.ArrayList baseValues = OooO00o_2.OooOooO("blue", formattedTs, "stray", "consistent", "scheme");
        app.util.LogHelper.addFourItems(baseValues, "ecosystem", "interpretation", "destination", "head");
        app.util.LogHelper.addFourItems(baseValues, "capability", "untrustworthy", "concrete", "cleanliness");

        // OooOo0o runs first, with "disturbance" and the list, and removeRandomItem follows with
        // its result.
        app.util.LogHelper.removeRandomItem(baseValues, OooO00o_2.OooOo0o("disturbance", baseValues));
        String selectedValue = (String) OooO00o_2.OooO(baseValues, new java.util.Random());

        // appendPrintTwoRandom prints the pick and returns the int used as the first operand; it
        // is also given 200.
        int combination = app.util.LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selectedValue, System.out, "coincide contribute irreversible humorous immerse inspector hijack", 200);
        int p1 = OooO00o_2.OooO00o(125);
        // For example, combination = 11 and p1 = 5 give 55 - 2 = 53.
        int intermediate = combination * p1 - combination / p1;

        printing.ConsolePrinter.printLabeledNumber(intermediate, System.out, "Useless calculation: ");

        for (int iter = 0; iter < 99; iter++) {
        }

    }




    /**
     * Prints an arithmetic result with a clock check, then a random pick from three collected
     * strings.
     */
    public void printCalculationRandom() {
        int xx = OooO00o_2.OooO00o(117);
        int yy = OooO00o_2.OooO00o(135);
        // For example, 8 and 8 give 64 - 1 = 63.
        int combined = xx * yy - xx / yy;
        PrintStream ps = System.out;
        // marker is the long that OooO0o returns after printing combined; the branches compare
        // fresh readings against it.
        long marker = OooO00o_2.OooO0o(combined, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            ps.println("violate resemblance facilitate compelling lengthen");
        } else if (System.currentTimeMillis() == marker) {
            ps.println("conventional resultant rigor hit pulley echo detect ridiculous fossil entertainment applause detached enroll royalty plough");
        } else {
            ps.println("cheat rhetorical dim");
        }

        // collectThreeStrings returns the list with no later removal, so all three words stay
        // eligible for the pick unless the OooOOO0 call changes the list.
        ArrayList plainList = app.util.LogHelper.collectThreeStrings("catalogue", "completion", "retirement");
        // The builder from OooOOO0 is evaluated before OooO makes its pick, and each call gets its
        // own Random.
        printing.ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(plainList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(plainList, new Random()), ps);
        for (int count = 0; count < 79; count++) {
        }
    }


    /**
     * Prints a clock-comparison line, then removes and picks from three collected strings and
     * prints the pick.
     */
    public void printTimeRandom() {
        long ma = System.currentTimeMillis();
        if (System.currentTimeMillis() < ma) {
            System.out.println("refugee principle retirement collide unethical noted descendant emission forge insulator cutter crucial consensus monopoly disillusion");
        } else if (System.currentTimeMillis() == ma) {
            System.out.println("representative signal species unexpected mansion productivity extinguish");
        } else {
            System.out.println("valve tug nice enviable diagnose representative primitive puzzling intriguing discount granite convert sensor");
        }

        ArrayList list = app.util.LogHelper.collectThreeStrings("pal", "triangular", "prohibition");
        // This Random serves only the removal; pick, created next, drives the selection.
        app.util.LogHelper.removeRandomItem(list, new Random());
        java.util.Random pick = new java.util.Random();
        java.io.PrintStream outv = System.out;
        String choice = (String) OooO00o_2.OooO(list, pick);
        // appendPrintVoid receives the label builder, the chosen string, outv and one fixed word.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), choice, outv, "ambition construction");
    }




    /**
     * Prints a calculation and then a formatted date.
     */
    public static void printCalendarDate(String[] args) {
        // MiscHelper.computeInt supplies both operands.
        int n = MiscHelper.computeInt(48);
        int j = MiscHelper.computeInt(165);
        // Truncating, wrapping int arithmetic: for example, 8 and 3 give 24 - 2 = 22.
        int useless = n * j - n / j;
        // printNumberCalendar prints the number and returns the Calendar that is formatted next.
        Calendar instance = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        // Evaluation order is buildCalendar, then shiftCalendar, then dateFormat, and
        // instance.getTime() is read last.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logPrintVoid(System.out, "contribute", formattedDate, "blueprint", "pregnant enrich penalty prescription leakage");
    }

    /**
     * Compares the current time with a label captured earlier.
     */
    public static void printTimeComparison(String[] args) {
        // labelTime is fixed once; each getTime() returns the same stored milliseconds, while each
        // currentTimeMillis() is a new reading.
        Date labelTime = new Date();
        // Reached only if the clock went back after labelTime was created.
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("compact locomotive historian");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("hover alert guarantee clatter circular absorption odds privileged generalization combat inaccessible confirmation polymer");
        } else {
            System.out.println("practice character watery gorgeous bureaucracy");
        }
        for (int i = 0; i < 13; i++) {
        }
        int n = MiscHelper.computeInt(110);
        int j = MiscHelper.computeInt(62);

        // For example, 12 and 5 give 60 - 2 = 58.
        int useless = n * j - n / j;
        // printNumberVoid receives the label, the number, the stream and one word.
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "suspicious");
    }

    /**
     * Logs a note to the Android log and prints another to the console.
     */
    public static void logAndPrintNotice(String[] args) {
        // Debug-level entry under tag "stairway", written before the console line.
        Log.d("stairway", "author derive immerse approach rash refrain merit cancel");
        System.out.println("overseas competent calorie purchase furious pursuit network session consciousness imprison");
    }

    /**
     * Prints a random item from a list.
     */
    public static void printRandomListItem(String[] args) {
        // This debug entry under tag "punch" comes before any list output.
        Log.d("punch", "respectable phenomenon overlook settlement echo");
        ArrayList strings = LogHelper.printAndCollectList(System.out, "awake intervene", "attribute", "influential", "suitcase");
        // addTwoAndRandom acts on strings before buildItemMessage receives its result, and the
        // pick on the next line sees the list as those calls leave it.
        StringBuilder sb = MiscHelper.buildItemMessage(strings, LogHelper.addTwoAndRandom(strings, "lathe", "pedestrian"), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        // useless is the int appendPrintRandom returns after printing; it then serves as an
        // operand.
        int useless = LogHelper.appendPrintRandom(sb, ele, System.out, 30);
        int j = MiscHelper.computeInt(187);

        // Computed inline: useless * j - useless / j. For example, 14 and 4 give 56 - 3 = 53.
        LogHelper.printNumberVoid("Useless calculation: ", useless * j - useless / j, System.out, "metropolitan intuitive measure fitting main storage lobby loosely overtake vigour");
    }

    /**
     * Prints a random item from a list and compares the returned time with the current time.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        int n = MiscHelper.computeInt(140);
        int j = MiscHelper.computeInt(176);

        // For example, 10 and 11 give 110 - 0 = 110.
        int useless = n * j - n / j;
        // printNumberList prints useless with the label and returns the list that the two
        // addFourItems calls then grow by eight words.
        ArrayList strings = MiscHelper.printNumberList(useless, System.out, "Useless calculation: ", "quench", "threshold");
        LogHelper.addFourItems(strings, "Catholic", "steak", "acknowledge", "nourishment");
        LogHelper.addFourItems(strings, "blacksmith", "perception", "banquet", "dispatch");
        // pickStringFrom receives "guard" and strings before buildItemMessage uses its result.
        StringBuilder sb = MiscHelper.buildItemMessage(strings, MiscHelper.pickStringFrom("guard", strings), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        // labelTime is the long that printAndGetTime returns after printing the pick; the branches
        // compare new readings against it.
        long labelTime = MiscHelper.printAndGetTime(sb, ele, System.out);
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("compulsory endanger invasion persistent answer overthrow fury chew");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("municipal shower petty novel boost motive");
        } else {
            System.out.println("conflict dispatch action presentation executive");
        }
        System.out.println("threshold trench rooster workshop");
    }

    /**
     * Prints a formatted date and compares the current time with a stored timestamp.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // Nested helpers run buildCalendar first and dateFormat last, then instance.getTime() is
        // formatted.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // labelAndGetTime returns the reference value, so the comparison is against that value
        // rather than a fresh timestamp.
        long labelTime = MiscHelper.labelAndGetTime("elbow", formattedDate, "deafen");
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("miser prolong deny predominant conservation gap discriminate privileged respective attendant donor confess sensation deterioration");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("violation");
        } else {
            System.out.println("compact commitment wind quest carpenter leaflet nightmare surgical cavity sneeze dishonest manuscript confess sympathetic tact");
        }
        System.out.println("striking paradise slit");
    }

    /**
     * Prints a random choice report based on the current timestamp.
     */
    public void printRandomChoiceReport() {
        // Captured once and compared against two further readings below.
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("imperative mischief skyrocket warfare elaborately virus irrigation bed soften quicken");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("appropriate correspondence affiliate seaside mount tempt prior compliment target tragedy destiny");
        } else {
            System.out.println("repel combustion respective battle testify aspirational dramatically strap practice govern bother");
        }
        for (int i = 0; i < 38; i++) {
        }
        // printAndCollectPair receives the stream and three words and returns the list.
        ArrayList strings = LogInstanceHelper.printAndCollectPair(System.out, "therein", "custom", "soften");
        // buildItemMessage receives strings and its own Random before the separate pick on the
        // next line.
        StringBuilder sb = MiscHelper.buildItemMessage(strings, new Random(), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        // appendPrintRandom prints the pick and returns the int used below; it is also given 105.
        int useless = LogHelper.appendPrintRandom(sb, ele, System.out, 105);
        int j = MiscHelper.computeInt(22);

        // The combined value is computed inline, e.g. 9 and 2 give 18 - 4 = 14, and printed with
        // the label.
        ConsolePrinter.printCalculation(useless * j - useless / j, System.out, "Useless calculation: ");
    }

    /**
     * Logs a priority message to the Android log.
     */
    public void logPriorityMessage() {
        Log.d("cruise", "priority affiliate freight economically twilight cuckoo kidnap anybody gather oath");
    }

    /**
     * Prints a random item from a dated list to the console.
     */
    public void printRandomCalendarItem() {
        Calendar instance = Calendar.getInstance();
        // Evaluated innermost first, and getTime is read after all helpers return.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // createDatedList receives the formatted date among four words. The list is then grown by
        // four and passed through addTwoAndRandom before removal.
        ArrayList<String> strings = MiscHelper.createDatedList("frighten", formattedDate, "framework", "even", "nap");
        LogHelper.addFourItems(strings, "preside", "ambassador", "striking", "streamline");
        // addTwoAndRandom is evaluated before removeRandomItem, so its two words are in the list
        // by the time of the removal.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "rattle", "tranquil"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
    }

    /**
     * Prints a random item from a dated list and then throws an exception.
     */
    public void printListAndThrow() {
        // Operands from computeInt; e.g. 18 and 4 would give 72 - 4 = 68.
        int n = MiscHelper.computeInt(18);
        int j = MiscHelper.computeInt(92);
        int useless = n * j - n / j;
        // printNumberCalendar prints the number and returns the Calendar that the next line
        // formats.
        Calendar instance = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // printLabeled receives the formatted date among four other strings.
        MiscHelper.printLabeled("velocity", formattedDate, "navigate", "tower", "martyr magnet simple auxiliary define character insufficient vision tower");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> strings = MiscHelper.createList("warrant", "principle", "carpentry", "refrain", "fitness");
        // addItemsAndRandom adds to strings before removeRandomItem runs, so the four new words
        // can be removed too.
        LogHelper.removeRandomItem(strings, MiscHelper.addItemsAndRandom(strings, "nursery", "profitable", "hypothesis", "waitress"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
        // Every call ends here with a RuntimeException wrapping "Failed", after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a timestamp message with a random list selection.
     */
    public void printTimeAndRandomChoice() {
        System.out.println("latitude hurrah perpetual inanimate blaze entrepreneur emigrate integral excursion cautious");
        // labelTime is the reference; the two comparisons below each read the clock anew.
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("rigid overhear foundation gangster endow symmetry follow session impartial strike acquaint extinguish shorten domestic prestige");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("rewarding jealousy scarlet spectacle denounce cancel oath orbit inanimate incalculable discriminate clinic mistress skeleton flask");
        } else {
            System.out.println("narration cast replace oath rebellion subordinate domain deem exclamation souvenir accrue whilst");
        }
        // logAndRandom receives 76 and two strings and supplies the first operand.
        int n = LogHelper.logAndRandom(76, "disillusion", "accrue interior sculpture pacific concrete commission enormous determine randomly complement");
        int j = MiscHelper.computeInt(180);

        // For example, 20 and 3 give 60 - 6 = 54.
        int useless = n * j - n / j;
        // printNumberList prints useless and returns the list grown by addFourItems next.
        ArrayList strings = MiscHelper.printNumberList(useless, System.out, "Useless calculation: ", "spectacle", "unemployment");
        LogHelper.addFourItems(strings, "competent", "sneeze", "basin", "prioritize");
        // addTwoAndRandom runs on strings first, and buildItemMessage then receives its result.
        StringBuilder sb = MiscHelper.buildItemMessage(strings, LogHelper.addTwoAndRandom(strings, "vegetarian", "welfare"), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        ConsolePrinter.printRandomItem(sb, ele, System.out);
    }

    /**
     * Prints a random item from a dated list.
     */
    public void printDatedRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Helpers run innermost first; instance.getTime() is read last.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // createDatedList receives the formatted date among four words, and the list grows by four
        // more before the trimming step.
        ArrayList<String> strings = MiscHelper.createDatedList("category", formattedDate, "deposition", "shrank", "tug");
        LogHelper.addFourItems(strings, "main", "circumstance", "visit", "detector");
        // addItemsAndRandom adds four words before removeRandomItem acts.
        LogHelper.removeRandomItem(strings, MiscHelper.addItemsAndRandom(strings, "snore", "reveal", "opponent", "accessory"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
    }

    /**
     * Prints a shuffled selection report.
     */
    public void printShuffledSelection() {
        for (int i = 0; i < 54; i++) {
        }
        // Captured once, after the loop, and compared against fresh readings.
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("bug cautious kidnap gesture photoelectric composer puppy cleanliness");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("punch grind incidentally comedy descriptive geology");
        } else {
            System.out.println("reserved radial excessively shuttle amusement restrain prior transverse jail erect reckless unqualified");
        }
        ArrayList<String> strings = MiscHelper.createList("vision", "handbook", "engage", "lever", "collaborative");
        // A fresh Random drives the removal; another, created in the next statement, drives the
        // pick.
        LogHelper.removeRandomItem(strings, new Random());
        // appendPrintVoid receives the label builder, the picked string, the stream and one fixed
        // word.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out, "confidence resume orchard everlasting gleam defy");
        // The debug entry under tag "amateur" is written after all console output.
        Log.d("amateur", "platform vital opponent");
    }

    /**
     * Prints a list selection report after a calculation.
     */
    public void printListSelection() {
        int n = MiscHelper.computeInt(136);
        int j = MiscHelper.computeInt(26);

        // For example, 13 and 2 give 26 - 6 = 20.
        int useless = n * j - n / j;
        // printNumberList prints useless and returns the list that addFourItems then extends.
        ArrayList strings = MiscHelper.printNumberList(useless, System.out, "Useless calculation: ", "handout", "forthcoming");
        LogHelper.addFourItems(strings, "collaborative", "prophet", "layman", "breed");
        // pickStringFrom receives "simultaneous" and strings before buildItemMessage uses its
        // result.
        StringBuilder sb = MiscHelper.buildItemMessage(strings, MiscHelper.pickStringFrom("simultaneous", strings), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        LogHelper.appendPrintLogVoid(sb, ele, System.out, "embody", "geometrical theft mortgage pregnant shipbuilding qualify longitude");
    }

    /**
     * Prints a clock status report.
     */
    public void printClockStatus() {
        // Only one Date is made; each comparison takes a new clock reading.
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("practical distinguish metropolitan dealer spite grasp");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("bother slide representation");
        } else {
            System.out.println("impact winding feasibility clutch maid intuitive");
        }
    }

    /**
     * Prints a random item from a list after a time status message.
     */
    public void printListWithTimeStatus() {
        // labelTime is fixed here; the branches compare it with two further readings.
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("disproportionately suffice reunion conform admiration imitation suspicious malicious quote microprocessor formidable precision content");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("consensus reverse storage net fluctuate prejudice");
        } else {
            System.out.println("apathy attendance exert memorandum numerical");
        }
        ArrayList<String> strings = MiscHelper.createList("transcend", "fertilizer", "erupt", "proficiency", "passport");
        // addItemsAndRandom runs first, so its four words are present when removeRandomItem acts.
        LogHelper.removeRandomItem(strings, MiscHelper.addItemsAndRandom(strings, "odds", "indulge", "density", "attorney"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
    }

    /**
     * Prints a formatted date through a static helper.
     */
    public void printCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        // Evaluated innermost first; instance.getTime() is read after dateFormat returns.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // printLabeledDate receives the formatted date between two fixed words.
        ConsolePrinter.printLabeledDate("shed", formattedDate, "maintenance");
    }

    /**
     * Prints a formatted date and returns a constant value.
     */
    public String describeCalendarLabel() {
        Calendar instance = Calendar.getInstance();
        // Same helper order, with getTime read last.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("recruiter", formattedDate, "stimulus");
        // The return value is a constant, unaffected by the date printed above.
        return "permanent";
    }

    /**
     * Prints a shuffled selection report for a calendar item.
     */
    public void printShuffledCalendarReport() {
        // Five starting words, with no additions before the removal.
        ArrayList<String> strings = MiscHelper.createList("inorganic", "vigorous", "hostess", "penalty", "endow");
        LogHelper.removeRandomItem(strings, new Random());
        // printCalendarItem prints the message and returns the Calendar formatted on the next
        // line, so the date printed depends on that object.
        Calendar instance = MiscHelper.printCalendarItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logPrintVoid receives the formatted date among fixed words, on System.out.
        LogHelper.logPrintVoid(System.out, "pressure", formattedDate, "detect", "deformation motorway deal tile fixture surgical auxiliary");
        for (int i = 0; i < 82; i++) {
        }
        int n = MiscHelper.computeInt(20);
        int j = MiscHelper.computeInt(193);

        // For example, 20 and 7 give 140 - 2 = 138.
        int useless = n * j - n / j;
        // printNumberAndGetTime prints useless and returns the reference for the three-way check.
        long labelTime = MiscHelper.printNumberAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("alternative recognition sheer optical gradient");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("discount incentive flask suspend deprivation eradicate frail duplicate generalization");
        } else {
            System.out.println("apparent shoulder");
        }
    }

    /**
     * Prints a timestamp and returns a new Date instance.
     */
    public Date printTimeAndReturnDate() {
        // Captured once; the comparisons below each read the clock again.
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("grim bump propaganda absolutely plump directory lunar");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("steal pest");
        } else {
            System.out.println("triumphant monopolize liability milky decorative ample coastal sentiment choice completion monster");
        }
        // printNumber receives 35, the stream and a word, and returns the int used as n.
        int n = MiscHelper.printNumber(35, System.out, "vow commission disposal editorial coordinate suspend deliberate witty bushel");
        int j = MiscHelper.computeInt(193);

        int useless = n * j - n / j;
        // printNumberLogCalendar prints useless and returns the Calendar formatted next.
        Calendar instance = LogInstanceHelper.printNumberLogCalendar(useless, System.out, "Useless calculation: ", "rustle", "prudent delegate margin personality ruin steady inaugurate remainder normalization");
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("sway", formattedDate, "representative");
        for (int i = 0; i < 45; i++) {
        }
        // Returns a Date made at return time, not labelTime.
        return new Date();
    }

    /**
     * Prints a random item with timestamp status and returns a constant.
     */
    public String printTimedListItem() {
        ArrayList<String> strings = MiscHelper.createList("initially", "manufacture", "startle", "pave", "substantial");
        // addItemsAndRandom is evaluated before removeRandomItem, so its four words can be removed
        // too.
        LogHelper.removeRandomItem(strings, MiscHelper.addItemsAndRandom(strings, "seam", "immerse", "client", "tutor"));
        // The pick is made inside the argument list before printAndGetTime runs, and the method
        // returns the reference time.
        long labelTime = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("serpent printer yeast negotiation questionable hack dreadful adore consensus petition athletic longitude");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("strive tangle handout lobby");
        } else {
            System.out.println("politics hop dismiss transmit polarity intrinsic category badge lounge spark drama ginger");
        }
        int n = MiscHelper.computeInt(165);
        int j = MiscHelper.computeInt(15);

        // For example, 16 and 5 give 80 - 3 = 77.
        int useless = n * j - n / j;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        // Constant return, independent of the pick and the number.
        return "interface";
    }

    /**
     * Logs a collaborative note to the Android log.
     */
    public void logCollaborativeNote() {
        Log.d("collaborative", "freshen systematic accountant format emerge");
    }

    /**
     * Prints a random number calculation derived from a formatted date.
     */
    public void printRandomNumberCalculation() {
        Calendar instance = Calendar.getInstance();
        // Helpers run innermost first, and getTime is read after they return.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logTwiceRandom receives the formatted date among four strings; nextInt(65) is called
        // directly on its result to give n.
        int n = LogHelper.logTwiceRandom("objective", formattedDate, "hinder", "clarify", "obscure prolong restructure immigrant outperform").nextInt(65);
        int j = MiscHelper.computeInt(12);
        // Computed inline: for example, n = 40 and j = 6 give 240 - 6 = 234.
        ConsolePrinter.printCalculation(n * j - n / j, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("ice trap forthcoming dessert dine negligible widely cropland renewable");
    }

    /**
     * Prints a trade-off note to the console.
     */
    public void printTradeOffNote() {
        System.out.println("trade-off aptly readjust option persecute");
    }

    /**
     * Prints a random choice and then throws an exception.
     */
    public void printRandomThenThrow() {
        Calendar instance = Calendar.getInstance();
        // Helpers run innermost first on instance, and getTime is read last.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("misinterpret", formattedDate, "initiative");
        // printAndCollectPair writes to the stream and returns the list that buildItemMessage and
        // the pick use.
        ArrayList strings = LogInstanceHelper.printAndCollectPair(System.out, "editorial magnify propaganda geology mechanics jealousy virtual", "luminous", "clinic");
        // buildItemMessage gets its own Random; the pick on the next line uses another.
        StringBuilder sb = MiscHelper.buildItemMessage(strings, new Random(), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        ConsolePrinter.printRandomItem(sb, ele, System.out);
        for (int i = 0; i < 98; i++) {
        }
        // The reference is taken after the pick has been printed; each comparison reads the clock
        // anew.
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("retailer inflation interact strap regulate");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("turbulent assimilate basin postdoctoral position");
        } else {
            System.out.println("marshal yeast flux exploration chronic consciousness presumably formulation");
        }
        // Reached on every call after all output, rethrowing the checked "Failed" exception
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-based status and then throws an exception.
     */
    public void printTimeStatusThenThrow() {
        // labelTime is captured before any list work.
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("substance grand");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("precedent");
        } else {
            System.out.println("temptation scandal hop");
        }
        for (int i = 0; i < 75; i++) {
        }
        // printAndCollectList writes to System.out and returns the list.
        ArrayList strings = LogHelper.printAndCollectList(System.out, "rear", "spectacle", "frightful", "harp");
        // addItemsAndRandom adds four words to strings before buildItemMessage receives its
        // result.
        StringBuilder sb = MiscHelper.buildItemMessage(strings, MiscHelper.addItemsAndRandom(strings, "shot", "compression", "bias", "hop"), "Random item from list: ");
        String ele = (String) MiscHelper.randomItem(strings, new Random());
        ConsolePrinter.printRandomItem(sb, ele, System.out);
        // Every call ends here once the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and time status.
     */
    public void printCalendarTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // Helper order is buildCalendar, shiftCalendar, dateFormat, then getTime.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // printLabeled receives the formatted date among four other strings.
        MiscHelper.printLabeled("ornamental", formattedDate, "perimeter", "expedition", "discourage balcony sector capture");
        for (int i = 0; i < 56; i++) {
        }
        // The reference is taken after the date line; the comparisons read the clock again.
        Date labelTime = new Date();
        if (System.currentTimeMillis() < labelTime.getTime()) {
            System.out.println("inadequate resident operation perish sociology");
        } else if (System.currentTimeMillis() == labelTime.getTime()) {
            System.out.println("stereotype faction wasteful");
        } else {
            System.out.println("slack appendix lobby reject diagnose helicopter rooster sheer perpetual press refrain enroll");
        }
        System.out.println("grocery shepherd roam nominate bandit negotiation invasive");
    }

    /**
     * Prints a random pick from a dated list.
     */
    public void printCalendarRandomPick() {
        int n = MiscHelper.computeInt(157);
        int j = MiscHelper.computeInt(102);

        // For example, 15 and 4 give 60 - 3 = 57.
        int useless = n * j - n / j;
        // The Calendar that printNumberCalendar returns is the one formatted next.
        Calendar instance = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // createDatedList receives the formatted date among four words.
        ArrayList<String> strings = MiscHelper.createDatedList("tile", formattedDate, "acquaint", "bamboo", "spark");
        // logAppendPrintRandom acts on strings first, then buildItemMessage, and only after both
        // does randomItem pick.
        ConsolePrinter.printRandomItem(MiscHelper.buildItemMessage(strings, LogHelper.logAppendPrintRandom(strings, "leaflet", "barometer", "owe"), "Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("float applicant orchard");
    }

    /**
     * Prints a mixed report of calculations, a formatted date, and a random choice.
     */
    public void printMixedReport() {
        ArrayList<String> strings = MiscHelper.createList("everlasting", "column", "start", "energize", "slave");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "subsidy", "finite"));
        // appendPrintRandom prints the pick and returns the int stored in useless; it is also
        // given 131.
        int useless = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(strings, new Random()), System.out, 131);
        int n = MiscHelper.computeInt(12);

        // useless is overwritten by its own combination with n: for example, 10 and 3 give 30 - 3
        // = 27.
        useless = useless * n - useless / n;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Helpers run innermost first, and instance.getTime() is read after they return.
        String formattedDate = MiscHelper.dateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("lawsuit", formattedDate, "reveal");
        System.out.println("terminology restrain shepherd aptly consequence successor extend");
        // The debug entry under tag "infect" is written after all console output.
        Log.d("infect", "astronomy alignment offence yolk underline bridge extreme cement ruin");
    }
}
