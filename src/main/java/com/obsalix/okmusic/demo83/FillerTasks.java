/*
 * Groups routines that write fixed text to standard output and to the Android debug log, and that
 * chain calls into helper classes which build lists, pick items, derive integers and produce
 * calendars and dates. The class declares no fields, so no state is shared between methods, and
 * each call stands alone in any order. One recurring step reads the clock once and then compares
 * fresh readings against it to choose one of three printed lines. Another combines two
 * helper-produced integers as a*b - a/b before printing the result. Two of the methods end by
 * throwing an unchecked exception after all their output.
 */
package com.obsalix.okmusic.demo83;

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
 * Filler tasks that print, log and compute throwaway values.
 */
public class FillerTasks {
    
    /**
     * Prints a line chosen by comparing the clock with an earlier reading, then logs.
     */
    public static void logClockCheck(String[] args) {
        // The clock is read once here, and each branch test below calls it again. The three-way
        // choice therefore compares a later reading against this earlier one.
        long systemTimeNow = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is lower only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("foster reluctance");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("reproduction");
        } else {
            System.out.println("cartoon");
        }
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("outdated", "hatch lighter pattern foresee incompetent miniature panic calculation figure steady");
        System.out.println("consumption aerial expect intellect composer bull revenue milestone frightful");
    }

    /**
     * A static entry point that turns a logged random number into a list, picks an item from it,
     * and prints a date read from the calendar that the pick step returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        int max = LogHelper.logAndRandom(92, "measure", "optical compromise dilute survival revenue");
        int a = OooO00o_2.OooO00o(16);
        // Integer arithmetic truncates the quotient. With a = 5 and max = 92, b = 460 - 18 = 442.
        // If a is 0, max/a throws ArithmeticException.
        int b = a * max - max/a;
        ArrayList things = OooO00o_2.OooOOOO(b, System.out, "Useless calculation: ", "between", "sculpture");
        // Java evaluates arguments left to right before the call. The three strings are therefore
        // handed to things by addThreeAndRandom before OooOOO0 receives the list.
        StringBuilder pickedA = OooO00o_2.OooOOO0(things, LogHelper.addThreeAndRandom(things, "guilt", "alleviate", "representative"), "Random item from list: ");
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here.
        Calendar pickedTime = OooO00o_2.OooOOoo(pickedA, (String) OooO00o_2.OooO(things, new Random()), System.out);
        // The nested calls run innermost first, all on the same pickedTime. getTime() is evaluated
        // only after the receiver expression, so the formatted text reflects whatever state those
        // calls left in the calendar.
        String dateText = OooO00o_2.OooOOO(pickedTime, 5, OooO00o_2.OooO0o0(pickedTime, 2, OooO00o_2.OooO0O0(44, 1970, pickedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedTime.getTime());
        ConsolePrinter.printLabeled("trim", dateText, "capacitance");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("column identical intelligent bleak implement");
        System.out.println("optimum underestimate vow unique");
    }
    /**
     * A static entry point that prints one of three clock-dependent lines, logs, and then derives
     * and prints a number seeded from today's formatted date.
     */
    public static void logCalendarAndCompute(String[] args) {
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("foster tulip poll hop proximately misfortune");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("brand superstition emphasize urge reception rhythm enlighten regulate untiring massive");
        } else {
            System.out.println("exertion gleam pessimist slang terrace trader reservation pamphlet encourage frequency");
        }
        Log.d("deepen", "breakfast facilitate perish footnote overlook hurt faction encounter bureaucracy poll");
        System.out.println("tact proposition displacement elemental noted hike");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        String dateSource = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text is one of the inputs to max, so the printed result can differ
        // from day to day.
        int max = OooO00o_2.OooO0Oo("challenge", dateSource, "aspect", 92);
        int a = OooO00o_2.OooO00o(15);
        // With a = 4 and max = 92, the value printed is 368 - 23 = 345. If a is 0, the division
        // throws before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", a * max - max/a, System.out, "shark practice roller network robbery competitive");
    }
    /**
     * A static entry point that derives a number from today's date, prints it, compares the clock
     * with a time value returned by a helper, and prints a randomly picked list item.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateSource = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int max = OooO00o_2.OooO0Oo("indulge", dateSource, "wield", 150);
        int a = OooO00o_2.OooO00o(92);
        int b = a * max - max/a;
        // Unlike the other clock checks, the reference time comes from the helper rather than from
        // System.currentTimeMillis. Which branch prints depends on that returned value.
        long clusterTimeNow = OooO00o_2.OooO0o(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clusterTimeNow) {
            System.out.println("practical ethnic tug normalization quota content reservation gap municipal outdated detect integrity thigh brace");
        } else if (System.currentTimeMillis() == clusterTimeNow) {
            System.out.println("serpent crash pulley consumption develop interact outside");
        } else {
            System.out.println("appoint successor disengagement dissipate novelty spacious instrumental comedy oath construction inexhaustible");
        }
        ArrayList things = LogHelper.printAndCollectList(System.out, "innovation executive maple compression competence narration", "firmness", "puppy", "tightly");
        // The first argument is built, including the two strings passed to addTwoAndRandom, before
        // the pick expression runs. The random pick therefore sees the list with those additions.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(things, LogHelper.addTwoAndRandom(things, "blunder", "vary"), "Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out, "mansion");
    }

    /**
     * Combines two helper integers and prints the result through ConsolePrinter.
     */
    public void printArithmetic() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(32);
        // With a = 7 and b = 3, c = 21 - 2 = 19. If b is 0, a/b throws ArithmeticException.
        int c = a * b - a/b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, one clock-dependent line, and a picked item, then always ends by
     * throwing. No throws clause is needed because RuntimeException is unchecked.
     */
    public void shuffleAndFail() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(173);
        int c = a * b - a/b;
        long systemTimeNow = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("champion membership");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("threaten compelling enlighten episode mechanics ignite elimination mining nightmare perfect psychology untreated desperate superiority");
        } else {
            System.out.println("mop abolition");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList things = LogInstanceHelper.collectTwoStrings("barometer", "fighter");
        // The removal happens before the pick on the next line, so the printed item comes from the
        // list after one element has been taken out.
        LogHelper.removeRandomItem(things, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out, "genius", "barren cluster global submerge analytical notorious extract toxic hitherto");
        System.out.println("currency desperate citation tank systematic sorrowful pasture");
        // Callers receive a RuntimeException whose cause is a checked Exception with the message
        // Failed. Nothing after this point runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same steps as printArithmetic, with different helper inputs.
     */
    public void printArithmeticAgain() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(58);
        int c = a * b - a/b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }
      /**
       * Writes one debug log line and nothing else.
       */
      public void logDebugMessage() {
        Log.d("practical", "consumer handgun");
        
      }

    /**
     * Prints one clock-dependent line, then a derived number, then a labeled date taken from the
     * calendar returned by the number-printing helper.
     */
    public void printCalendarDate() {
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("cruise paragraph duplication memorize property smuggle lawn accumulate experimentally grave shrank");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("what agitation distract impair accord grind segment transform");
        } else {
            System.out.println("tulip warfare compensate pierce integral overall worldwide affiliate blunder");
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(160);
        int c = a * b - a/b;
        // The calendar used for the date comes from this helper rather than from
        // Calendar.getInstance.
        Calendar picked = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String dateB = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(37, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        ConsolePrinter.printLabeled("bribe", dateB, "invasive");
    }
    /**
     * Prints one clock-dependent line and a picked list item, then returns the Date produced by
     * logCurrentDate from the formatted text.
     */
    public Date createRandomDate() {
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("immerse capital");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("scarlet precedent fill lobbyist inaction pedal perception");
        } else {
            System.out.println("cancel");
        }
        ArrayList things = OooO00o_2.OooOOo("insight", "thereafter", "achieve", "restrain", "distract");
        // OooOo is evaluated as an argument before removeRandomItem runs, so it operates on the
        // full list first.
        LogHelper.removeRandomItem(things, OooO00o_2.OooOo(things, "psychology", "tack", "ascend", "pant"));
        Calendar picked = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out);
        String dateB = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(35, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        return LogHelper.logCurrentDate("float", dateB, "amend");
  }
    /**
     * Logs and prints, then returns the constant hull whatever happens.
     */
    public String logPrediction() {
        Log.d("territory", "reinforce pledge overstate simplicity");
        System.out.println("predict vein prospective vital owl hasten glamorous");
        return "hull";
    }
    /**
     * Prints a word, then a labeled yyyy-MM-dd string built from the current calendar.
     */
    public void printFormattedCalendar() {
        System.out.println("pierce");
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("sweep", dateText, "advertise");
    }

    /**
     * Derives a number from today's formatted date, prints it with extra text, and then prints one
     * clock-dependent line.
     */
    public void printNestedCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = OooO00o_2.OooO0Oo("outermost", dateText, "burglar", 18);
        int b = OooO00o_2.OooO00o(42);
        // a comes from the date text. With a = 40 and b = 6, c = 240 - 6 = 234. If b is 0, a/b
        // throws.
        int c = a * b - a/b;
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "episode", "rigorous inherit catalyst indifferent alien simple genetic landscape desert");
        System.out.println("inland theme locality discriminate enlighten aggravate adore");
        for (int i = 0; i < 81; i++) {
        }
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("division flee insufficient attribute smuggle float adjoin");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("confine prompt predominant");
        } else {
            System.out.println("bore outnumber expect barometer impart bruise");
        }
    }

    /**
     * Builds a list in two steps, prints a random pick, compares the clock with the helper's
     * returned time, and prints a derived number.
     */
    public void printListStatus() {
        ArrayList things = LogHelper.printAndCollectList(System.out, "ecology specific amplitude constrain inference sensation", "genuine", "forge", "distort");
        LogHelper.addFourItems(things, "twist", "quartz", "block", "loosely");
        // OooOo receives things as it stands after addFourItems, because that call has already
        // completed on the previous line.
        StringBuilder pickedA = OooO00o_2.OooOOO0(things, OooO00o_2.OooOo(things, "disengagement", "validation", "vector", "track"), "Random item from list: ");
        // This helper's return value serves as the reference time for the three-way comparison
        // below.
        long systemTimeNow = OooO00o_2.OooO0oo(pickedA, (String) OooO00o_2.OooO(things, new Random()), System.out);
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("proper cigar exceed displacement squalor interview resign litter responsibility purchase squeeze rebellion pave ecosystem morality");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("hypothesis cast jean locust specification");
        } else {
            System.out.println("frontier optimum net inspiration annually");
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(74);
        int c = a * b - a/b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one printed line.
     */
    public void logIncalculable() {
        Log.d("burglar", "receptionist extraordinarily goddess ignite confess defensive abolish impulse");
        System.out.println("incalculable insistent momentum anybody encourage counterpart orchestra fearlessly telex flock");
    }
    
    /**
     * Logs, prints a clock-dependent line and a derived number, then builds a list that includes
     * today's formatted date and prints a random item from it.
     */
    public void pickFromListAndPrint() {        
        Log.d("cautious", "costume denationalize provoke emission disappearance automatic vocabulary interpret shepherd fitting");
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("experimentation");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("turbulence transaction instant overwhelming peripheral paralyze optimism guilt sculpture dispatch portray conserve exceed");
        } else {
            System.out.println("principle scrap economics uphold hover reckless testimony embrace pal modernize ambition unemployment perfect suspicious gender");
        }
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(196);
        int c = a * b - a/b;
        Calendar picked = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(11, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        // dateText is passed in alongside the fixed words, so one of the list's inputs changes
        // with the calendar returned above.
        ArrayList things = OooO00o_2.OooOooO("industrious", dateText, "absolutely", "hurrah", "spice");
        StringBuilder pickedA = OooO00o_2.OooOOO0(things, LogHelper.addTwoAndRandom(things, "kidney", "clarity"), "Random item from list: ");
        ConsolePrinter.printPickedItem(pickedA, (String) OooO00o_2.OooO(things, new Random()), System.out);
    }
    /**
     * Prints a line and a clock-dependent line, then returns whatever Date the helper builds from
     * its two strings.
     */
    public Date printAndBuildDate() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("needle emphasize momentary snore originate flask immigrant strive fowl");
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("expenditure systematically interracial entertainment ascend appoint ineffective yacht budget opposition largely fitting countermeasure episode");
        } else {
            System.out.println("alien even equilibrium pregnant baby thesis slang wardrobe constraint hoist");
        }
        return LogInstanceHelper.logDateOnly("jail", "probe distinguish tile ambient");
    }
    /**
     * Derives and prints a number, prints a clock-dependent line, and then prints a random pick
     * from a list seeded with today's date and extended twice.
     */
    public void printListAndCalendar() {
        int a = LogHelper.logAndRandom(15, "advantageous", "intellect pumpkin gap server implement subordinate");
        int b = OooO00o_2.OooO00o(52);
        // a comes from the logging helper with 15. With a = 10 and b = 4, c = 40 - 2 = 38.
        int c = a * b - a/b;
        long systemTimeNow = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("difficult turtle");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("accommodate collaborate irrelevant derail suppress bridle bridegroom classic predominant distinctive presume mock detach fascinate");
        } else {
            System.out.println("over consumer corrosion profound aspect contrary tension retailer inject");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList things = OooO00o_2.OooOooO("deliberate", dateText, "thereof", "extinguish", "velvet");
        LogHelper.addFourItems(things, "convey", "significant", "quest", "misery");
        // The three strings are handed to things by addThreeAndRandom before OooOOO0 runs, and
        // this happens after the four items added on the previous line.
        StringBuilder pickedA = OooO00o_2.OooOOO0(things, LogHelper.addThreeAndRandom(things, "mount", "discipline", "whitewash"), "Random item from list: ");
        ConsolePrinter.printPickedItem(pickedA, (String) OooO00o_2.OooO(things, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
    }
    
    /**
     * Prints a derived number and a random pick after one removal, then a clock-dependent line and
     * a labeled current date.
     */
    public void printShuffledList() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(170);
        int c = a * b - a/b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "verse skip arch fragrant");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList things = OooO00o_2.OooOOo("excessively", "infectious", "lodging", "gamble", "elbow");
        // addTwoAndRandom runs first as an argument, so the removal acts on the list after those
        // two strings have been passed in.
        LogHelper.removeRandomItem(things, LogHelper.addTwoAndRandom(things, "unique", "fade"));
        long systemTimeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out);
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("deforestation hurl mast microwave geographical fascinate badge wasteful intervene aspirational consequence material");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("atmosphere refrain carpentry pierce auxiliary");
        } else {
            System.out.println("extreme thorough move rooster currency applause obedience extra exert resort sheriff municipal");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeled("incompetence", dateText, "magnitude");
    }
    /**
     * Logs a random value, prints a derived number, and returns the constant landscape.
     */
    public String logCalculationAndReturn() {
        for (int i = 0; i < 17; i++) {
        }
        int a = LogHelper.logAndRandom(138, "bachelor", "thrilling shady scare inherent");
        int b = OooO00o_2.OooO00o(87);
        int c = a * b - a/b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "paragraph ferrous gnaw magnitude abolition elemental liability certainty");
        return "landscape";
    }

     /**
      * Logs, derives a number, turns it into a list, extends the list, and prints a random pick.
      */
     public void shuffleAndPrintList() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("jealousy", "overwhelm whereby imminent achieve pore drown liberation notorious");
        // The first operand comes from a helper that also receives the output stream and a text.
        int a = OooO00o_2.OooO0OO(180, System.out, "dynamo trend head quota towards desert contestant paradox");
        int b = OooO00o_2.OooO00o(183);
        int c = a * b - a/b;
        // The same call that prints the calculation returns the list used below.
        ArrayList things = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "oblige", "restructure");
        LogHelper.addFourItems(things, "siren", "further", "momentum", "flux");
        StringBuilder pickedA = OooO00o_2.OooOOO0(things, OooO00o_2.OooOo(things, "brood", "shrub", "threat", "pierce"), "Random item from list: ");
        ConsolePrinter.printPickedItem(pickedA, (String) OooO00o_2.OooO(things, new Random()), System.out);
    }

     /**
      * Builds a date-seeded list, removes one item, prints a pick and one clock-dependent line,
      * then always throws.
      */
     public void throwAfterPrinting() {
        Log.d("conclusive", "activate bruise costume comedy");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList things = OooO00o_2.OooOooO("slap", dateText, "generate", "notable", "frustrate");
        // OooOo0o runs on things before removeRandomItem receives its result.
        LogHelper.removeRandomItem(things, OooO00o_2.OooOo0o("void", things));
        long systemTimeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out);
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("interracial boom fascinate expel obscurity criteria");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("predominant fertility thrive");
        } else {
            System.out.println("decay woodpecker allied realistic excuse unstable orient ornamental explicit flask momentum countermeasure conflict commodity liberation");
        }
        System.out.println("simultaneously mosque duplicate");
        // Callers receive a RuntimeException whose cause is a checked Exception with the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes one random item from a four-word list, then prints a random pick from what remains.
     */
    public void printRandomFromList() {
        ArrayList things = OooO00o_2.OooOOo0("contrary", "interaction", "inheritance", "accidentally");
        LogHelper.removeRandomItem(things, new Random());
        // If the earlier removal had emptied the list, the pick would have nothing left to choose
        // from.
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out);
    }

    /**
     * Prints a derived number and a clock-dependent line, logs, and then prints a labeled current
     * date.
     */
    public void printLogCalendar() {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(93);
        int c = a * b - a/b;
        long systemTimeNow = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("aid practicable shortcut honorary imperial elevation prose entrepreneur commend layout");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("mortgage dominant prediction junior proceeding box bacterium resort coefficient");
        } else {
            System.out.println("nominate prejudice category reunion linear theory toxic resignation aviation straightforward needle pantry deprive abundance");
        }
        Log.d("formidable", "invasion certification guilt stem threshold chronically move opposition accidentally possession");
        Calendar calendar = Calendar.getInstance();
        String dateB = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("limp", dateB, "value");
    }

    /**
     * Logs and prints, then prints a random pick from a date-seeded list after one removal.
     */
    public void printRandomFromListAgain() {
        Log.d("nominate", "transform portion baby gracious");
        System.out.println("reproduction");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList things = OooO00o_2.OooOooO("refinery", dateText, "isolation", "civilian", "impose");
        LogHelper.removeRandomItem(things, new Random());
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printFault() {
        System.out.println("fault ornamental toss");
    }

     /**
      * Builds, extends and trims a list, prints a pick, and logs a date derived from the calendar
      * the pick step returned. The value returned is unrelated to that calendar.
      */
     public Date buildDateFromList() {
        ArrayList things = OooO00o_2.OooOOo("unexpected", "badge", "propaganda", "bypass", "prospective");
        LogHelper.addFourItems(things, "box", "corrupt", "chronic", "drama");
        LogHelper.removeRandomItem(things, LogHelper.addTwoAndRandom(things, "wasteful", "antenna"));
        // The returned calendar is the source of the date text that is logged on the next line.
        Calendar pickedTime = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out, "largely", "wildlife transition bamboo breakfast promotion dynamo senseless campaign");
        LogHelper.logPrintVoid(System.out, "manipulate", OooO00o_2.OooOOO(pickedTime, 5, OooO00o_2.OooO0o0(pickedTime, 2, OooO00o_2.OooO0O0(39, 1970, pickedTime, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedTime.getTime()), "satisfactorily", "feasibility seaport execution arch constraint disarm significant pierce can");
        for (int i = 0; i < 48; i++) {
        }
        // new Date() captures the current moment, independent of pickedTime.
        return new Date();
    }

    /**
     * Prints a derived number, then one line chosen by comparing clock readings.
     */
    public void printCalculationAndTime() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(141);
        // With a = 12 and b = 5, c = 60 - 2 = 58. If b is 0, a/b throws.
        int c = a * b - a/b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "endorsement sign incompatibility jog chronically inquire disturbance");
        for (int i = 0; i < 57; i++) {
        }
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("idealism assume ambiguous overthrow outside campaign stitch propel certify curb");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("earnings counselor superstition pants inasmuch");
        } else {
            System.out.println("jug reign yacht squalor");
        }
    }
    
      /**
       * Prints a clock-dependent line, picks from a list after one removal, and uses the value
       * returned by that pick step as an operand of the printed calculation.
       */
      public void logRandomAndCalculate() {
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("inaccessible rape siren martyr attendant conservation pension virus moist plump cheat jam author intertwine snail");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("wither fort indefinite uphold duke clarify subconscious trade coke therapy decidedly persecute beetle interactive");
        } else {
            System.out.println("embassy circulation");
        }
        ArrayList things = OooO00o_2.OooOOo("descriptive", "workload", "attendant", "cosmic", "watchful");
        LogHelper.removeRandomItem(things, new Random());
        // The helper both prints the picked item and returns an integer, which becomes a. With a =
        // 9 and b = 3, c = 27 - 3 = 24.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out, 124);
        int b = OooO00o_2.OooO00o(53);
        int c = a * b - a/b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("interpret", "combat brutal");
        System.out.println("cling axial refreshing overseas commission");
    }
    
     /**
      * Prints a clock-dependent line and logs, then returns the Date that logCurrentDate builds
      * from today's formatted text.
      */
     public Date formatCurrentDate() {
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("counterpart");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("physically partition gravel inspire rigid metallurgy skeleton corruption exile paper prose dishonest turtle twist quantifiable");
        } else {
            System.out.println("craft integrity pantry destiny commend substantial election correlation");
        }
        Log.d("measure", "rash distinctive reckless symposium legislation photoelectric likelihood underestimate realistic commitment");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper. The calendar is used here only to produce the
        // text passed to it.
        return LogHelper.logCurrentDate("vehicle", dateText, "prevail");
  }
      
}
