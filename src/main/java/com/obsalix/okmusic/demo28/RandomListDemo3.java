/*
 * Groups small routines that write to System.out and the Android log. Most build a short list of
 * String literals, often pass it with a Random to LogHelper.shuffle, and hand an element drawn
 * through OooO00o_2.OooO to ConsolePrinter or LogHelper. Others format a Calendar with the pattern
 * yyyy-MM-dd, compute an int as a*b - a/b, or compare fresh System.currentTimeMillis readings with
 * a start value. The class has no fields, so methods can be called in any order and share no state
 * beyond the static helpers. Results are nothing, a String literal or a Date, and two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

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

/**
 * Declares no fields and no constructor, so every instance behaves the same and each method works
 * only on its locals and the static helpers of OooO00o_2, LogHelper, ConsolePrinter and
 * LogInstanceHelper.
 */
public class RandomListDemo3 {

    /**
     * Turns two OooO00o_2.OooO00o results into one int, hands it to LogHelper.printAndGetCalendar
     * for the Calendar that the date chain formats, and returns whatever Date
     * LogHelper.printAndGetDate builds from the formatted string and two literals.
     */
    public Date computeCalendarDate() {
        int offset = OooO00o_2.OooO00o(112);
        int scale = OooO00o_2.OooO00o(162);
        // The formula offset * scale - offset / scale uses truncating int division: offset 7 and
        // scale 3 give 21 - 2 = 19. A scale of 0 makes the division throw ArithmeticException, and
        // a product beyond the int range wraps without error.
        Calendar calendar = LogHelper.printAndGetCalendar(offset * scale - offset / scale, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. All three get the same calendar, and calendar.getTime() is read only
        // after OooOOO returns, so the text reflects the calendar as those calls leave it.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.printAndGetDate("lengthen", dateString, "trench");
    }

    public void printRandomItem() {
        // The list is a raw ArrayList, so the (String) cast at the draw is checked only at run
        // time; a non-String element there raises ClassCastException.
        ArrayList items = OooO00o_2.OooOOo("elevation", "agony", "reinforce", "ornamental", "split");
        // OooOo0o receives the list and supplies the Random for shuffle, so it runs before the
        // shuffle begins.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("bride", items));
        PrintStream out = System.out;
        // The draw uses a second, newly created Random, separate from the one given to shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the literal disappear whatever the helpers produce. The int from
     * printItemAndRandomInt, which also receives the drawn item and 91, is fed through the a*b -
     * a/b formula with the OooO00o(68) result before reaching ConsolePrinter.printCalculation.
     */
    public String printDisappearCalculation() {
        System.out.println("grim location");
        int repeat = 11;
        for (int i = 0; i < repeat; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo0("flavour", "historic", "compact", "extinguish");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int baseCalc = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 91);
        int multiplier = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(baseCalc * multiplier - baseCalc / multiplier, out, "Useless calculation: ");
        return "disappear";
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() carries the message Failed.
     */
    public void throwFailure() {
        int repeat = 72;
        for (int i = 0; i < repeat; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printDisappearCalculation with 137 and 193 in place of 91 and 68, except that
     * the shuffle Random comes from OooOo0o and nothing is returned.
     */
    public void printShuffledCalculation() {
        ArrayList items = OooO00o_2.OooOOo("adopt", "regulation", "normalization", "outcome", "revenue");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("alignment", items));
        PrintStream out = System.out;
        int calcBase = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 137);
        int multiplier = OooO00o_2.OooO00o(193);
        ConsolePrinter.printCalculation(calcBase * multiplier - calcBase / multiplier, out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag appropriation through android.util.Log before formatting.
     * The Calendar here is Calendar.getInstance(), the current moment in the default time zone and
     * locale, not one built from a calculation.
     */
    public void logAndPrintDate() {
        Log.d("appropriation", "diminish evolution destination leakage administration gramophone set");

        Calendar calendar = Calendar.getInstance();
        // Only the first argument of OooO0O0 (12 here) changes between the date chains in this
        // class; 1970, 1, 12, 28, 1, the 2 and 5 and the pattern repeat in every copy.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLine("massive", dateString, "invasive");
    }

    /**
     * Prints one of three messages depending on how the clock moved since startTime, then formats
     * and prints the current date.
     */
    public void checkTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock went
        // backwards after startTime, the second if the second reading still equals startTime, and
        // the else otherwise, including when the clock advances between the two checks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(("observe") + " bias impact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("scent") + " controversy " + ("crank") + " innovation shortcut elegant undecided coke " + ("studio") + " embody deal markedly repel");
        } else {
            System.out.println(("suspect") + " dissipate quicken bacterium");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLine("calorie", dateString, "generate");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Grows the five-item list with four more strings through LogHelper.addItems, then passes it
     * with two further strings to addPairAndCreateRandom before the shuffle, so the draw works on
     * the list as those helpers leave it.
     */
    public void printRandomChoice() {
        ArrayList items = OooO00o_2.OooOOo("rate", "deafen", "coin", "track", "stereotype");
        LogHelper.addItems(items, "monopolize", "blaze", "volunteer", "misery");
        // addPairAndCreateRandom is an argument of shuffle, so it finishes before shuffle starts.
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "scarcity", "subtle"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "compelling goddess recommendation");
    }

    /**
     * Repeats the list, shuffle and print steps of printRandomChoice with other strings, so that
     * output is written before the method fails; it always ends with a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwWrappedException() {
        ArrayList items = OooO00o_2.OooOOo("vulgar", "cancel", "grip", "Islam", "jack");
        LogHelper.addItems(items, "rival", "uranium", "luxurious", "brand");
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "linger", "merciful"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "smash insistent artificial trigger commend episode unprecedented combat disarm");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of the three time branches, using the same fresh-reading
     * comparison as checkTimeAndPrintDate.
     */
    public void printTimeComparison() {
        System.out.println(("offspring") + " inadequate " + ("conserve") + " lest poll forge feasibility phenomenon complication");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(("affiliation") + " inanimate fraction dry antenna flexible untrustworthy rhythm tug thereof foster soar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("versatile") + " fluently cradle " + ("reed") + " uphold " + ("qualify"));
        } else {
            System.out.println(("hail") + " tangled hike " + ("incorporate") + " transmission torment feel suicide jealousy displace dominant sneeze");
        }
    }

    /**
     * Returns the Date from LogHelper.printItemAndGetDate, which gets the label builder, the drawn
     * item and the stream. The formatted date string goes only to OooO00o_2.OooOoO with four
     * literals and is not among the arguments of the returning call.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("contradict", dateString, "athletic", "slight",
                "invasion walnut fabricate pressure seaside theory flavor turbulence maple exploit");

        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("threaten", "reservation", "destructive", "strife", "retailer");
        LogHelper.shuffle(items, LogHelper.addPairAndCreateRandom(items, "jewellery", "refrain"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Draws and prints an item first, then derives startTime from the formatted current date
     * instead of from the clock.
     */
    public void printRandomAndTimeStatus() {
        ArrayList items = OooO00o_2.OooOOo("battle", "vision", "standardize", "civilian", "tragedy");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("vitamin", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int loopCount = 77;
        for (int i = 0; i < loopCount; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is the long that OooO00o_2.OooO0oO returns for the date string and two
        // literals, not a reading taken here, so which branch runs depends on that value compared
        // with the clock.
        long startTime = OooO00o_2.OooO0oO("occupation", dateString, "ecological");

        if (System.currentTimeMillis() < startTime) {
            System.out.println(("exotic") + " discipline quantitative " + ("overestimate") + " discrimination shrewd action freshen propeller " + ("merit") + " priceless grasshopper outermost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("monstrous") + " conventional extreme " + ("partition") + " hesitate");
        } else {
            System.out.println(("raise") + " bother sociology hazard commodity capable passport vegetarian editorial stimulate wardrobe");
        }

    }

    /**
     * Formats the current date first because the string is one of the five arguments to OooOooO,
     * the call that produces the list later extended, shuffled and drawn from.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("scratch", dateString, "petition", "prescription", "relevant");
        LogHelper.addItems(items, "glamorous", "inevitable", "neighbouring", "hull");
        // addAndCreateRandom receives the list and three more strings and supplies the Random for
        // shuffle.
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom(items, "rigid", "scholarship", "initial"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printNotice() {
        System.out.println(("kidney") + " petition snobbish aviation exposition meditate waggon " + ("miniature") + " circulation");
    }

    /**
     * Computes the number from OooO00o(64) and OooO00o(147), passes it with the stream and a label
     * into OooOOOO, which yields the list, then adds eight more strings in two addItems calls.
     */
    public void printRandomComparison() {
        int offset = OooO00o_2.OooO00o(64);
        int scale = OooO00o_2.OooO00o(147);
        int calculateNumber = offset * scale - offset / scale;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculateNumber, out, "Useless calculation: ", "ivory", "disconnect");
        LogHelper.addItems(items, "rewarding", "curly", "fighter", "hamper");
        LogHelper.addItems(items, "hospitality", "momentary", "proposition", "responsive");
        // Left-to-right evaluation fixes the order: OooOo0o gets the list, OooOOO0 gets the list,
        // that Random and the label, OooO then draws an item, and only after that does OooO0oo
        // return the long used as startTime.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bearing", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println(("evolution") + " foundation fission indoor impose ventilate poultry " + ("initially") + " accustom crooked");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("deficiency") + " crash transmit conform main expenditure vowel");
        } else {
            System.out.println(("foster") + " gesture reimbursement coverage illustrate amend");
        }

        System.out.println(("industrious") + " " + ("dismay"));

        // Writes a debug entry under the tag indoor after the time branch and the fixed line.
        Log.d("indoor", "wrinkle" + " scheme " + "hum");
    }

    public void printStatus() {
        String message = ("house");

        System.out.println(message);
    }

    /**
     * Prints a time branch, logs under resemblance and prints the formatted date before the list
     * work; the Date returned comes only from the final printItemAndGetDate call.
     */
    public Date buildShuffledDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(("appeal") + " persist striking vowel periodical flight radical comedy toxic guard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("observation") + " anticipate declaration manual index supersonic fossil " + ("reverse"));
        } else {
            System.out.println(("mechanics") + " settlement cable determine bizarre excursion undertake seasick resolute revenue enrich " + ("applaud") + " code numerous");
        }

        Log.d("resemblance", "deprivation" + " classic majesty distinctive");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLine("drawback", dateString, "coordinate");
        PrintStream out = System.out;
        // LogHelper.printAndCreateList gets the stream and four strings and supplies the list that
        // addItems then extends with four more.
        ArrayList items = LogHelper.printAndCreateList(out, "elbow anniversary scarcity rival", "addict", "prolong",
                "faculty");
        LogHelper.addItems(items, "peer", "boiler", "barrier", "fresh");
        // OooOo receives the list and four strings first, OooOOO0 then builds the StringBuilder
        // from the list, that Random and the label, and the item is drawn last before
        // printItemAndGetDate runs.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "astronomical", "capture", "whereby", "press"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a time branch, the formatted current date and a fixed line built from expel and a
     * literal suffix.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(("inland") + " prediction electrode spiral ecosystem doom pursue prediction scare " + ("critical") + " formidable distinctly descendant renewable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("resolute") + " impress acknowledge " + ("fury") + " terrorist endure uncertain tug battery slide");
        } else {
            System.out.println(("inferior") + " censor biodiversity regardless threaten " + ("hardy"));
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLine("grip", dateString, "inherit");
        String message = ("expel");

        System.out.println(message + " nursery enchant bacon treasurer");
    }

    /**
     * Each value feeds the next: the int from printAndRandomInt and the OooO00o(105) result give
     * the calculation, it yields the Calendar, the Calendar yields the date string, and
     * printDateLineAndGetTime turns that string into the startTime the branches compare against.
     * The return is always battery.
     */
    public String reportDateCheck() {
        int offset = LogHelper.printAndRandomInt(64, "monstrous",
                "govern interactive recreation coordinate tradesman donor availability fascinate dweller");
        int scale = OooO00o_2.OooO00o(105);
        // With offset 10 and scale 4 the result is 40 - 2 = 38, since 10 / 4 truncates to 2.
        int calculateNumber = offset * scale - offset / scale;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(calculateNumber, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = LogInstanceHelper.printDateLineAndGetTime(out, "unethical", dateString, "geology",
                "overestimate shame windy garment hinder sham");

        if (System.currentTimeMillis() < startTime) {
            System.out.println(("descendant"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("complexity") + " fuss colonial miser humorous " + ("glamorous"));
        } else {
            System.out.println(("illusion") + " hug vicinity vine vitamin utilization " + ("sector") + " gap wedge");
        }

        return "battery";
    }

    /**
     * Works on a three-element list from LogHelper.createList shuffled with a plain new Random;
     * the calculated number goes to OooOoO0 with the label and two more strings before a fixed
     * line is printed.
     */
    public void printShellMessage() {
        ArrayList items = LogHelper.createList("oxide", "cubic", "row");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int calcBase = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 71);
        int factor = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO0(calcBase * factor - calcBase / factor, out, "Useless calculation: ", "facility",
                "suppress alternate");

        System.out.println(("shell") + " adventurer timely " + ("excel"));
    }

    /**
     * The concatenation makes the printed text ventilate summon contrast.
     */
    public void printSummary() {
        String message = ("ventilate");

        message += " summon contrast";
        System.out.println(message);
    }

    /**
     * Prints a drawn item and a time branch, then returns new Date() created after all output, so
     * the value is the moment the method finishes rather than startTime.
     */
    public Date printTimeAndReturnNow() {
        ArrayList items = LogHelper.createList("lobbyist", "shipment", "commence");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "footnote axial");

        for (int i = 0; i < 54; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(("transaction") + " furnish " + ("confirmation") + " motive ingenuity sophisticated " + ("terminal") + " Buddhism allegedly realm enrich " + ("enterprise") + " initiative ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("insufficient") + " dismay " + ("territory") + " sincerity");
        } else {
            System.out.println(("Buddhism") + " specification " + ("deafen") + " dominant quest");
        }

        Date signedDate = new Date();
        return signedDate;
    }

    /**
     * Returns the literal mount; the calculation from OooO00o(116) and OooO00o(194) goes only to
     * ConsolePrinter.printCalculation and does not affect the return.
     */
    public String computeCalculation() {
        for (int i = 0; i < 30; i++) {
        }

        int offset = OooO00o_2.OooO00o(116);
        int scale = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(offset * scale - offset / scale, System.out, "Useless calculation: ");

        return ("mount");
    }

    /**
     * Follows computeCalendarDate up to the formatted string, but sends it to OooO00o_2.OooOoO
     * with four literals and returns shift instead of a Date.
     */
    public String printCalendarCalculation() {
        int offset = OooO00o_2.OooO00o(129);
        int scale = OooO00o_2.OooO00o(191);
        Calendar calendar = LogHelper.printAndGetCalendar(offset * scale - offset / scale, System.out,
                "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("royalty", dateString, "consciousness", "roam",
                "overflow dove category profound carpentry breed unified");
        return ("shift");
    }

    /**
     * Prints a time branch, draws an item, formats a date and returns shrewd regardless of those
     * steps.
     */
    public String logTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(("pants") + " sharply " + ("minority") + " slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(("stall") + " ideologically " + ("nought") + " establish glider notify specialist " + ("float") + " snore invasive");
        } else {
            System.out.println(("tackle") + " eyewitness coincide");
        }

        ArrayList items = OooO00o_2.OooOOo("intercourse", "expansion", "constant", "bridge", "inhale");
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom(items, "shed", "fearless", "worldly"));
        PrintStream out = System.out;
        // The Calendar comes from OooO00o_2.OooOOoo given the label builder, the drawn item and
        // the stream, not from Calendar.getInstance, so the formatted date depends on what that
        // call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLine("disconnect", dateString, "economics");

        return ("shrewd");
    }

    /**
     * Static and does not read args. It formats the current date, passes it with two literals and
     * 15 to OooO0Oo to get offset, combines that with OooO00o(154), hands the result to OooOoO0,
     * and finally writes a fixed line straight to the stream.
     */
    public static void printNumberAndDrawRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int offset = OooO00o_2.OooO0Oo("hum", dateString, "embody", 15);
        int scale = OooO00o_2.OooO00o(154);
        int calculateNumber = offset * scale - offset / scale;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculateNumber, out, "Useless calculation: ", "predominantly",
                "porcelain identify bizarre turtle whale wrinkle distract shadowy expect diversity");
        out.println("desolate wharf bacon identical adoption yearn jug");
    }

    /**
     * Fixed five items, a new Random for the shuffle and another for the draw, with no further
     * helper between them.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("resident", "conversion", "fearlessly", "defy", "regarding");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles with a Random from addAndCreateRandom, then takes startTime from OooO0oo given the
     * drawn item instead of from the clock.
     */
    public void printRandomItemAndTimeCheck() {
        for (int i = 0; i < 28; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("eloquent", "start", "further", "elimination", "systematic");
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom(items, "jungle", "snack", "urbanization"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The branch messages go to out, the stream captured from System.out earlier, rather than
        // to a new read of System.out.
        if (System.currentTimeMillis() < startTime) {
            out.println("deficient adoption antique postulate diversion evolution criticism jean repeal coin preside hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("awake trolley immersive insulator jail");
        } else {
            out.println("velvet thesis regularity mischief gust bribe prevailing regulation blueprint slim distinctive");
        }
    }

    /**
     * offset comes from OooO0OO given 51, the stream and a message. out and itemOut both read
     * System.out, at different moments, so they differ only if System.setOut runs in between. The
     * return is always squalor.
     */
    public String printRandomItemAndMessages() {
        PrintStream out = System.out;
        int offset = OooO00o_2.OooO0OO(51, out, "magnify executive approximately hardship plump indulge fitness");
        int scale = OooO00o_2.OooO00o(130);
        Calendar calendar = LogHelper.printAndGetCalendar(offset * scale - offset / scale, out,
                "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLine("bride", dateString, "recommend");

        for (int i = 0; i < 72; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("salmon", "battery", "pants", "gust", "mobilize");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("diminish", items));
        PrintStream itemOut = System.out;
        // printItemAndMessages receives the label builder, the drawn item, the stream and two
        // separate message strings.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), itemOut, "strife",
                "baby slit code metallurgy format applicant sharply manipulate isolate");
        return "squalor";
    }

    public void printShortMessage() {
        System.out.println("chill");
    }
}
