/*
 * Runs a set of independent console routines that print fixed text to System.out, derive ints from
 * OooO00o_2 and LogHelper calls, build string lists and pick an element from them, and render a
 * Calendar through a string "yyyy-MM-dd". The class declares no fields, so nothing is kept between
 * calls and no method needs another to have run first. Many routines read the clock and print one
 * of three messages depending on how later readings compare with a reference time. Some routines
 * return a fixed String or a new Date, and three end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static and instance routines alike read no fields, so an instance serves only as the receiver
 * for the instance methods.
 */
public class DemoRunner2 {
    /**
     * Reads the clock, prints one of three messages from the comparison, then combines two ints
     * from OooO00o_2.OooO00o and passes the result to LogHelper.printNumberVoid.
     */
    public static void printTimeComparison(String[] args) {
        long timeBeforeCalculation = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares with a third
        // reading, not the one tested here. The first branch runs only if the wall clock is set
        // back between reads. If the first read gives 1000 and this one 1000, the test fails; a
        // third read of 1001 then fails the equality test too, and the else branch runs.
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("constituent dove plough lease redundant");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("handicap embarrass grove infect memorize hypothesis layout concession principally cater sharply bearing crooked");
        } else {
            System.out.println("surplus clutch largely immense snack eligible variance complaint devour enviable narrow pause subsequent desert");
        }
        int firstRandom = OooO00o_2.OooO00o(95);
        int secondRandom = OooO00o_2.OooO00o(53);
        // Integer arithmetic with truncating division: for 10 and 4 this gives 40 - 2 = 38. If the
        // second value is 0, the division throws ArithmeticException before anything is printed.
        int uselessCalculation = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "excel inaction monarch experimentation incidence miser mechanism ongoing");
    }

    /**
     * Formats the current date and prints it between two labels. It then prints a clock-comparison
     * message, builds a list through LogHelper, and prints an element picked from that list after
     * a removal step.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        Calendar today = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO. today.getTime() is
        // read only after OooOOO returns, so any change those calls make to today appears in the
        // formatted text. The object that OooOOO returns must provide format(Date).
        String formattedDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabeled("laundry", formattedDate, "quota");
        
        for (int i = 0; i < 87; i++) {}
        
        long timeBeforeCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCalc) {
            System.out.println("confidence convict formerly aerospace traverse graze");
        } else if (System.currentTimeMillis() == timeBeforeCalc) {
            System.out.println("reliable ordinarily theme empirical couch competence submit junior probe completion signal");
        } else {
            System.out.println("specimen enroll tropical representative overlap imitation mint qualify");
        }
        
        // The list is raw, so the compiler does not check its element type; the String cast on the
        // pick below is the only check.
        ArrayList itemList = LogHelper.logAndCollectList("polarity", "reconcile souvenir preset hypothesis distinguish exotic", "spice", "sway", "toxic");
        // The list and a newly created Random go to removeRandomItem. The same list is read again
        // afterwards, so whatever this call changes is what the pick sees.
        LogHelper.removeRandomItem(itemList, new Random());
        
        PrintStream out = System.out;
        // The element returned by OooO00o_2.OooO is cast to String; an element of any other type
        // would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "balcony overestimate temptation qualitative immersive barrier pessimistic");
    }

    /**
     * Same date-printing step as showDateAndRandomItem, then an int from
     * LogHelper.appendPrintRandom becomes the base of the printed calculation.
     */
    public static void showDateAndRandomCalc(String[] args) {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabeled("trace", formattedDate, "over");
        
        for (int i = 0; i < 93; i++) {}
        
        ArrayList stringList = LogHelper.collectThreeStrings("division", "availability", "undertaking");
        LogHelper.removeRandomItem(stringList, new Random());
        
        PrintStream out = System.out;
        // The int returned here, not the picked string, feeds the calculation below.
        int randomBase = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 21);
        int randomMultiplier = OooO00o_2.OooO00o(34);
        // For 5 and 3 this gives 15 - 1 = 14. If randomMultiplier is 0, ArithmeticException is
        // thrown and nothing is printed for this step.
        int computedValue = (randomBase * randomMultiplier) - (randomBase / randomMultiplier);
        LogHelper.printNumberVoid("Useless calculation: ", computedValue, out, "troop realistic");
    }

    /**
     * Prints the formatted current date between two labels, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.printLabeled("sentiment", formattedDate, "elevate");
        
        for (int i = 0; i < 82; i++) {}
        System.out.println("rhythm sign hamper unpaid devour intriguing overhear");
    }

    /**
     * Builds a list from OooO00o_2.OooOOo and LogHelper.addFourItems, trims it, and prints a
     * picked element. A Calendar comes back from that print call; its formatted date feeds
     * LogInstanceHelper.logTwiceTime, whose long result selects one of three messages.
     */
    public static void printListAndTime(String[] args) {
        ArrayList phrases = OooO00o_2.OooOOo("peculiarity", "plead", "seam", "lobbyist", "renewable");
        LogHelper.addFourItems(phrases, "watt", "replace", "overhang", "enchant");
        // OooOo0o receives the same list, and its Random result is what removeRandomItem gets, so
        // OooOo0o runs on the list before the removal does.
        LogHelper.removeRandomItem(phrases, OooO00o_2.OooOo0o("modification", phrases));
        
        PrintStream out = System.out;
        // The Calendar used for the date below comes from appendPrintCalendar rather than
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        Calendar currentDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out, "plain petty");
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        
        // The long from logTwiceTime is the reference for the three-way test. The first branch
        // runs only when that value is ahead of the clock at the moment of the check.
        long dueDate = LogInstanceHelper.logTwiceTime("troop", formattedDate, "prior", "oar", "shrill electronics philosopher");
        if (System.currentTimeMillis() < dueDate) {
            out.println("eloquence recommendation inevitable neighbouring board threshold murmur advertise collide branch symmetry sensor intonation");
        } else if (System.currentTimeMillis() == dueDate) {
            out.println("pipe lipstick outlive capability uranium sexism evil conceit cable interpretation brilliant deliberate immersive headquarters dynamics");
        } else {
            out.println("initiate nominate intonation haunt classify domestic resident maid petty scholarship utilization opposition baffle reproduction");
        }
        // Printed after the branch, whichever one ran.
        out.println("universally incalculable construction opium puppy");
    }

    /**
     * Builds a list through LogHelper, trims it, prints a picked element through
     * OooO00o_2.OooOOoo, and prints the Calendar that call returns, formatted and labelled.
     */
    public void logRandomItemDate() {
        // "assessment" is passed twice, so if the helper stores every argument, the list holds a
        // duplicate and that word is more likely to be picked.
        ArrayList tags = LogHelper.logAndCollectList("relevant", "potential tension location bacon rate", "monopoly", "assessment", "assessment");
        LogHelper.addFourItems(tags, "calculus", "intolerant", "retailer", "tragedy");
        // The nested addTwoAndRandom call runs on tags before removeRandomItem starts, because
        // arguments are evaluated first.
        LogHelper.removeRandomItem(tags, LogHelper.addTwoAndRandom(tags, "sympathetic", "awkward"));
        
        PrintStream out = System.out;
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tags, new Random()), out);
        
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printLabeled("noted", formattedDate, "tangle");
    }

    /**
     * Writes a debug log line, prints the formatted current date, builds a list, and selects a
     * message from the long that OooO00o_2.OooO0oo returns. It returns a new Date.
     */
    public Date logAndGetDate() {
        // Log.d writes at debug level to the Android log under the given tag; it does not go to
        // System.out.
        Log.d("priority", "splash pedestrian nourishment gramophone reverse souvenir miniature responsible");
        
        for (int i = 0; i < 66; i++) {}
        
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printLabeled("integrate", formattedDate, "trap");
        
        PrintStream out = System.out;
        ArrayList logList = LogHelper.printAndCollectList(out, "guard spacious refrain", "report", "overwhelm", "cereal");
        Random extraRandom = LogHelper.addTwoAndRandom(logList, "sift", "coefficient");
        // extraRandom is created by addTwoAndRandom on the same list before OooOOO0 receives both,
        // so OooOOO0 sees the list after that call.
        StringBuilder itemWithPrefix = OooO00o_2.OooOOO0(logList, extraRandom, "Random item from list: ");
        
        // The builder from OooOOO0 and a fresh pick from logList go to OooO0oo. Its long return,
        // not a clock reading, is the reference for the comparison below.
        long timeDiff = OooO00o_2.OooO0oo(itemWithPrefix, (String) OooO00o_2.OooO(logList, new Random()), out);
        if (System.currentTimeMillis() < timeDiff) {
            out.println("overload humanistic intervene motel Saturn incidence subsidy satisfaction endanger hijack banker Thanksgiving simple alert");
        } else if (System.currentTimeMillis() == timeDiff) {
            out.println("overwhelming economics spiral incompetent recruit launch duplicate");
        } else {
            out.println("weaver inadequate suspicious poultry significant immerse murmur slightly wasp institute illusion frustrate");
        }
        // The Date is created here at return time and is independent of currentDate and of the
        // formatted string.
        return new Date();
    }

    /**
     * Derives an int from OooO0OO and OooO00o and turns it into a list via OooOOOO. It prints a
     * pick through OooOOoo, formats the returned Calendar, and chooses a message from OooO0oO's
     * long. It returns a constant.
     */
    public String computeLabel() {
        PrintStream out = System.out;
        int firstRandom = OooO00o_2.OooO0OO(162, out, "notably");
        int secondRandom = OooO00o_2.OooO00o(37);
        // For 12 and 5 this gives 60 - 2 = 58. A zero second value throws ArithmeticException
        // before the list is built.
        int uselessCalc = (firstRandom * secondRandom) - (firstRandom / secondRandom);
        ArrayList wordList = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "notoriously", "productivity");
        
        // Evaluation order is OooOo on wordList, then OooOOO0, then the OooO pick, so the pick
        // sees the list after both calls. adjustedCalendar is whatever OooOOoo returns.
        Calendar adjustedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo(wordList, "illuminate", "generalization", "rap", "refine"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(adjustedCalendar, 5,
                OooO00o_2.OooO0o0(adjustedCalendar, 2, OooO00o_2.OooO0O0(27, 1970, adjustedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjustedCalendar.getTime());
        // OooO0oO gets the formatted date between two labels and returns the long used as the
        // reference time.
        long dueDate = OooO00o_2.OooO0oO("inescapable", formattedDate, "shift");
        
        if (System.currentTimeMillis() < dueDate) {
            out.println("cast legalize layman mirror bleach sexism velocity handout respective pave dispensable");
        } else if (System.currentTimeMillis() == dueDate) {
            out.println("badge perfection reel reflective novelty presentation circulation poultry develop compression boom purify network");
        } else {
            out.println("principle steal jewellery disillusion apologize philosophy eject encourage");
        }
        
        for (int i = 0; i < 41; i++) {}
        // Returns the same literal whatever was printed above.
        return "lubricate";
    }

    /**
     * Prints a calculation through OooO0o and uses its long as the reference for a three-way
     * message. It then trims a fresh list, prints a picked element, and logs a debug line.
     */
    public void printCalcAndRandom() {
        int firstNumber = OooO00o_2.OooO00o(39);
        int secondNumber = OooO00o_2.OooO00o(19);
        // For 9 and 2 this gives 18 - 4 = 14. If secondNumber is 0, ArithmeticException ends the
        // method here.
        int calcResult = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("crab abuse metropolitan definite incidence sweeten");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("merit conservation treasurer stability");
        } else {
            out.println("dilute frightful alongside flexible");
        }
        
        for (int i = 0; i < 98; i++) {}
        
        ArrayList terms = OooO00o_2.OooOOo("straightforward", "criminal", "eligible", "roam", "enhance");
        // addTwoAndRandom runs on terms before removeRandomItem, so the Random it returns and any
        // items it adds are in place before the removal.
        LogHelper.removeRandomItem(terms, LogHelper.addTwoAndRandom(terms, "sneak", "religion"));
        
        PrintStream termOut = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), termOut,
                "negotiate forum emission pore offensive entrepreneur");
        // Goes to the Android log only, after the console output.
        Log.d("mention", "disarm preindustrial leaflet melody");
    }

    /**
     * Writes a debug log line and returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        Log.d("casualty", "lessen herd entry landmark analogue embarrass kilowatt intensely discrimination");
        
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Formats the current date and prints it between two labels; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printLabeled("gorgeous", formattedDate, "pants");
    }

    /**
     * Prints one fixed line.
     */
    public void printFiller() {
        
        for (int i = 0; i < 70; i++) {}
        System.out.println("stiff incapable random stew uneven profound postulate regain scrap terminology");
    }

    /**
     * Prints a clock-comparison message and a calculation. The Calendar returned by the print
     * helper becomes a date string placed into a new list, which is extended twice and then has an
     * element picked and printed.
     */
    public void compareTimeAndPrintRandom() {
        long timeBeforeCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCalc) {
            System.out.println("sophisticated snob footnote indicative precedent liability prevention prior exaggerate overwhelming meditate exert");
        } else if (System.currentTimeMillis() == timeBeforeCalc) {
            System.out.println("promptly miniature grove distinction morality dare dissolve authorization construction suppress cornerstone script");
        } else {
            System.out.println("Venus nutritious overflow contradict misfortune mixer frustrate diminish scrap prospect humanity prompt");
        }
        int randNum1 = OooO00o_2.OooO00o(114);
        int randNum2 = OooO00o_2.OooO00o(38);
        // For 20 and 6 this gives 120 - 3 = 117; a zero divisor throws ArithmeticException before
        // any list work.
        int calcResult = (randNum1 * randNum2) - (randNum1 / randNum2);
        PrintStream out = System.out;
        // tempCal is whatever printNumberLogCalendar returns, so the formatted date reflects that
        // helper's Calendar, not a fresh one.
        Calendar tempCal = LogInstanceHelper.printNumberLogCalendar(calcResult, out, "Useless calculation: ", "perpendicular",
                "motive productive desert identical");
        String dateString = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(43, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // The formatted date is one of the arguments, so it can become a list element and be the
        // picked item.
        ArrayList termList = OooO00o_2.OooOooO("microscopic", dateString, "provision", "terminology", "orchestra");
        LogHelper.addFourItems(termList, "adversely", "between", "donor", "striking");
        // A second batch of four goes to the same list, after the first batch.
        LogHelper.addFourItems(termList, "postal", "commonwealth", "irritate", "exaggerate");
        // OooOo0o runs on termList first, then OooOOO0 builds the prefix, then OooO picks from the
        // list, all before appendPrintVoid runs.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(termList, OooO00o_2.OooOo0o("carry", termList), "Random item from list: "),
                (String) OooO00o_2.OooO(termList, new Random()), out,
                "endurance responsive confine discrimination dorm regardless ample obstinate utilization bump");
    }

    /**
     * Computes a value from OooO0OO and OooO00o in three steps, prints it through OooO0o, and
     * chooses one of three messages from the returned long.
     */
    public void printCalcAndCompare() {
        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0OO(149, out, "reflective applicant deficient");
        int val2 = OooO00o_2.OooO00o(42);
        int product = val1 * val2;
        int quotient = val1 / val2;
        // For 9 and 4: product 36, quotient 2, result 34. If val2 is 0, the quotient step throws
        // ArithmeticException.
        int finalCalc = product - quotient;
        long targetTime = OooO00o_2.OooO0o(finalCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("expansion manufacture reserved shortage ignite endorsement visa");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("deduction gathering mighty hasten whitewash number foreign clatter extinguish pertinent overwhelm algebra");
        } else {
            out.println("vine maintenance endless mobilize rhetorical migrate simultaneously petty frail plough");
        }
        
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("proficient capital radical");
    }

    /**
     * Prints one of three clock-comparison messages, then a fixed line, then writes a debug log
     * entry.
     */
    public void printTimeAndLogs() {
        
        for (int i = 0; i < 5; i++) {}
        // The reference comes straight from the clock, so the first branch runs only if the clock
        // steps back before the next reading.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appoint engage flock value exclusive deforestation formidable calculus timely disappear deprive goddess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apathy battle endless");
        } else {
            System.out.println("historic enthusiastic objective destructive index triumphant household penalty marginal tension Christ");
        }
        System.out.println("spice anode");
        Log.d("validity", "polarity dilute simultaneously linear oval curriculum prick answer");
    }

    /**
     * Formats the current date, derives an int from it through OooO0Oo, prints a calculation, and
     * then always throws.
     */
    public void printDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // OooO0Oo receives the formatted date, two labels and 72; its int result is the left
        // operand below.
        int dateLabel = OooO00o_2.OooO0Oo("hostile", formattedDate, "abolish", 72);
        int randomB = OooO00o_2.OooO00o(149);
        // For 7 and 3 this gives 21 - 2 = 19. If randomB is 0, ArithmeticException is thrown
        // instead of the RuntimeException below.
        int uselessResult = (dateLabel * randomB) - (dateLabel / randomB);
        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "poke", "breed microprocessor basin frighten humidity coherent quantity gown");
        String errorMessage = "Failed";
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() has the message "Failed". The method cannot finish normally.
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int from printLogAndRandom and a derived calculation. The Calendar returned by the
     * print call becomes a date string in a new list, and a picked element is printed through
     * ConsolePrinter.printBuilder.
     */
    public void printRandomAndDate() {
        PrintStream out = System.out;
        int randomValue = LogHelper.printLogAndRandom(127, out, "harbour justified", "lunar", "helicopter merciful amusement rank");
        int secondRandom = OooO00o_2.OooO00o(177);
        int calculatedValue = (randomValue * secondRandom) - (randomValue / secondRandom);
        // currentDate comes from printNumberCalendar, so the formatted date depends on the
        // Calendar that helper returns.
        Calendar currentDate = LogHelper.printNumberCalendar(calculatedValue, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ArrayList dateList = OooO00o_2.OooOooO("representative", formattedDate, "metropolitan", "row", "descriptive");
        // addThreeAndRandom runs on dateList first, then OooOOO0 builds the prefix, then OooO
        // picks. The pick therefore sees the list after both calls.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(dateList, LogHelper.addThreeAndRandom(dateList, "largely", "reside", "competent"),
                "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), out);
        
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Builds a two-item list through LogInstanceHelper, trims it, and prints a pick and a
     * calculation based on it. It returns a constant.
     */
    public String pickRandomLabel() {
        
        for (int i = 0; i < 76; i++) {}
        ArrayList adjectives = LogInstanceHelper.collectTwoStrings("disengagement", "arouse");
        LogHelper.removeRandomItem(adjectives, new Random());
        
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns an int; that int, not the item, is
        // the base of the calculation.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(adjectives, new Random()), out, 104);
        int calculatedValue = OooO00o_2.OooO00o(60);
        // For 11 and 4 this gives 44 - 2 = 42; a zero calculatedValue throws ArithmeticException.
        int finalValue = (randomValue * calculatedValue) - (randomValue / calculatedValue);
        ConsolePrinter.printNumberLabel(finalValue, out, "Useless calculation: ");
        return "morality";
    }

    /**
     * Prints a calculation from two OooO00o_2.OooO00o results and then throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwCalcError() {
        int randomBase = OooO00o_2.OooO00o(13);
        int randomMultiplier = OooO00o_2.OooO00o(136);
        // If randomMultiplier is 0, the caller gets ArithmeticException rather than the wrapped
        // RuntimeException.
        int calculation = (randomBase * randomMultiplier) - (randomBase / randomMultiplier);
        ConsolePrinter.printNumberLabel(calculation, System.out, "Useless calculation: ");
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through OooO0o and selects one of three messages from its long return.
     * It then prints a fixed line and writes a debug log entry.
     */
    public void printCalcAndLog() {
        int firstNumber = OooO00o_2.OooO00o(48);
        int secondNumber = OooO00o_2.OooO00o(56);
        int firstCalc = firstNumber * secondNumber;
        int secondCalc = firstNumber / secondNumber;
        // For 20 and 7: 140 - 2 = 138. If secondNumber is 0, the quotient step throws
        // ArithmeticException.
        int finalCalc = firstCalc - secondCalc;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(finalCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("slavery complaint nucleus backup descent chew collaborative framework satisfactorily reckless");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("Heaven thermal emission twilight magistrate fabrication jealousy specialist bald");
        } else {
            out.println("magnitude capacitor slack collective magistrate botanical thicken squalor outcome obscure toxic cruise erect");
        }
        out.println("assessment endanger crisp endure");
        Log.d("influence", "existence sign surpass equilibrium atom column emerge ethnic hijack");
    }

    /**
     * Prints the formatted current date between two labels and returns a constant.
     */
    public String logDateReturnLabel() {
        
        for (int i = 0; i < 89; i++) {}
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ConsolePrinter.printLabeled("lawn", formattedDate, "conquer");
        return "confidential";
    }

    /**
     * Trims a three-item list, prints a pick through OooO0oo, and selects a message from its long.
     * It then derives an int from the formatted date, prints a calculation, and always throws.
     */
    public void printRandomAndThrow() {
        ArrayList wordList = LogHelper.collectThreeStrings("stuff", "inaccessible", "scratch");
        LogHelper.removeRandomItem(wordList, new Random());
        
        PrintStream out = System.out;
        // The long from OooO0oo is the reference below; the message chosen depends on how it
        // relates to the clock.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("extract cylinder foam hover symptom monetary pipe soar conspicuous mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("overtake comparable evolve capable transmit ponder flaw impartial foresee scout");
        } else {
            out.println("rally directory unqualified whisker shady fade nucleus maid brood");
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // OooO0Oo receives the formatted date, two labels and 17; its int is the left operand of
        // the calculation.
        int randomValue = OooO00o_2.OooO0Oo("vine", formattedDate, "infectious", 17);
        int randomMultiplier = OooO00o_2.OooO00o(133);
        int calcValue = (randomValue * randomMultiplier) - (randomValue / randomMultiplier);
        LogHelper.printNumberVoid("Useless calculation: ", calcValue, out, "insignificant dispatch hijack parachute reconcile bug inspector handgun unrealistic ready");
        String errorMessage = "Failed";
        // Execution always leaves here with a RuntimeException wrapping an Exception whose message
        // is "Failed".
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, prints a pick through OooO0oo, and selects a message from its long. It then
     * prints a fixed line and the labelled current date.
     */
    public void printRandomTimeAndDate() {
        ArrayList paragraphs = OooO00o_2.OooOOo("dolphin", "grip", "tug", "fence", "inherent");
        // addTwoAndRandom runs on paragraphs first; its Random is then handed to removeRandomItem.
        LogHelper.removeRandomItem(paragraphs, LogHelper.addTwoAndRandom(paragraphs, "shed", "carpenter"));
        
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(paragraphs, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("overwhelming simple split divert embody entrepreneur deprive");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("tuberculosis lodging");
        } else {
            out.println("conscientious suicide");
        }
        out.println("blouse profound defy clatter subsidy henceforth solar stray attendance");
        // A fresh Calendar is taken here, so this date comes from the clock rather than from any
        // helper result.
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        ConsolePrinter.printLabeled("questionable", formattedDate, "reckless");
    }

    /**
     * Trims a list, prints a pick with extra log arguments, prints a fixed line, and then prints a
     * clock-comparison message.
     */
    public void printListAndCompare() {
        
        for (int i = 0; i < 10; i++) {}
        ArrayList phrases = OooO00o_2.OooOOo("transcend", "coke", "shift", "innumerable", "smash");
        // OooOo receives the list and four extra words, and returns the Random that
        // removeRandomItem uses; it runs on the list before the removal.
        LogHelper.removeRandomItem(phrases, OooO00o_2.OooOo(phrases, "hurt", "inevitable", "imbalance", "initial"));
        
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out, "modify",
                "cross evil abide promotion ruby index linger viscous wind extinguish");

        out.println("option Heaven velvet tuberculosis grant");
        // Despite its name, this holds the current reading, so the first branch below runs only if
        // the clock is set back.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("vaccinate withdraw basement minority compact deduction forthcoming disadvantage rhythm otherwise");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("howl geographical splash bankrupt");
        } else {
            out.println("crush");
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, trims a four-item list, and prints a
     * calculation based on the int returned with the pick. It returns a constant.
     */
    public String printCalcLabel() {
        PrintStream out = System.out;
        out.println("generous species trench resemblance log declaration vitamin whilst");
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            out.println("cautious stiff blacksmith lessen ideologically refrain bazaar collaborative troop mournful assessment circus");
        } else if (System.currentTimeMillis() == timestampBefore) {
            out.println("grin pedestrian vocation cancel coherent ham negotiation democracy hurrah commentator ally theme profound session");
        } else {
            out.println("arrogant decree footnote olive vocabulary");
        }
        
        for (int i = 0; i < 31; i++) {}
        ArrayList wordList = OooO00o_2.OooOOo0("innovation", "romantic", "elimination", "conscientious");
        LogHelper.removeRandomItem(wordList, new Random());
        
        PrintStream wordOut = System.out;
        // wordLength is the int that appendPrintRandom returns; nothing here measures the picked
        // word.
        int wordLength = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), wordOut, 166);
        int multiplier = OooO00o_2.OooO00o(181);
        // For 6 and 5 this gives 30 - 1 = 29; a zero multiplier throws ArithmeticException.
        int calculation = (wordLength * multiplier) - (wordLength / multiplier);
        ConsolePrinter.printNumberLabel(calculation, wordOut, "Useless calculation: ");
        return "glory";
    }

    /**
     * Trims a list, prints a pick through OooOOoo, and formats the Calendar it returns. It selects
     * a message from OooO0oO's long, writes a debug log entry, and returns a constant.
     */
    public String logRandomLabel() {
        ArrayList labels = OooO00o_2.OooOOo("harbour", "row", "fraction", "surplus", "presentation");
        // OooOo works on labels before removeRandomItem gets its Random, so the removal sees the
        // list as OooOo leaves it.
        LogHelper.removeRandomItem(labels, OooO00o_2.OooOo(labels, "locomotive", "promptly", "potentially", "curriculum"));
        
        PrintStream out = System.out;
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The reference time comes from OooO0oO given the formatted date, not from the clock.
        long futureTimestamp = OooO00o_2.OooO0oO("inherent", formattedDate, "prey");
        if (System.currentTimeMillis() < futureTimestamp) {
            out.println("infect ventilate torment vicinity");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            out.println("bureaucracy rinse distract pant float");
        } else {
            out.println("homely tack biochemistry earthenware industrious trader");
        }
        Log.d("consultation", "principally guitar pasture indispensable succession");
        return "convert";
    }

    /**
     * Combines an int from LogHelper.logAndRandomInt with one from OooO00o_2.OooO00o, prints the
     * result through OooO0o, and selects one of three messages from the returned long.
     */
    public void compareCalcTime() {
        int firstRandom = LogHelper.logAndRandomInt(129, "robust", "genuine");
        int secondRandom = OooO00o_2.OooO00o(200);
        int firstProduct = firstRandom * secondRandom;
        int firstQuotient = firstRandom / secondRandom;
        // For 8 and 3: product 24, quotient 2, result 22. A zero secondRandom throws
        // ArithmeticException.
        int finalCalculation = firstProduct - firstQuotient;
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0o(finalCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("lessen grind slack occur delegate");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("installment diversity instinctively footnote revolutionize fell hazard stuff liability linger tone monopolize fair baron lessen");
        } else {
            out.println("cooperative option backup censor intercourse moor terrace coherent framework hack anniversary optimism fulfill postulate velvet");
        }
    }

    /**
     * Extends a five-item list by four, trims it, prints a pick through OooO0oo, and selects one
     * of three messages from its long.
     */
    public void printRandomCompare() {
        ArrayList phrases = OooO00o_2.OooOOo("sneeze", "willow", "observe", "resign", "cornerstone");
        LogHelper.addFourItems(phrases, "mob", "incense", "yolk", "optimum");
        // OooOo0o gets the list before removeRandomItem does, and its Random is the one the
        // removal uses.
        LogHelper.removeRandomItem(phrases, OooO00o_2.OooOo0o("roam", phrases));
        
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("situated resume distinctly maturity strait suppress geology drastically bacteria");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("persecute reservation duplicate appreciative hesitate");
        } else {
            out.println("adversity set spice allergic faculty obesity initially terminal ballet cherish");
        }
    }

    /**
     * Formats the current date, passes it to OooO0oO, and prints one of three messages from the
     * returned long. It returns a new Date.
     */
    public Date compareDateAndGetNow() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        long futureTime = OooO00o_2.OooO0oO("inadequate", formattedDate, "tradesman");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("introduce ruthless collaborate magnify appropriation embody memorable frightful monopolize anode transition private");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("torment commonsense baffle murmur discern mistress nucleus ruin inferior excess deduction literary");
        } else {
            System.out.println("combustion photography romantic");
        }
        // Created at return time, so it can be later than the Calendar that was formatted above.
        return new Date();
    }
}
