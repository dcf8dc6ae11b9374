/*
 * Runs a set of independent console demos that print fixed strings to System.out, write debug
 * entries to the Android log, format a calendar date, shuffle short word lists and print a picked
 * element. Most methods follow one path: get a Calendar, pass it through a chain of nested
 * OooO00o_2 calls whose result formats the calendar's time, then hand that text to ConsolePrinter
 * or LogHelper. The list methods build a raw ArrayList, let helpers add to it and shuffle it, then
 * pick an element with a fresh Random. Several methods read System.currentTimeMillis and print one
 * of three lines depending on how a later clock read compares with a stored value. Two methods end
 * by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing one method does is stored here for another; five methods are
 * static and the rest need an instance.
 */
public class ListDateDemo {
    /**
     * Prints a calculation and the date from the Calendar that helper returns, then shuffles a
     * four-word list, prints one picked element and ends with a fixed line.
     */
    public static void showDateAndRandomItem(String[] args) {
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(158);
        // The int expression uses integer division, so with values 7 and 3 it gives 7*3 - 7/3 = 21
        // - 2 = 19; a second value of 0 makes the division throw ArithmeticException before
        // anything prints.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested arguments run innermost first: OooO0O0 receives the calendar, its result
        // feeds OooO0o0, that result feeds OooOOO, and only then is calendar.getTime() read and
        // formatted, so the text reflects the calendar as those calls leave it.
        ConsolePrinter.printDate("passport",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        for (int i2 = 0; i2 < 5; i2++ ) {
        }

        ArrayList list = OooO00o_2.OooOOo0("formerly", "towards", "counsel", "inorganic");
        // A new Random without a seed drives the shuffle, so the order differs from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the element OooO returns is an Object and must be cast to String; a
        // non-String element would throw ClassCastException at this cast.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "assert", "ecological blouse constituent ineffective");
        out.println("tease discipline intriguing profound troop perpetual hostile");
    }

    /**
     * Writes one debug entry to the Android log under the tag "erect" and then one line to
     * standard output.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("erect", "haunt dignity herald aviation thermal facilitate");
        System.out.println("splash handbook baron irreversible assault judicial tact");
    }

    /**
     * Prints a line chosen by a clock comparison, then a calculation and a formatted date, then
     * builds a list, lets helpers extend and shuffle it and prints one picked element.
     */
    public static void printTimeComparisonAndList(String[] args) {
        PrintStream out = System.out;
        out.println("quantitative ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first branch runs only if the system
        // clock moved backwards since the stored read, the second if the reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conservative scratch summary vigorous cluster composite lease remainder accidentally squeeze accord charge reed");
        } else {
            out.println("backup develop undecided gorgeous ample gather privilege decisive distortion quicken flatter torpedo");
        }
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(82);
        // Same arithmetic as above: values 20 and 6 give 120 - 3 = 117, and a second value of 0
        // throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printDate("sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int i2 = 0; i2 < 33; i2++ ) {
        }

        ArrayList list = OooO00o_2.OooOOo("jury", "arc", "patrol", "oppose", "prematurely");
        LogHelper.addItems(list, "solid", "position", "ultrasonic", "likeness");
        // addTwoAndNewRandom runs as an argument, so whatever it does to list is finished before
        // shuffle starts, and the Random it returns is what orders the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "moderately", "expel"));
        PrintStream out1 = System.out;
        // The pick happens after the shuffle and uses its own new Random, so the shuffle order and
        // the chosen index are independent.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1,
                "theft rank mob elbow fuss stall exposition pause uphold");
    }

    /**
     * Here the formatted date is not printed directly but passed with four words to OooOooO, and
     * the list that call returns is what gets shuffled and sampled.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("designate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim", "irrelevant", "therein");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 82; i++ ) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock check as elsewhere: earlier than the stored read only if the clock went
        // backwards, equal within the same millisecond, later otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach bypass remove charter authorities aggravate quantify therapy fore blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual anniversary diminish clause convention noted whisper deficient inadequate tempt idealism lessen fro");
        } else {
            System.out.println("poultry");
        }
        System.out.println("owl currency pregnant distract appropriation cruise rhythm");
    }

    /**
     * Only writes one debug entry under the tag "dorm" and two fixed lines to standard output.
     */
    public static void logAndPrintNotes(String[] args) {
        for (int i = 0; i < 63; i++ ) {
        }

        Log.d("dorm", "tap extraction visa oxidize");
        PrintStream out = System.out;
        out.println("enterprise authorization symptom metropolitan switch");
        out.println("pertinent");
    }

    /**
     * Compares the clock with a value derived from a formatted date, then prints a picked list
     * element and a calculation built from the int that print step returns.
     */
    public void compareTimeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("cast",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charcoal");
        // Here l is whatever OooO0oO returns after receiving the formatted date, so the printed
        // line depends on that value against the current clock, not on two clock reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("inflation biography minor descriptive opposition grave ware considerable stimulus domestic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("offer sanitation consolidate chaos electrician strife develop mint vector subject");
        } else {
            System.out.println("successor linger assert yoke shabby psychology rare reproduce offensive regain");
        }
        ArrayList list = OooO00o_2.OooOOo("underrepresented", "pineapple", "trench", "vary", "fascinate");
        // addThreeAndNewRandom is evaluated before shuffle runs, so its effect on list is in place
        // first and its returned Random orders the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "fluctuate", "instructor", "mistress"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as i below; with i
        // = 50 and i1 = 4 the printed value is 200 - 12 = 188.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int i1 = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("imprison", "convert", "assume", "extinction", "Christ");
        // OooOo0o receives the list before shuffle runs, and its return value is the shuffle's
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("persist", list));
        PrintStream out = System.out;
        // The Calendar used for the date step comes from OooOOoo, which also receives the prefix,
        // the cast pick and out, so the pick is made before the date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("geometrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly", "undertake", "underestimate solid successor fowl infect");
        for (int i = 0; i < 6; i++ ) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so the branch depends only on whether the clock went
        // backwards, stayed in the same millisecond or moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque drawback tropical deem impart render Buddhism fort architect conform competitor luncheon elevation cavity enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate straightforward beetle disillusion");
        } else {
            System.out.println("frighten alignment");
        }
        System.out.println("botanical vitamin neighborhood perimeter");
    }

    public void printDateMessage() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, which is what the date chain then formats.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("seaside",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mitten");
        System.out.println("territory slightly");
        for (int i = 0; i < 7; i++ ) {
        }

    }

    /**
     * Shuffles a four-word list, prints one pick, formats the date of the Calendar that OooOOoo
     * returns, prints it with a message and ends with a debug entry.
     */
    public void logRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("grateful", "athletic", "experimentation", "authorization");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateWithMessage takes the stream first, unlike ConsolePrinter.printDate, and
        // receives the formatted date between two labels and a message.
        LogHelper.printDateWithMessage(out, "prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem", "gradient extra restrict metallic finely stray studio");
        Log.d("completion", "diminish");
    }

    public void printDateAndPickItem() {
        for (int i = 0; i < 74; i++ ) {
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("shrug",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entail");
        PrintStream out = System.out;
        // The list printAndCreateList returns is the one that later calls extend and sample, so
        // those calls depend on this call having run first.
        ArrayList list = LogHelper.printAndCreateList(out, "destine incidentally assessment relay expectation", "competitor",
                "trap", "notify");
        // Arguments evaluate left to right: the OooOOO0 call, with OooOo's result inside it,
        // completes before OooO picks from list, so the pick sees the list as those calls leave
        // it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "Jesus", "legislation", "discourage", "projector"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatusAfterRandom() {
        for (int i = 0; i < 24; i++ ) {
        }

        ArrayList list = OooO00o_2.OooOOo("foam", "scandal", "solidarity", "axis", "edit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date is formatted from the Calendar that OooOOoo returned after printing the pick,
        // and OooO0oO turns it and two labels into the long that the branches compare with the
        // clock.
        long l = OooO00o_2.OooO0oO("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        if (System.currentTimeMillis() < l) {
            out.println("receptionist set stove bacterium head bleach metallic suspicious dynamo fulfill");
        } else if (System.currentTimeMillis() == l) {
            out.println("wrinkle stubborn dome perplex overflow filter alert cuckoo martyr instinctively gesture cooperative principle incidence");
        } else {
            out.println("pierce storage exaggerate assessment incompatibility proposition cluster lest remove greed ridiculous demonstration rebellion");
        }
    }

    public void printDateAndSortedList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("enthusiastic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shabby");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "limb attorney denounce depression uproar", "profitable", "lest",
                "carpenter");
        LogHelper.addItems(list, "distribution", "decline", "currency", "freight");
        // addTwoAndNewRandom runs inside the first argument, so it acts on list before OooO makes
        // the pick in the second argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "grease", "responsible"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Every call prints a picked item, one of three time lines and a fixed line, then throws a
     * RuntimeException whose cause is an Exception with the message "Failed"; the method never
     * returns normally.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("campaign", "innovation", "abstract", "presume", "vegetarian");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "bug", "elevate"));
        PrintStream out = System.out;
        long l = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "misled",
                "ambassador considerable foreign unexpected tension wring Thanksgiving tackle");
        // The nested checks split three ways: a clock read below l takes the outer else, an equal
        // read the inner first branch, and a later read the inner else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("underrepresented champion jog jeopardize merge aptly ivory patent baron certainty neutrality infant scare");
            } else {
                out.println("superiority restrict regulate metallurgy");
            }
        } else {
            out.println("indulge");
        }
        out.println("aspect");
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause; the wrapped exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        // Writes a debug entry under the tag "propose" before formatting and printing the current
        // date and a fixed line.
        Log.d("propose", "trick tact divert submit economics negotiate prevalent terminology substantial dynamics");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("peacock",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rustle");
        System.out.println("barometer resident grunt roam outnumber slack");
    }

    public void logOnly() {
        // Writes a single debug entry and nothing to standard output.
        Log.d("correctly", "ordinarily affiliation bacon softness character glamorous survival interior relay cautious");
    }

    /**
     * Like printListAndThrow, but the list gets four extra words before the shuffle and a
     * calculation prints before the exception, so the output always ends with that calculation.
     */
    public void printListStatusAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("interview", "dome", "ingenuity", "box", "rinse");
        LogHelper.addItems(list, "can", "homely", "experimentation", "discern");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "turtle", "consul"));
        PrintStream out = System.out;
        long l = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "marine", "initiate simplicity tank remarkable chill");
        // l comes from printItemLogAndGetTime; earlier clock reads print the outer else line,
        // equal ones the inner first line, later ones the inner else line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("abundance squash");
            } else {
                out.println("mobilize analogy censor forward specification confer shoulder challenge interaction comprehensive influential emerge eyewitness replacement decay");
            }
        } else {
            out.println("underfunded decline disillusion stairway volunteer nickname endorsement architect tribute disengagement");
        }
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(187);
        // With values 100 and 30 the printed result is 3000 - 3 = 2997; a second value of 0 throws
        // ArithmeticException before the throw below is reached.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            // Always reached after the prints above, so the RuntimeException with cause message
            // "Failed" is raised on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndGetLabel() {
        for (int i = 0; i < 18; i++ ) {
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date goes to OooOoO with two labels and a message; its return value is not
        // used.
        OooO00o_2.OooOoO("sodium",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symmetry", "incompetence",
                "producer troop strive motorway capacity quantity lofty deficient");
        // The returned label is the same constant on every call and does not depend on the date
        // work above.
        return "casualty";
    }

    public void printCalculationWithTime() {
        int i = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(188);
        // With values 12 and 5 this gives 60 - 2 = 58, the value handed to the helper below.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The helper receives the result and a message and returns the Calendar whose time the
        // next step formats.
        Calendar calendar = LogHelper.printCalculationWithMessageAndGetCalendar("Useless calculation: ", i2, out, "urgent harsh monstrous");
        long l = OooO00o_2.OooO0oO("veto",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        // l comes from OooO0oO applied to that formatted date, so the branch chosen depends on
        // that value against the current clock.
        if (System.currentTimeMillis() < l) {
            out.println("enrich entrepreneurship trap");
        } else if (System.currentTimeMillis() == l) {
            out.println("compensate endorsement framework overwhelming earthenware stationery honorary sofa");
        } else {
            out.println("crash parade diverge allergic contrast scarcity coincide sentiment sorrowful spokesman cancel composition uninformed watt stammer");
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then returns the Date that
     * printItemAndGetDate produces after printing a picked element.
     */
    public Date printTimeAndReturnDate() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 20; i2++ ) {
        }

        PrintStream out = System.out;
        out.println("sway stain headquarters volunteer");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("frantic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expect");
        if (System.currentTimeMillis() < l) {
            out.println("replacement rebellion stammer likelihood photography disservice pitch feminine scout follow pant softness implore visualize");
        } else if (System.currentTimeMillis() == l) {
            out.println("dare gossip gangster symmetrical peculiar portray");
        } else {
            out.println("precede comply longing aid mismanagement vocational stammer seasick finely commission agony misfortune inherent trap decent");
        }
        ArrayList list = OooO00o_2.OooOOo("signal", "refreshing", "abstract", "spherical", "dictator");
        // No shuffle happens here: addThreeAndNewRandom and OooOOO0 run first in the argument
        // list, then OooO picks from list as they leave it.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndNewRandom(list, "considerable", "rip", "trigger"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndPrintCalculation() {
        Log.d("prestige", "subsequent vocation strike economically gradient neutron perimeter late");
        for (int i = 0; i < 80; i++ ) {
        }

        // The calculation uses integer division, so values 9 and 4 give 36 - 2 = 34.
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The current date is formatted through the same nested chain and printed between the
        // labels "indicative" and "fence".
        ConsolePrinter.printDate("indicative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fence");
    }

    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first branch needs the clock to have moved
        // backwards, and equality needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition monster vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor defensive Jesus linear splash kidnap worship soften catalyst soothe");
        } else {
            System.out.println("inject apartment privileged frustrate");
        }
        Log.d("handout", "chain recyclable theft");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("lipstick",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distract");
    }

    public void printListWithRandomPick() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "cripple vaccinate indicate", "switch", "rooster",
                "responsibility");
        // OooOo runs inside OooOOO0 before OooO picks, so the pick sees list as those calls leave
        // it; the pick is then printed and logged with a tag and message.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fort", "transaction", "prolonged", "client"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "principally",
                "rhythm evolution baron hurt innovation biochemistry program bed");
    }

    public void printDateAndListRandom() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("marsh",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precedent");
        PrintStream out = System.out;
        // printLogAndRandomInt prints and logs its messages and returns the int used as i in the
        // calculation.
        int i = LogHelper.printLogAndRandomInt(142, out, "descent melt thereafter curb cautious declaration", "stride",
                "widen bridle awesome liberation persistence cuckoo constitute");
        int i1 = OooO00o_2.OooO00o(165);
        // With i = 30 and i1 = 7 the printed value is 210 - 4 = 206; i1 = 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++ ) {
        }

        ArrayList list = OooO00o_2.OooOOo("tutor", "wrinkle", "prey", "territory", "overlook");
        LogHelper.addItems(list, "classic", "slit", "snore", "calorie");
        // OooOo0o receives the list after addItems has run, and its return value drives the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("decline", list));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    public void printDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("vulnerable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competent");
        PrintStream out = System.out;
        // OooO0OO prints to out and returns the int that becomes i.
        int i = OooO00o_2.OooO0OO(40, out, "nursery perpetual endure replace");
        int i1 = OooO00o_2.OooO00o(102);
        // OooOoO0 receives the calculation, the stream, a prefix, a label and a message.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "persevere", "wrench guesstimate");
    }

    public String printSlackAndGetLabel() {
        // Prints one fixed line and returns a constant label; no other work happens here.
        System.out.println("slack overhear");
        for (int i = 0; i < 91; i++ ) {
        }

        return "puzzle";
    }

    public void printCalculationWithOut() {
        PrintStream out = System.out;
        // OooO0OO prints to out and returns i before i1 is obtained, so its output comes before
        // the calculation line.
        int i = OooO00o_2.OooO0OO(195, out, "invasive dominate lace");
        int i1 = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with an unseeded Random and returns the Date that
     * printItemAndGetDate gives after printing one picked element.
     */
    public Date pickRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo0("comprehend", "carpentry", "proficient", "solo");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationAndTimeStatus() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(44);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o receives the calculation and returns the long that the three branches compare
        // against fresh clock reads.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("presentation worldwide");
        } else if (System.currentTimeMillis() == l) {
            out.println("cosmos projector wardrobe acutely lack miniature notion vehicle operation aspirational extraordinarily charge vitamin");
        } else {
            out.println("geographical");
        }
        // The log entry and the final line are written after the time-dependent line whichever
        // branch ran.
        Log.d("capacitance", "compact payroll carpenter");
        out.println("outnumber simulate distinct troublesome deterioration availability");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 39; i++ ) {
        }

    }
}
