/*
 * Prints console and Android debug-log messages built from word lists, integer arithmetic, clock
 * readings and calendar-derived date strings. The class has no fields, and each method creates its
 * own lists, Calendar and Random, so no call depends on an earlier one and methods may run in any
 * order. Many methods follow one pipeline: build or extend an ArrayList of strings through the
 * helper classes, pick an element with OooO00o_2.OooO, print it after a prefix, then compare a
 * returned long with the clock to choose one of three fixed messages. Two methods always end by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every instance behaves the same, and the instance methods produce the same kind
 * of output as the static ones.
 */
public class RandomListDemo4 {
    /**
     * Runs four stages in sequence: an integer calculation, a list created while printing that
     * result, a random pick from the list, and a dated log line. Each stage takes the previous
     * stage's output or adds to it.
     */
    public static void printCalculationListAndCalendar(String[] aid) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(183);
        // Integer arithmetic, so the quotient truncates toward zero. For example, first = 7 and
        // second = 3 gives 21 - 2 = 19. When first is smaller than second, the quotient is 0 and
        // the result is the plain product. A zero second would throw ArithmeticException, and a
        // product beyond the int range wraps around with no error.
        int calcResult = (first * second) - (first / second);
        // The calculation result is the number printed with the "Useless calculation: " prefix.
        // The returned ArrayList is the list that the rest of this method passes to every later
        // helper.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollectList(calcResult, System.out, "Useless calculation: ", "abnormally multitude salmon courteous block mall hydrocarbon", "irrigation");
        LogHelper.addFourItems(items, "irrelevant", "solution", "noted", "commerce");
        // Java evaluates arguments left to right, and inner calls finish first. So
        // addThreeAndRandom gets the list, then OooOOO0, and only then does OooO pick from it. The
        // pick therefore sees every change those calls make. The cast to String throws
        // ClassCastException if the picked element is not a String.
        long randomItemStartTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "property", "limb", "decisive"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The clock is read separately for each comparison. The equal branch needs the second
        // reading to fall in the same millisecond as the returned value, and any later reading
        // takes the last branch.
        if (System.currentTimeMillis() < randomItemStartTime) {
            System.out.println("considerable stiffness foresee");
        } else if (System.currentTimeMillis() == randomItemStartTime) {
            System.out.println("interact inaugurate postdoctoral");
        } else {
            System.out.println("hazardous multitude orchestra underfunded comedy material shell grocery wildlife intensely warrant athletic undertake pursuit cheat");
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. Nothing else in the program shares it.
        Calendar calendar = Calendar.getInstance();
        // Inside-out evaluation fixes the order: OooO0O0 handles the YEAR field, then OooO0o0 the
        // MONTH field, then OooOOO the DAY_OF_MONTH field with the "yyyy-MM-dd" pattern.
        // calendar.getTime() is evaluated after OooOOO returns, so the formatted text reflects
        // whatever all three calls left in the calendar.
        LogHelper.logPrintVoid(System.out, "observe", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle", "adventurer enlighten literacy");
    }

    /**
     * Starts from five words, adds four more and two more through LogHelper, lets removeRandomItem
     * act on the list, then prints one random element. A dated line and a closing message follow.
     */
    public static void printListRandomAndCalendar(String[] aid) {
        ArrayList<String> words = OooO00o_2.OooOOo("decimal", "late", "odds", "bamboo", "nominate");
        LogHelper.addFourItems(words, "disposal", "lathe", "gossip", "stammer");
        // addTwoAndRandom runs before removeRandomItem, and its return value fills the slot that
        // other calls fill with new Random(). The list is therefore extended before the removal
        // step sees it.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "boom", "jog"));
        // The pick is made only after the removal step, so the printed word comes from the list as
        // that step left it. The returned long drives the three-way branch below.
        long randomItemStartTime2 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "ascend", "flux outline emerge decisive");
        if (System.currentTimeMillis() < randomItemStartTime2) {
            System.out.println("evil opposition incorporate butt pregnant eliminate inland fulfill deepen inasmuch glossary eternal expertise paragraph");
        } else if (System.currentTimeMillis() == randomItemStartTime2) {
            System.out.println("grip absolutely penalty regardless robbery merit petty alert hinge convention erosion obscurity incredible");
        } else {
            System.out.println("rational randomly impart jeopardize royalty bait");
        }
        for (int i = 0; i < 60; i++) {
        }
        // Same date chain as above, with different leading numbers passed to OooO0O0. The
        // resulting string is printed between the "gender" and "urge" labels by
        // ConsolePrinter.printWithDate.
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printWithDate("gender", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "urge");
        System.out.println("dismiss indefinite hack layman");
    }

