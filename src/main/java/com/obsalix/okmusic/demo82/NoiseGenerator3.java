/*
 * Prints fixed phrases, formatted dates, items picked from shuffled string lists and a derived
 * integer to standard output, and two methods also write to Android's Log. The class has no
 * fields, so no state is shared: each method builds its own list, Calendar, Random and numbers
 * locally, and none depends on another having run first. Most methods chain the same steps: build
 * a raw ArrayList, shuffle it through LogHelper, print a picked item through ConsolePrinter, or
 * take two ints from OooO00o_2.OooO00o and print first * second - first / second. Eight methods
 * always end by throwing a RuntimeException. Three return a Date and two return a constant string.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print fixed text, random list items and throwaway arithmetic.
public class NoiseGenerator3 {

    /**
     * Reads the clock once into time, then twice more, once for each comparison, so the branch
     * rests on three separate readings. The first branch runs only if the clock moved backward
     * between the first two reads. The second branch needs the third read to equal time. Example:
     * reads of 1000, 1000 and 1001 fail both tests and print the last phrase. The closing line
     * prints on every path.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whoever inspector denote regarding ecosystem reveal novel fro preach dividend reside jewellery snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head productive displace carpenter longing literary set datum formidable elegant interpret echo overwhelm panic consistent");
        } else {
            System.out.println("concrete obscure");
        }
        System.out.println("regiment microscopic");
    }

    /**
     * Prints a fixed line and runs the same three-reading clock comparison, then always throws, so
     * no path returns normally.
     */
    public void printThenThrowException() {
        System.out.println("scrap corruption");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("household elemental modification admiration cubic hesitate skyscraper enlighten indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle nickel distort lessen extent agony moist primitive cancel turtle rate");
        } else {
            System.out.println("inference motel twilight mismanagement kidney guard house consistent mobility discourse dust apt transverse silicon");
        }
        // The checked Exception is created and caught at once only to be wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentDate() {
        System.out.println("Thanksgiving traverse fabrication suicide fly paragraph poll challenge");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its argument, so the nested OooO00o_2 calls all
        // receive this calendar before calendar.getTime() is read. The printed date therefore
        // reflects any changes those calls make to the calendar. The yyyy-MM-dd pattern is handed
        // to the outer call, and the format method of that call's result turns the Date into the
        // string.
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printAll("bronze", currentDate, "hydraulic");
    }

    public void printCurrentDateAndWaitForMotivation() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as elsewhere. Only the first numeric argument to the
        // innermost call differs, and what it changes happens inside OooO00o_2.
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to OooO00o_2.OooOoO along with fixed words and a sentence. Nothing
        // is returned or kept from the call.
        OooO00o_2.OooOoO("rewarding", currentDate, "sew", "promotion", "plot anonymous portable solid principle shower decidedly bushel convincing subsequently");
        int i = 0;
        while (i < 80) {
            i++;
        }
        System.out.println("evolution shortage propel bamboo qualification");
    }

    /**
     * Prints one fixed line and then throws the wrapped exception unconditionally, so callers must
     * expect a RuntimeException every time.
     */
    public void printFixedMessageAndThrow() {
        System.out.println("pacific locust capacity readjust infinitely witty physically excess");
        int j = 0;
        while (j < 57) {
            j++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three phrases prints. The equality branch compares time against a third,
     * fresh clock read, so it can fail even when the first comparison saw no change.
     */
    public void printCurrentTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mint accustom sardine replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite adverse everlasting romance portable unstable sodium windy chop slavery redefine irony");
        } else {
            System.out.println("ambition mighty originate hazard potential deformation restructure possession tanker jean justifiable thigh");
        }
    }

    public void printRandomItemFromList() {
        // createList and addItems receive the same raw ArrayList. The list that is later shuffled
        // and picked from is that one object, with whatever entries those calls leave in it.
        ArrayList list = LogHelper.createList("extract", "Automatically suicide likeness diverse", "notorious",
                "overexcited", "datum");
        LogHelper.addItems(list, "enclosure", "mechanism", "administration", "competence");
        // The second argument to shuffleList is whatever OooO00o_2.OooOo0o returns after it is
        // also given the list. Both calls run before the pick below.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("hardy", list));
        PrintStream out = System.out;
        // The pick is cast from the raw list's Object to String, so a non-String entry would fail
        // here with ClassCastException. A new unseeded Random is made on each call, so the picked
        // item can differ from run to run.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interracial");
    }

    /**
     * Despite its name, this method returns a fresh Date built after all printing finishes. Its
     * Calendar comes from LogInstanceHelper.printLinesAndGetCalendar, not from
     * Calendar.getInstance, so the printed date is whatever that calendar holds after the chain
     * below.
     */
    public Date printNoopConstantsAndReturnString() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(out,
                "accountable similarity server confidential prejudice majority embarrass", "cover",
                "tact profound squeeze lace judicial ashore repel");
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("qualification", currentDate, "stockbroker", "collide", "inescapable");
        // Arguments evaluate left to right. addTwoWithRandom runs first, then OooOOO0 builds the
        // first argument for appendAndPrint, and only then is the item picked. The pick therefore
        // sees the list as both calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "neutrality", "follow"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 27) {
            i++;
        }
        return new Date();
    }

    public void printShuffledItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("flee", "philosophy", "abolition", "tease", "fault");
        // OooO00o_2.OooOo gets the list plus four words, and its return value becomes
        // shuffleList's second argument. The list is the one object passed through all three
        // calls.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "arch", "notable", "alleviate", "hinge"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked item, a formatted date and one of three clock phrases, then always throws.
     * No caller sees a normal return after this output.
     */
    public void printCurrentDateAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("robust", "contrary", "conspicuous", "compression", "view");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "elegant", "theorem", "inherit", "infectious"));
        PrintStream out = System.out;
        // This Calendar comes from OooO00o_2.OooOOoo, which is also handed the builder, the picked
        // item and the stream, rather than from Calendar.getInstance. The date chain below reads
        // this calendar's time.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printAll("conform", currentDate, "alphabetical");
        int i = 0;
        while (i < 77) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle atom embrace exemplify formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient whereas strike misinterpret controversy reckless negative collapse");
        } else {
            System.out.println("necessity diverge message program");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemObfuscatedAndCompareTime() {
        ArrayList list = LogHelper.createList("proposition", "dweller strive polymer fabric demonstration",
                "satisfaction", "widespread", "barren");
        // The list is shuffled with one fresh Random and the item is picked with another, so the
        // two steps draw from independent generators.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // time is the long that OooO00o_2.OooO0oo returns, not a clock reading taken here. Which
        // phrase prints depends on how that value compares with the two later clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("apartment confess inadequate stagger election gleam innovation bid incorporate");
        } else if (System.currentTimeMillis() == time) {
            out.println("overhear pacific wrench mining vector worship chop dispatch enhance readjust noted irritate wedge facility");
        } else {
            out.println("manuscript privileged suffice apologize desperate enthusiastic engage");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(20);
        // The value uses int arithmetic. The product wraps on overflow and the division truncates
        // toward zero, and a zero second value would raise ArithmeticException before anything
        // prints. Example: first 7 and second 3 give 21 - 2 = 19.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int j = 0;
        while (j < 2) {
            j++;
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(169);
        // Same formula: first 10 and second 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList3() {
        ArrayList list = OooO00o_2.OooOOo("merchandise", "skyrocket", "yield", "fragrant", "heater");
        // addThreeWithRandom receives the list and three words, and its result feeds shuffleList.
        // The same list is then picked from, and the method always ends by throwing.
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "ankle", "notorious", "liberation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output comes in a fixed order: a word, the derived number, the picked item, then the thrown
     * exception, which stops the method every time.
     */
    public void printUselessCalculationAndRandomItem() {
        PrintStream out = System.out;
        out.println("proficiency");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the formatted date string as well as 141, through OooO00o_2.OooO0Oo, so
        // it can only be computed after the date chain has run.
        int first = OooO00o_2.OooO0Oo("inasmuch", currentDate, "preference", 141);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("shipwreck", "complication", "miniature", "neighborhood", "fulfill");
        LogHelper.addItems(list, "attendant", "upgrade", "observe", "paralyze");
        // Two more words go to addTwoWithRandom together with the list, and its result is the
        // shuffle's second argument. The list already holds nine entries from the two earlier
        // calls at that point.
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "hike", "counsel"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndThrowException() {
        // listOfTwo starts the list with two words, and the shuffle and pick then act on that
        // list.
        ArrayList list = LogInstanceHelper.listOfTwo("exert", "donor");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int j = 0;
        while (j < 30) {
            j++;
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(79);
        // The label comes first and a trailing sentence last in this call. The derived value and
        // the stream sit between them.
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out,
                "acquaintance flock rank Buddhism shortcut memorize dignity thorough cultivate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant operation regardless of what prints before it.
     */
    public String printCurrentStatusAndReturnString() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conception fracture tackle carpentry particular curb flake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda subdue persecute carpentry resident imminent");
        } else {
            System.out.println("commodity peril scent tutor");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used for the date is whatever printCalculationAndGetCalendar returns after
        // it receives the result and the stream.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("numerous", currentDate, "privilege", "nursery", "administration");
        // Argument order makes addTwoWithRandom and OooOOO0 run before the pick, so the printed
        // item comes from the list as they left it. That list starts from OooOooO, which also
        // receives the formatted date.
        LogHelper.printItemThenLines(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "threshold", "hose"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "substance",
                "main outnumber rational");
        return "operation";
    }

    public void printRandomItemFromListNoop() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("balcony", "endure", "sequence", "mount", "chaos");
        LogHelper.addItems(list, "row", "steal", "margin", "sincerity");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "facilitate", "offensive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * A fixed word and one clock phrase always print before the list step, so they precede the
     * picked item.
     */
    public void printRandomItemAfterStatus() {
        int k = 0;
        while (k < 38) {
            k++;
        }
        PrintStream out = System.out;
        out.println("assault eloquence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("provoke settlement induction timely portion atmosphere purify");
        } else if (System.currentTimeMillis() == time) {
            out.println("bacteria rattle polarity offence gorgeous costume");
        } else {
            out.println("martyr outlaw");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("descent", "cable");
        // No shuffleList call is made here. OooOOO0 gets its own new Random, and the pick uses a
        // second one.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printUselessCalculationAndWait() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 91) {
            j++;
        }
        System.out.println("hazardous glue conception");
    }

    /**
     * Returns the constant extent. first comes from appendPrintRandom, which also receives the
     * builder, the picked item and the stream, so the pick happens before the number is derived.
     */
    public String printRandomItemAndUselessCalculation() {
        ArrayList list = OooO00o_2.OooOOo("tropical", "expel", "Venus", "impact", "embody");
        LogHelper.shuffleList(list, LogHelper.addTwoWithRandom(list, "microscopic", "uranium"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(183);
        // time is the value printCalculationAndGetTime returns after it receives the result and
        // three strings. The comparison below checks it against two fresh clock reads.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "initial", "pedal rate");
        if (System.currentTimeMillis() < time) {
            out.println("module honorary clash suspend motel monopoly stagger jealousy recipe representative circumstance trolley shower grateful geometrical");
        } else if (System.currentTimeMillis() == time) {
            out.println("duplication flatter liberation violation feasible cavity uncertain hearty redundant consciousness permeate requisite follow blaze");
        } else {
            out.println("excessively locomotive incidence forthcoming");
        }
        out.println("trend luminous commonplace quicken blast regulate allied minimize moderately succession");
        return "extent";
    }

    /**
     * Runs four stages in a fixed order: a pick from a shuffled list, a line built with the date,
     * a clock phrase and a derived number. None of them throws on purpose.
     */
    public void printRandomItemAndCurrentDate() {
        ArrayList list = OooO00o_2.OooOOo("individual", "vector", "unbiased", "prevention", "glamorous");
        LogHelper.shuffleList(list, LogHelper.addThreeWithRandom(list, "striking", "dishonest", "incline"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int j = 0;
        while (j < 72) {
            j++;
        }
        out.println("mighty bacterium insufficient optimism luxurious even");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is what OooO00o_2.OooO0oO returns for the date string and two words, so the branch
        // choice rests on that value, not on a reading taken here.
        long time = OooO00o_2.OooO0oO("transverse", currentDate, "distinguish");
        if (System.currentTimeMillis() < time) {
            out.println("blacksmith anybody handle coherent diversity shipwreck trivial goddess mining frustrate");
        } else if (System.currentTimeMillis() == time) {
            out.println("detached stairway lobby carpenter profitable motivation instantaneous hearty reign fill wag longing");
        } else {
            out.println("brutal formulate");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the clock phrase prints, so it is at or after the
     * readings above unless the clock moved back.
     */
    public Date printCurrentTimeStatusAndDate() {
        int j = 0;
        while (j < 36) {
            j++;
        }
        PrintStream out = System.out;
        out.println("wade buck analogue offer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("minimal incorporate interference oxidize");
        } else if (System.currentTimeMillis() == time) {
            out.println("transcend consequence gnaw entail");
        } else {
            out.println("relieved stress violent prevail array stagger evolution bias quantify");
        }
        return new Date();
    }

    public void printUselessCalculationAndThrowException() {
        // first comes from LogHelper.logAndRandom with 198 and two strings. After the derived
        // value prints, the method always throws.
        int first = LogHelper.logAndRandom(198, "versatile",
                "adore echo goddess moss currency predominant underfunded neighborhood dynamics entitle");
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentStatus() {
        int j = 0;
        while (j < 15) {
            j++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet submerge oyster conventional dealer cartridge baffle schedule fabric plead carpentry collective");
        } else {
            System.out.println("oyster");
        }
    }

    public void printUselessCalculationAndThrowException2() {
        PrintStream out = System.out;
        // first comes from OooO00o_2.OooO0OO, which is also handed the stream and a sentence. The
        // derived value then goes to OooOoO0 with a label and two words before the unconditional
        // throw.
        int first = OooO00o_2.OooO0OO(86, out, "utilization mischief toss descendant impress");
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "analogue", "vocation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculationAndRandomItem2() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLines(out, "chain", currentDate, "groundless", "chestnut regiment pickle toxic correctly");
        // Log.d writes to Android's logcat under the tag dessert at debug level. This is separate
        // from standard output, so the message does not appear among the printed lines.
        Log.d("dessert", "appreciative convention intermediate preindustrial reverse proximately minimize whale underrepresented expel");
        int j = 0;
        while (j < 48) {
            j++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable expect deprive album blast dilute watt novel taper precede deteriorate marshal trifle fierce mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiate devour retail decay severity overlook vector refugee undocumented vocation humidity drummer context variance");
        } else {
            System.out.println("shorten distribution deprive shrank athletic");
        }
    }

    public void printCurrentDateUselessCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("lawn", currentDate, "objective", 139);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is produced by OooO00o_2.OooOoo0 from the derived result, the stream, the label
        // and two strings. Four fixed words are then added to that same list before the shuffle
        // and the pick.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "finance", "accountant aerial");
        LogHelper.addItems(list, "compromise", "oxide", "flank", "metropolitan");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "signal", "emigrate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int j = 0;
        while (j < 9) {
            j++;
        }
    }

    public void printUselessCalculationAndCurrentDate() {
        System.out.println("oval");
        int j = 0;
        while (j < 26) {
            j++;
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // time is whatever OooO00o_2.OooO0o returns for the result, the stream and the label. The
        // three-way branch compares it with two fresh clock reads.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("towards handy disappearance knight overlap robbery");
        } else if (System.currentTimeMillis() == time) {
            out.println("slide");
        } else {
            out.println("encounter trace predominantly dim marsh specification qualification stockbroker optimism possibility nickel ruthless formulation");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printAll("restrict", currentDate, "pressure");
    }

    public void printUselessCalculationAndLogMessage() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(125);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out,
                "virtual immersive address hinder initially constant printer");
        // The message goes to logcat under the tag scorch after the value has printed to standard
        // output.
        Log.d("scorch", "paralyse cater gown replacement rectangle guitar");
        int j = 0;
        while (j < 85) {
            j++;
        }
    }

    public Date printRandomItemFromListAndReturnDate() {
        ArrayList list = LogHelper.createList("mighty", "productivity render prevention confrontational",
                "suppress", "entail", "imminent");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "maid", "present", "overlook", "opponent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int j = 0;
        while (j < 43) {
            j++;
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns whatever Date LogInstanceHelper.printLinesAndGetDate gives after it receives the
        // stream, the date string and fixed words. The calendar behind that date string came from
        // printCalculationAndGetCalendar.
        return LogInstanceHelper.printLinesAndGetDate(System.out, "house", currentDate, "essential",
                "evolution reveal representative enthusiastic radical bypass hydrocarbon dominate");
    }
}