    /**
     * Logs first, prints a dated line, runs the integer calculation, then picks from a two-element
     * list. The list never depends on the calculation, unlike in the first method.
     */
    public static void logAndReportCalculation(String[] aid) {
        Log.d("transaction", "permanent cautious overestimate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("redundant", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity");
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(76);
        int calcResult = (first * second) - (first / second);
        // OooO0o prints calcResult with the prefix and returns the long that the branch below
        // compares against the clock.
        long randomItemStartTime3 = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomItemStartTime3) {
            System.out.println("interact catalyst awesome symposium rhetorical refreshing ferrous relieved volunteer");
        } else if (System.currentTimeMillis() == randomItemStartTime3) {
            System.out.println("alignment substance contaminate cruise bemoan fertility");
        } else {
            System.out.println("wrench bleach contrast endanger compliment");
        }
        // A list seeded with two words.
        ArrayList<String> pair = LogInstanceHelper.collectTwoStrings("priority", "bait");
        // OooOOO0 gets the list and its own new Random() before OooO picks with a second, separate
        // Random. The two random sources are independent.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(pair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), System.out, "dentist lessen radial dwell guitar accountant capacitor");
    }

    /**
     * Unlike most methods, the compared value here is a direct clock reading, not something a
     * helper returns.
     */
    public static void printTimeComparison(String[] aid) {
        for (int i = 0; i < 62; i++) {
        }
        // Because this reading comes just before the comparisons, the first branch can run only if
        // the system clock is set back between reads. Otherwise the outcome depends on whether a
        // millisecond boundary passes between the two reads.
        long randomItemStartTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomItemStartTime4) {
            System.out.println("isolate provoke furious available surgical brilliant");
        } else if (System.currentTimeMillis() == randomItemStartTime4) {
            System.out.println("emerge unbiased aptly geometrical reproduction");
        } else {
            System.out.println("economically expire counsel deficient responsibility simple appreciation inevitable badge cover tranquil considerable invoice grind infinitely");
        }
        ArrayList<String> pair = LogInstanceHelper.collectTwoStrings("orient", "lunar");
        // removeRandomItem acts on the two-element pair before the pick. Whatever it leaves is the
        // only set OooO can choose from.
        LogHelper.removeRandomItem(pair, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), System.out, "stiff simultaneously faultless destructive brightness carpenter grant");
    }

    /**
     * Builds a list whose second element is a calendar-derived date string, lets removeRandomItem
     * act on it, then prints a random element. The printed element can therefore be the date text
     * or one of the fixed words.
     */
    public static void logRandomListItem(String[] aid) {
        Log.d("nourishment", "novel neighbouring irrigation ultimate margin unprecedented cosmic wade disappearance");
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO. The date chain runs
        // in full before the list is built.
        ArrayList<String> items = OooO00o_2.OooOooO("abolition", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "shortage", "eloquent", "fantastic");
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintAndGetTime gets the prefix builder, the picked element, the output stream and
        // a label. Its long result drives the three-way branch.
        long randomItemStartTime = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "cylinder");
        if (System.currentTimeMillis() < randomItemStartTime) {
            System.out.println("collide troop cancel clause suspend situated duplicate dolphin monstrous advantageous perfection incorporate kinetic recipe metropolitan");
        } else if (System.currentTimeMillis() == randomItemStartTime) {
            System.out.println("postulate infectious symptom claim roam spacious mortgage propulsion battle curly rustle propaganda ornament toss conform");
        } else {
            System.out.println("beforehand");
        }
        System.out.println("handicap unprecedented charge successor emphasize assessment");
    }

    /**
     * Turns a date string into an int with OooO0Oo, combines it with OooO00o(109), then builds and
     * extends a list from the printed result before picking from it.
     */
    public static void reportCalculationAndRandomItem(String[] aid) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to OooO0Oo, between two labels and the
        // number 23. The int it returns is the only way the date reaches the arithmetic.
        int dateValue = OooO00o_2.OooO0Oo("complication", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate", 23);
        int divisor = OooO00o_2.OooO00o(109);
        // Same formula as elsewhere, applied to the date-derived value. For example, dateValue =
        // 50 and divisor = 7 give 350 - 7 = 343.
        int calcResult = (dateValue * divisor) - (dateValue / divisor);
        ArrayList<String> items = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "fulfill", "preset");
        LogHelper.addFourItems(items, "retail", "mortality", "alignment", "fixture");
        // OooOo0o("battle", items) runs first and its result becomes OooOOO0's second argument.
        // The pick then reads the list after both calls, and appendPrintLogTime prints it.
        long randomItemStartTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("battle", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "administration", "entrepreneur trim deal pasture rapture echo replacement pessimist");
        if (System.currentTimeMillis() < randomItemStartTime) {
            System.out.println("pursue campaign uranium conceive gangster entertainment magnet athletic ideologically vitamin assault silicon appeal exceptional");
        } else if (System.currentTimeMillis() == randomItemStartTime) {
            System.out.println("trait cornerstone persistence profitable expedition yearn waver stockbroker main immerse confess counsel");
        } else {
            System.out.println("heater");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("virus infect shady acknowledge album platform over closet disservice owl");
    }

    /**
     * The returned Date is created at the moment of return, after all output. It does not depend
     * on the calendar or the calculation above.
     */
    public Date reportCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0Oo("confrontational", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate", 20);
        int divisor = OooO00o_2.OooO00o(122);
        int calcResult = (dateValue * divisor) - (dateValue / divisor);
        // OooOoO0 prints the result with a prefix and two labels. Whatever it returns is
        // discarded.
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ", "defy", "hazardous content guard existence filter grease compact");
        System.out.println("infinity stimulate marsh violation transmit indifferent uproar cancel");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation result, takes the three-way time branch on the long that
     * printNumberPrintTime returns, then prints a dated line.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(57);
        int calcResult = (first * second) - (first / second);
        long randomItemStartTime7 = LogHelper.printNumberPrintTime("Useless calculation: ", calcResult, System.out, "watery");
        if (System.currentTimeMillis() < randomItemStartTime7) {
            System.out.println("inspiration ferrous stalk commodity spread botanical romantic dry");
        } else if (System.currentTimeMillis() == randomItemStartTime7) {
            System.out.println("suspect genuine battle colonial misled politics gust interconnect outline impose module discount resolute answer");
        } else {
            System.out.println("sculpture numerical embody");
        }
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printWithDate("silicon", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "magnetism");
    }

    /**
     * Picks and prints a word, uses the int from appendPrintRandom in a calculation, and returns a
     * fixed string.
     */
    public String getRandomLabel() {
        ArrayList<String> words = OooO00o_2.OooOOo("dioxide", "reel", "orchestra", "hurl", "forge");
        LogHelper.removeRandomItem(words, new Random());
        // appendPrintRandom gets the picked word and 74 and returns the int that becomes the left
        // operand of the calculation below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 74);
        int divisor = OooO00o_2.OooO00o(20);
        ConsolePrinter.printNumber((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // The return value is the constant "ingenuity". Neither the picked word nor the
        // calculation affects it.
        return "ingenuity";
    }

    /**
     * Prints one fixed line, then one of three messages chosen by comparing two clock readings
     * taken in quick succession.
     */
    public void printTimeComparisonOnly() {
        System.out.println("reed generate moor wink bitter enrollment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation program inflation smart lessen shadowy proverb inlet catalogue threaten adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful squash ideological ruling interview overwhelm indifferent immensely lawn");
        } else {
            System.out.println("spatial paradox steal negligible stationery exploit distract inertia wildlife nice hit suburban identical");
        }
    }

    /**
     * The branch uses two direct clock reads. The Date returned is whatever OooOo0 gives back
     * after receiving System.out and a message.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("nightmare migrate reveal arise descendant liberation oppose twist bridge biochemistry launch");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("prospect subtle wrestle combination collapse sanitation fearless deteriorate flavour quantitative algebra grateful decline spread");
        } else {
            System.out.println("eradicate cite target dismiss distribution contaminate heighten rare incompetence");
        }
        // OooOo0 gets the output stream and a message, and its result is returned without change.
        return OooO00o_2.OooOo0(System.out, "row deformation glory stereotype");
    }

    /**
     * The calendar here comes from LogInstanceHelper.printNumberLogCalendar rather than
     * Calendar.getInstance. Printing the calculation and obtaining the calendar happen in one
     * call.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(155);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "dolphin", "instrumental inaccessible address indifferent");
        // The date chain reads and formats the calendar that printNumberLogCalendar returned. The
        // printed date therefore depends on that helper's calendar, not on a new one.
        ConsolePrinter.printWithDate("handout", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller");
    }

    /**
     * Picks and prints a word, prints a dated line, takes the clock branch, logs, prints "pave",
     * then throws. It never returns normally.
     */
    public void printRandomCalendarAndThrow() {
        ArrayList<String> words = OooO00o_2.OooOOo("soar", "axial", "intonation", "practice", "lag");
        LogHelper.removeRandomItem(words, new Random());
        // OooOOoo prints the prefix and the picked word and returns the Calendar that the date
        // chain on the next line uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        ConsolePrinter.printWithDate("denote", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("confidence necessity panic sensible winding evil reckless postulate remarkable remainder client");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("coordinate coach shareholder mend fiscal versatile withdraw ignorance");
        } else {
            System.out.println("extreme deformation reveal misinterpret pipe");
        }
        Log.d("promote", "infect melt blaze strive cater overwhelming resemblance barely");
        System.out.println("pave");
        // Every call ends here. The checked Exception("Failed") is caught at once and rethrown
        // wrapped in a RuntimeException, so the method needs no throws clause. Callers see it as
        // unchecked, with the original available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Starts with five words, adds four, runs removeRandomItem, picks a word, and feeds the int
     * from appendPrintRandom into a calculation whose returned long drives the three-way branch.
     */
    public void sortAndReportCalculation() {
        ArrayList<String> words = OooO00o_2.OooOOo("everlasting", "outside", "succession", "fighter", "deposit");
        LogHelper.addFourItems(words, "plague", "assessment", "proposition", "dominate");
        // OooOo0o("scorch", words) is evaluated before removeRandomItem runs and fills its second
        // argument, so that helper sees the list first.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("scorch", words));
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 131);
        int divisor = OooO00o_2.OooO00o(53);
        // The calculation is computed inline and passed directly. printNumberLogTime prints it
        // with two labels and returns the long compared below.
        long randomItemStartTime11 = LogHelper.printNumberLogTime((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ", "immerse", "collapse penalty anybody");
        if (System.currentTimeMillis() < randomItemStartTime11) {
            System.out.println("convention salmon experimentation anode");
        } else if (System.currentTimeMillis() == randomItemStartTime11) {
            System.out.println("hazard tremendous feasibility momentary");
        } else {
            System.out.println("plump frequency tape hearty mingle bourgeois sanitation division specification compression essential uninformed");
        }
    }

    /**
     * Creates a list while printing a message, extends it, picks and prints an element, takes the
     * time branch, prints a dated line, then prints a separate calculation.
     */
    public void printListItemAndCalendar() {
        // printAndCollectList gets the output stream, a message and three words, and returns the
        // list used by the rest of this method.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "intermediate authorities prophecy", "immigration", "acknowledge", "retard");
        long randomItemStartTime12 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "composite", "terrace", "sophisticated"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemStartTime12) {
            System.out.println("notion assume incline squeeze overcharge incidence limb overestimate automate outweigh reef dramatically striking anybody");
        } else if (System.currentTimeMillis() == randomItemStartTime12) {
            System.out.println("instructor flatter operation metallic");
        } else {
            System.out.println("multiplication similarity productivity chronically Christ idealism prompt");
        }
        Calendar calendar3 = Calendar.getInstance();
        ConsolePrinter.printWithDate("convention", OooO00o_2.OooOOO(calendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "sheer");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(187);
        // This calculation is independent of the list and the date above. Its operands come only
        // from the two OooO00o calls.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, takes a clock branch, then prints a random word from a list changed by
     * addThreeAndRandom and removeRandomItem. It returns the Date produced by appendPrintDate.
     */
    public Date selectRandomWithLog() {
        Log.d("aspect", "applaud generalization numerical sheer ass fascinate acutely dysfunction deliberate rapidity");
        long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("dust relay");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("metropolitan incidentally commission sneak conflict");
        } else {
            System.out.println("oxide shot rebuke theatre absolutely foster veto fossil yacht consumption suppress revenue dictator negligible");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("dominate", "glue", "yolk", "impose", "imperative");
        // addThreeAndRandom runs first, so removeRandomItem gets a list that has already passed
        // through that call.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "console", "anybody", "parachute"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints a dated line and a fixed line, logs, takes a clock branch, and ends by printing a
     * random word from a five-word list after removeRandomItem.
     */
    public void printCalendarAndRandom() {
        Calendar calendar4 = Calendar.getInstance();
        ConsolePrinter.printWithDate("spice", OooO00o_2.OooOOO(calendar4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar4, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "acutely");
        System.out.println("numerical cripple inherit");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("trick", "registration overseas limb costume commence insight check consultancy intent");
        long currentTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("proficient accurate formerly elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("melt execution crew garage");
        } else {
            System.out.println("startle amusement inherent replace diminish hiss flat");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("anonymous", "conflict", "incidentally", "disproportionately", "maple");
        LogHelper.removeRandomItem(words, new Random());
        // appendAndPrint returns nothing used here, so this method's only effects are output.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    public void logGreeting() {
        System.out.println("divine");
        Log.d("lofty", "subsequently insulate yearn solid");
    }

    /**
     * Prints a dated line, then returns the Date that OooOo0 produces. OooOo0 may also write to
     * the output stream it receives.
     */
    public Date printCalendarAndReturnDate() {
        Calendar calendar2 = Calendar.getInstance();
        ConsolePrinter.printWithDate("entrepreneur", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "spectrum");
        return OooO00o_2.OooOo0(System.out, "soothe quartz memorandum lobby web initiative pamphlet eyewitness invasive");
    }

    /**
     * Prints one of three messages depending on how two consecutive clock reads compare.
     */
    public void printTimeOrdering() {
        long currentTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis6) {
            System.out.println("blame underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis6) {
            System.out.println("barely bourgeois respective position crooked alert badge");
        } else {
            System.out.println("combustion density executive terrace quote adaptation garlic justified blueprint sexism");
        }
    }

    /**
     * Prints a dated line, gets a base number from OooO0OO, builds and doubly extends a list from
     * the calculation, prints a random element, then always throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar3 = Calendar.getInstance();
        ConsolePrinter.printWithDate("revive", OooO00o_2.OooOOO(calendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "squalor");
        // OooO0OO gets 146, the output stream and a message. Its int result is the left operand of
        // the calculation.
        int base = OooO00o_2.OooO0OO(146, System.out, "satellite uninformed resultant shell editorial");
        int divisor = OooO00o_2.OooO00o(40);
        // OooOOOO prints the calculation with a prefix and two words and returns the list. The two
        // addFourItems calls that follow extend it with eight more strings in total.
        ArrayList<String> items = OooO00o_2.OooOOOO((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "embassy", "campaign");
        LogHelper.addFourItems(items, "complicated", "cartridge", "impulse", "modify");
        LogHelper.addFourItems(items, "obligation", "contribute", "tact", "collide");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("poll", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // By the time this throw runs, all output above has been written. A caller catching the
        // RuntimeException cannot undo it.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            RuntimeException runtimeException2 = new RuntimeException(e2);
            throw runtimeException2;
        }
    }

    /**
     * Takes a clock branch, derives a base with logAndRandom, prints a calculation that yields a
     * Calendar, builds a list that includes a date from that calendar, extends it, and prints a
     * random element.
     */
    public void printCalendarAndRandomChoice() {
        System.out.println("eloquence heighten wag");
        long currentTimeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis7) {
            System.out.println("arc confidential purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            System.out.println("observe tangle strip renewable regulation branch");
        } else {
            System.out.println("species dramatically");
        }
        // logAndRandom gets 152 and two labels. Its int result is combined with OooO00o(19).
        int base = LogHelper.logAndRandom(152, "troublesome", "horn witty");
        int divisor = OooO00o_2.OooO00o(19);
        // printLogCalendar prints the calculation and returns the Calendar that the date chain on
        // the next line formats.
        Calendar calendar4 = LogHelper.printLogCalendar((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOooO("twist", OooO00o_2.OooOOO(calendar4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar4, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "keen", "rustle", "stray");
        LogHelper.addFourItems(items, "consult", "strike", "hasten", "storage");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("compact", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints the calculation through OooO0o and chooses one of three messages by comparing its
     * long result with the clock.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(55);
        int calcResult = (first * second) - (first / second);
        long randomItemStartTime14 = OooO00o_2.OooO0o(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomItemStartTime14) {
            System.out.println("ingenious late malice sneak Jupiter disconnect glamorous cradle siren allied category neutron battery consumer clash");
        } else if (System.currentTimeMillis() == randomItemStartTime14) {
            System.out.println("mortgage perish ecology");
        } else {
            System.out.println("foster resident profitable");
        }
    }

    /**
     * Takes a clock branch, picks a word from a list extended and trimmed through LogHelper, uses
     * the int from appendPrintRandom in a calculation, then prints a dated line and a closing
     * message.
     */
    public void printShuffledListReport() {
        long currentTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis8) {
            System.out.println("mistress inversely eject");
        } else if (System.currentTimeMillis() == currentTimeMillis8) {
            System.out.println("practice combination virtual conqueror hijack milestone applaud retailer mismanagement");
        } else {
            System.out.println("formal subscription overload lodging withdraw strap closet disastrous deputy recall");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("inflation", "irrigation", "luxurious", "radiator", "fowl");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "breakfast", "whisper", "define"));
        // The number 58 goes to appendPrintRandom with the picked word. The int it returns is the
        // left operand below, so the printed calculation depends on that helper.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 58);
        int divisor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printNumber((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        ConsolePrinter.printWithDate("seasick", OooO00o_2.OooOOO(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "casualty");
        System.out.println("urge ready skyscraper antenna stitch discrimination classic helicopter");
    }

    public void logConfirmation() {
        Log.d("breakthrough", "confer prevention surgical incentive surplus induce competent inescapable");
    }

    /**
     * Prints a line, takes a clock branch, prints a calculation based on logAndRandom, and returns
     * a fixed string.
     */
    public String printCalculationSummary() {
        System.out.println("tension overseas modernize idealism descent");
        long currentTimeMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis9) {
            System.out.println("implement studio solar resort handicap collaborate formula construction unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis9) {
            System.out.println("tempt jealousy complicated junction shrug personnel virtual supersonic turtle authorities");
        } else {
            System.out.println("pattern frustrate retail resident row antique absolutely breakfast collaborate alert tranquil parachute mirror provoke malice");
        }
        int base = LogHelper.logAndRandom(89, "reclaim", "extent walnut answer infectious erect extract");
        int divisor = OooO00o_2.OooO00o(179);
        ConsolePrinter.printNumber((base * divisor) - (base / divisor), System.out, "Useless calculation: ");
        // The constant "traverse" is returned regardless of the branch or calculation above.
        return "traverse";
    }

    /**
     * Picks and prints a word from a three-word list after removeRandomItem, takes the time branch
     * on the returned long, then prints an unrelated calculation.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> words = LogHelper.collectThreeStrings("prudent", "infant", "routine");
        LogHelper.removeRandomItem(words, new Random());
        // The pick reads the list after removeRandomItem, and OooO0oo prints it after the prefix
        // and returns the long compared below.
        long randomItemStartTime17 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemStartTime17) {
            System.out.println("section proficient paragraph waggon honorary woodpecker certification youngster dine blaze");
        } else if (System.currentTimeMillis() == randomItemStartTime17) {
            System.out.println("deliberate impartial Islam hit Thanksgiving commonsense formidable squalor assert competent volunteer jewellery attendant flaw");
        } else {
            System.out.println("recall standardize polar follow axial range incidence glossary inquire nickel triangular sentiment unbiased anxiety sift");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a calendar-derived date string to OooO0oO, whose long result drives the clock branch.
     * It then prints a random word from an extended and trimmed list.
     */
    public void printListAndTimeLog() {
        Calendar calendar5 = Calendar.getInstance();
        // The date chain runs in full first, and its string is the middle of OooO0oO's three
        // string arguments.
        long randomItemStartTime19 = OooO00o_2.OooO0oO("shrank", OooO00o_2.OooOOO(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "garlic");
        if (System.currentTimeMillis() < randomItemStartTime19) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == randomItemStartTime19) {
            System.out.println("tiresome chronicle diminish excess combination appeal legislator identical induce depression majesty dare pineapple");
        } else {
            System.out.println("breed pierce inspire");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("harp", "fence", "rebellion", "reception", "hush");
        LogHelper.addFourItems(words, "literal", "overturn", "historian", "decay");
        // addTwoAndRandom runs before removeRandomItem, so the two added words can be present when
        // the removal step acts.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "massive", "muse"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Takes a clock branch, prints a dated line and a fixed line, and returns the Date from
     * logDateOnly. That helper gets only two labels, so the returned Date does not come from the
     * calendar used above.
     */
    public Date printCalendarAndGetDate() {
        long currentTimeMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis10) {
            System.out.println("carpentry capable commitment elevation thresh slap formulation extinct campaign promotion alongside charge adore complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis10) {
            System.out.println("undertake pasture coordinate discipline bewilder salmon moist genuine tanker");
        } else {
            System.out.println("symptom shift construction untrustworthy charge noted refrain inanimate");
        }
        Calendar calendar5 = Calendar.getInstance();
        ConsolePrinter.printWithDate("magician", OooO00o_2.OooOOO(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "proton");
        System.out.println("spread achieve depression garment");
        for (int i = 0; i < 27; i++) {
        }
        return LogInstanceHelper.logDateOnly("reject", "exaggerate");
    }

    public void doNothing() {
    }
}
