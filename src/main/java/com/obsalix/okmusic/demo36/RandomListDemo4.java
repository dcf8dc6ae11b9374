/*
 * Groups independent routines that print to System.out and the Android debug log. Most of them
 * hand a few words to list helpers, print an element picked with a fresh java.util.Random after
 * the prefix "Random item from list: ", and print an integer derived from two values as a*b - a/b
 * with integer division. Many also render a calendar as text with the pattern "yyyy-MM-dd", or
 * choose one of three fixed lines by comparing clock readings. The class declares no fields, so
 * its methods share no instance state. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception with the message "Failed", so their callers always receive an
 * unchecked exception.
 */
package com.obsalix.okmusic.demo36;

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
 * There are no fields and no constructor logic, so no state carries between calls; main is the
 * only static member.
 */
public class RandomListDemo4 {

    /**
     * Passes five words to OooOOo and adds four more through addFourItems. It then calls
     * removeRandomItem, prints an element picked from the list, formats a date and prints a
     * derived integer. The returned string is always the constant "ignore" and depends on nothing
     * computed here.
     */
    public String pickRandomListItemName() {
        ArrayList<String> list = OooO00o_2.OooOOo("bizarre", "usage", "guesstimate", "wildfire", "helicopter");
        LogHelper.addFourItems(list, "diverge", "poultry", "retirement", "deny");
        // Java evaluates the argument first, so whatever addTwoAndRandom does to list has already
        // happened when removeRandomItem receives the list and that helper's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prolong", "contend"));
        PrintStream out = System.out;
        // The cast assumes the element handed back is a String; any other element type would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar this helper returns is the one formatted on the next line, so this call
        // must run before that formatting.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        // The nested OooO0O0, OooO0o0 and OooOOO calls all receive the same calendar and run
        // innermost first; calendar.getTime() is read only after OooOOO returns. The resulting
        // text goes to logAppendPrintRandom, and nextInt(55) is called on that helper's result.
        int randomInt = LogInstanceHelper.logAppendPrintRandom(out, "rapture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic", "remarkable confrontational shady grind mount domestic complication intent").nextInt(55);
        int nextInt = OooO00o_2.OooO00o(169);
        // Integer division drops the remainder. For randomInt 20 and nextInt 6 this prints 120 - 3
        // = 117, and whenever randomInt is smaller than nextInt the quotient is 0, so only the
        // product remains.
        ConsolePrinter.printLabeledInt(randomInt * nextInt - (randomInt / nextInt), out, "Useless calculation: ");
        return "ignore";
    }

    /**
     * Writes one debug log entry and prints one of three fixed lines chosen by a clock comparison.
     * It then prints a derived integer, builds a two-word list, removes an element and prints a
     * pick from what remains.
     */
    public void printRandomFromPair() {
        Log.d("subscribe", "suppress hide choice");
        long j = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if tests a third reading, not the one
        // from the first test. The same millisecond gives the middle line and a later one gives
        // the last line. The first branch runs only if the wall clock was set back between the
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < j) {
            System.out.println("pause spectacle faculty bead facility honorary tremendous scout streamline gown streamline literal fury");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("memo uniformly locust forward message relieve marvel parade perfection deem nickel radiator commitment");
        } else {
            System.out.println("forecast abstract indicate blacksmith soften deposit throne audience reverse contestant");
        }
        int randomInt = OooO00o_2.OooO00o(42);
        int randomInt2 = OooO00o_2.OooO00o(90);
        // This helper takes the label first and the stream third, unlike printLabeledInt. With 7
        // and 3 the number passed is 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * randomInt2 - (randomInt / randomInt2), System.out, "missionary conflict principally classify welfare");
        for (int i = 0; i < 95; i++) {
        }
        // collectTwoStrings returns a raw ArrayList, so elements come back as Object and need the
        // String cast below.
        ArrayList list = LogInstanceHelper.collectTwoStrings("authority", "pacific");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints today's formatted date between two words, then a derived integer, and grows a list
     * made by OooOOOO. It prints a picked element followed by a log call, and ends with one fixed
     * line.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() reflects the current moment in the default time zone and locale.
        // The three nested helpers receive this same calendar and run innermost first, before
        // getTime() is read for format.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("prescription", format, "alignment");
        for (int i = 0; i < 13; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(199);
        int randomInt2 = OooO00o_2.OooO00o(143);
        // With randomInt 10 and randomInt2 4, i2 is 40 - 2 = 38.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        // OooOOOO receives the derived number, the stream, its label and two words, and its
        // ArrayList result is the list that the next line grows.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "stem", "impair");
        LogHelper.addFourItems(list, "arch", "determine", "ascend", "potentially");
        // OooOo0o runs before OooOOO0 because it is an argument to it; the StringBuilder that
        // OooOOO0 returns becomes the prefix printed with the item.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unique", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid returns nothing, so the fixed line that follows is printed after
        // whatever this helper writes.
        LogHelper.appendPrintLogVoid(prefix, item, out, "volunteer", "arrogant lobby distinctly idleness orchestra neutrality symmetrical hamper");
        out.println("shameful inflation donor halve");
    }

    /**
     * Prints one of three fixed lines picked by comparing clock readings, then returns the
     * constant "resign", whichever branch ran.
     */
    public String timeMessage() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("impose coverage");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("slack");
        } else {
            System.out.println("hug currently usage sensor penalty scrap trick impulse remove skeptical sofa claim strain pilgrim");
        }
        return "resign";
    }

    /**
     * Prints a derived integer and formats a date from the Calendar returned with that print. It
     * passes the date and four strings to OooOoO, prints a fixed line, and then always throws.
     * Everything before the throw has already written its output when the caller sees the
     * exception.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(81);
        int randomInt2 = OooO00o_2.OooO00o(52);
        // With randomInt 9 and randomInt2 4, i2 is 36 - 2 = 34.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date formatted below is whatever calendar that helper returns.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("documentary", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "orient", "courteous", "bronze probe precede haul");
        out.println("context stall murmur murmur instantaneous prototype incidentally obscure");
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause and never returns normally; getCause() on the rethrown exception yields
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by a clock comparison, then a list pick, a formatted date and a derived
     * integer, and finally always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeAndThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("completion regime view urgent lighter notorious outside burial interface ambitious genius arch wither");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rear");
        } else {
            System.out.println("enthusiastic deficit exceed turtle vicinity administration subordinate bound ecological");
        }
        // collectThreeStrings yields a raw ArrayList, so the pick below needs the String cast.
        ArrayList list = LogHelper.collectThreeStrings("gallery", "acutely", "confer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast and OooO's pick both happen before OooOOoo is entered; its Calendar result
        // supplies the date formatted on the next line.
        Calendar appendAndPrintCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(29) is called on what logTwiceRandom returns, after the date string built from
        // appendAndPrintCalendar has been handed to that helper.
        int nextInt = LogHelper.logTwiceRandom("rash", OooO00o_2.OooOOO(appendAndPrintCalendar, 5, OooO00o_2.OooO0o0(appendAndPrintCalendar, 2, OooO00o_2.OooO0O0(16, 1970, appendAndPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndPrintCalendar.getTime()), "fabric", "enforce", "consumption shameful cozy fright").nextInt(29);
        int nextInt2 = OooO00o_2.OooO00o(10);
        // For nextInt 15 and nextInt2 4 the printed value is 60 - 3 = 57.
        ConsolePrinter.printLabeledInt(nextInt * nextInt2 - (nextInt / nextInt2), out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // By this point the list pick, the date and the calculation are already printed; the
        // method still ends with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, removes an element and prints a pick from the rest. It then uses the
     * long returned by the print helper as the earlier reading in a three-way clock comparison,
     * and writes one debug log entry.
     */
    public void printRandomPair() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("positive", "pilgrim");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned here is compared with fresh System.currentTimeMillis() readings. An
        // equal reading selects the middle line, a larger current time selects the last line, and
        // a current time below this value selects the first line.
        long appendPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("contestant suicide Heaven pierce intelligent refinery homely infectious turtle numerous apparent luncheon");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("pickle gathering abnormally maple strip spectacle shot cover excess documentary photography pluck");
        } else {
            out.println("justifiable outcome notwithstanding flake mop");
        }
        // Log.d writes at debug level under the tag "scandal" to the Android log, not to
        // System.out.
        Log.d("scandal", "capture cross");
    }

    /**
     * Prints one of three lines by clock comparison and then always throws a RuntimeException
     * whose cause is an Exception with message "Failed"; it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("frustrate specialist nice incidentally scandal house inaugurate encounter calorie tension");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mint agenda clasp bridle obedience makeup plough");
        } else {
            System.out.println("flame board offer projector sardine tackle decode incapable diversity incalculable category conservative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a derived integer and then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterCalc() {
        Log.d("thermal", "gather consequence wholesome likeness fury commonsense validity");
        for (int i = 0; i < 99; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(43);
        int randomInt2 = OooO00o_2.OooO00o(115);
        // With randomInt 12 and randomInt2 50 this prints 600 - 0 = 600, since 12 / 50 truncates
        // to 0.
        ConsolePrinter.printLabeledInt(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed opening line, one of three lines by clock comparison and a derived integer,
     * then returns the constant "gap" regardless of what was printed.
     */
    public String printGreeting() {
        PrintStream out = System.out;
        out.println("shower instrumental support architect awkward mount generous solution");
        // The clock is read once here and compared with a fresh reading in each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("determine civilian legislator outline anonymous assume proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flux minimal Jesus stern emigrate shrine successively propose crash soften colonial descent lofty promotion");
        } else {
            out.println("curly terminal obligation impress municipal gleam conflict outlet terminal opposition gorgeous theory uninformed circulation");
        }
        int randomInt = OooO00o_2.OooO00o(86);
        int randomInt2 = OooO00o_2.OooO00o(130);
        // For randomInt 30 and randomInt2 7 the printed value is 210 - 4 = 206.
        ConsolePrinter.printLabeledInt(randomInt * randomInt2 - (randomInt / randomInt2), out, "Useless calculation: ");
        return "gap";
    }

    /**
     * Prints a derived integer and a picked list element and writes a debug entry. It then formats
     * the current date and returns the Date that logCurrentDate hands back; the formatted string
     * is only an input to that helper.
     */
    public Date formatCurrentDate() {
        int randomInt = OooO00o_2.OooO00o(153);
        int randomInt2 = OooO00o_2.OooO00o(48);
        // With randomInt 11 and randomInt2 5, i is 55 - 2 = 53.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "fowl", "consultancy");
        LogHelper.addFourItems(list, "outcome", "widen", "decidedly", "modulate");
        // OooOo0o receives "flannel" and the list before OooOOO0 runs, so any change it makes to
        // list is in place when the item is picked on the next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flannel", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(prefix, item, out);
        for (int i2 = 0; i2 < 13; i2++) {
        }
        Log.d("specific", "interracial alternate synthesis rooster virtually");
        // A fresh Calendar.getInstance() is used, so this date reflects the moment of this call
        // rather than any calendar returned by earlier helpers.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("accessory", format, "implement");
    }

    /**
     * Prints today's formatted date between two words and a fixed line. It then builds a two-word
     * list, removes an element, prints a pick, and chooses one of three lines by comparing the
     * clock with the long the print helper returns.
     */
    public void printRandomTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("bleak", format, "anniversary");
        System.out.println("threshold");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("sequence", "incentive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast and pick are done before OooO0oo is entered, and its long result is the earlier
        // reading in the comparison below.
        long appendPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("support currency shabby array decree genetic ridiculous");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("ultimate scarcity allegedly");
        } else {
            out.println("exile gather spacious literally destine construction");
        }
    }

    /**
     * Gets one value from logAndRandom and one from OooO00o, both called with 35 first. It prints
     * the derived integer with a trailing string and then always throws. With 8 and 3 the printed
     * number would be 24 - 2 = 22.
     */
    public void calcAndThrow() {
        int logAndRandom = LogHelper.logAndRandom(35, "enrich", "module whereas entertainment agitation nut coordination");
        int randomInt = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid("Useless calculation: ", logAndRandom * randomInt - (logAndRandom / randomInt), System.out, "meditate detective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current formatted date between two words and writes a debug entry under
     * "champion"; it returns nothing and throws nothing itself.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("orientation", format, "impartial");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("champion", "tuna gangster dominate action repel tropic cognitive");
    }

    /**
     * Passes five words to OooOOo, adds four more, and removes an element using OooOo0o's result.
     * It prints a pick, prints a derived integer and then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterRandomNext() {
        ArrayList list = OooO00o_2.OooOOo("slide", "laundry", "ballet", "sequence", "competent");
        LogHelper.addFourItems(list, "complexity", "intelligent", "misfortune", "interaction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sophisticated", list));
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "accord", "initially conventional forge evaporate reproduction chop margin hydrocarbon");
        // random is a java.util.Random, so nextInt(27) yields 0 to 26 inclusive. With 26 and a
        // randomInt of 5 the printed number is 130 - 5 = 125.
        int nextInt = random.nextInt(27);
        int randomInt = OooO00o_2.OooO00o(169);
        ConsolePrinter.printLabeledInt(nextInt * randomInt - (nextInt / randomInt), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, a line chosen by clock comparison and a formatted date passed
     * through logPrintVoid, and then always throws the wrapped "Failed" exception.
     */
    public void printFormattedCalc() {
        for (int i = 0; i < 25; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(61);
        int randomInt2 = OooO00o_2.OooO00o(46);
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        // OooO0o receives the derived number, the stream and the label; its long result becomes
        // the earlier reading for the clock comparison below.
        long printAndReturnTime = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnTime) {
            out.println("inaugurate equilibrium productive");
        } else if (System.currentTimeMillis() == printAndReturnTime) {
            out.println("historian faultless extravagant nominate bearing deficient urban regardless jealousy");
        } else {
            out.println("confidence violation hose displacement layout vine merchandise engage handgun installment comparable convention resident avail");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid takes the stream first, then the formatted date between two words, and one
        // more string last.
        LogHelper.logPrintVoid(out, "expansion", format, "capacity", "trolley scandal coherent significant collide imperial exclamation chronically trick spectrum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a list made by OooOOo, removes an element and prints a pick with a trailing log call.
     * It then prints a line by clock comparison and a derived integer, and returns without
     * throwing.
     */
    public void printTimeAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("column", "address", "cultivate", "finance", "smuggle");
        // addTwoAndRandom runs as the argument, so its effect on list comes before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brand", "emigrate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "underwear", "retirement denounce response ally stammer artificial interactive address sanitation eligible");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability strife accustom distinguish check overcharge productivity mansion evaluation bother dictator fuss slumber elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel insistent responsible competent hack inspire intellect jug literal hydraulic jealousy mosque aggressive religion");
        } else {
            System.out.println("option gossip barley");
        }
        int randomInt = OooO00o_2.OooO00o(26);
        int randomInt2 = OooO00o_2.OooO00o(132);
        // For randomInt 20 and randomInt2 100 the number passed is 2000 - 0 = 2000, because the
        // quotient truncates to zero.
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * randomInt2 - (randomInt / randomInt2), System.out, "toxic philosopher overwhelming pursue cartoon clash purchase fade bourgeois");
    }

    /**
     * Prints and collects a pair through one helper and prints a pick with a trailing log call,
     * then uses that helper's long result in a three-way clock comparison.
     */
    public void printTimeCheckAndRandom() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "costume qualify harbour longitude", "density", "auxiliary");
        // Arguments evaluate left to right, so OooOOO0 finishes with its fresh Random before OooO
        // picks an element, and the pick sees the list after OooOOO0 has run.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "temptation", "shot contaminate leaflet interfere aggressive distort deviate undertaking");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("studio");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("detached equilibrium viewpoint dispatch conduct smuggle flaw incompetence inanimate faction");
        } else {
            out.println("supersonic reign contaminate revenue spacious forecast surpass superiority feminine paradise attendant spacious");
        }
    }

    /**
     * Formats today's date and passes it to OooOoO, then builds and grows a list and prints a
     * pick. It prints a line chosen by comparing the clock with the print helper's long, and
     * finally always throws the wrapped "Failed" exception.
     */
    public void printDateListThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("axis", format, "extreme", "undertake", "incompetent rapidity stress nominate instinctively entrepreneurship");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "inorganic resign excel sew", "contention", "softness", "irrational");
        LogHelper.addFourItems(list, "violent", "principle", "poll", "novel");
        // addTwoAndRandom runs as an argument before OooOOO0, and the pick on the next line comes
        // after both.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "frontier", "parade"), "Random item from list: ");
        long appendPrintTime = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("enrollment herd immersive acknowledge confidential decidedly shipwreck applicable extinguish firmness module motel stew hitherto landscape");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("testimony vigorous");
        } else {
            out.println("buffalo stray cozy mirror shove bruise instructor edit shell stray observe formerly ruin streamline previous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line by clock comparison, then multiplies OooO0OO's result by OooO00o's in the a*b
     * - a/b form and hands that number to OooOOOO, whose list is grown and sampled for printing.
     */
    public void printRandomCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever division version civilian literacy countermeasure flock amateur priceless adventure descriptive lobby exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe ecological distinctly flask severity drift difficult answer worldwide");
        } else {
            System.out.println("kidnap inclination obscure compelling mount mortgage grind undocumented overstate royalty province precision incalculable");
        }
        PrintStream out = System.out;
        int printRandomInt = OooO00o_2.OooO0OO(43, out, "detector intercourse chronic fair attribute mob");
        int randomInt = OooO00o_2.OooO00o(117);
        // For printRandomInt 10 and randomInt 100 the number passed is 1000 - 0 = 1000.
        ArrayList list = OooO00o_2.OooOOOO(printRandomInt * randomInt - (printRandomInt / randomInt), out, "Useless calculation: ", "accelerate", "cleanliness");
        // Evaluation order here is addTwoAndRandom, then OooOOO0 producing the prefix, then the
        // cast pick from OooO, and only then printRandomItem.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tension", "prediction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a line by clock comparison, passes five words to OooOOo, removes an element with a
     * fresh Random, and prints a pick with a trailing log call.
     */
    public void printRandomTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite squeeze radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger divine buffalo lofty mingle clip undocumented wag earthenware trade steady disillusion opponent");
        } else {
            System.out.println("drama capable margin interact quantitative aggravate");
        }
        ArrayList list = OooO00o_2.OooOOo("fake", "herd", "obstacle", "wholesome", "nourish");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "prescription", "circulation thermal reject responsibility");
    }

    /**
     * Formats today's date for OooOoO and prints a derived integer that seeds a list through
     * OooOOOO. It grows the list and prints a pick, returning the Date that appendPrintDate hands
     * back.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("urban", format, "utilization", "diagnose", "intervention blaze polarity dorm stammer yeast amateur panic ambitious threat");
        PrintStream out = System.out;
        int printRandomInt = OooO00o_2.OooO0OO(166, out, "photography latent quote");
        int randomInt = OooO00o_2.OooO00o(137);
        // With printRandomInt 40 and randomInt 9 the number is 360 - 4 = 356.
        ArrayList list = OooO00o_2.OooOOOO(printRandomInt * randomInt - (printRandomInt / randomInt), out, "Useless calculation: ", "lease", "propagate");
        LogHelper.addFourItems(list, "approximately", "odds", "markedly", "float");
        // OooOo receives the list and four words before OooOOO0 runs, so whatever it does to list
        // is in place before the pick in the return statement.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "drift", "representation", "deficit", "astronomical"), "Random item from list: ");
        return LogHelper.appendPrintDate(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static entry point that ignores strArr and calls no instance method of this class. It prints
     * a derived integer and a clock-branch line, builds and grows a list, and prints a pick. It
     * then formats a date from the Calendar that print returned and passes it to logPrintVoid.
     */
    public static void main(String[] strArr) {
        int randomInt = OooO00o_2.OooO00o(63);
        int randomInt2 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeledInt(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("echo ambassador peculiarity alien rebuke campaign singular");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("stride");
        } else {
            System.out.println("precedent allied poetry slang");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "vital commodity excursion prompt diversity tribute kidney", "theatre", "video", "squash");
        LogHelper.addFourItems(list, "blueprint", "foster", "indignation", "contention");
        // Evaluation runs OooOo, then OooOOO0 for the prefix, then the pick, and only then
        // OooOOoo; its Calendar is the one formatted on the next line.
        Calendar appendAndPrintCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "kit", "mortality", "shed", "allergic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "negotiate", OooO00o_2.OooOOO(appendAndPrintCalendar, 5, OooO00o_2.OooO0o0(appendAndPrintCalendar, 2, OooO00o_2.OooO0O0(25, 1970, appendAndPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndPrintCalendar.getTime()), "harp", "merit");
    }

    /**
     * Builds a list from a formatted date and four words, grows it twice by four words and removes
     * an element. It prints a pick, then prints a derived integer whose first factor comes from
     * nextInt(100) on the print helper's result.
     */
    public void showRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless lag convert consequence traverse adversely pumpkin cartoon cosmic commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave routine plough lofty");
        } else {
            System.out.println("hip");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument to OooOooO, so the calendar is formatted before the list
        // exists.
        ArrayList list = OooO00o_2.OooOooO("radical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bend", "notable", "miracle");
        LogHelper.addFourItems(list, "manufacture", "replacement", "excel", "excess");
        LogHelper.addFourItems(list, "incline", "synthesis", "decline", "material");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("donor", list));
        PrintStream out = System.out;
        // appendPrintLogRandom is the same helper whose result is assigned to Random in
        // throwAfterRandomNext, so nextInt(100) yields 0 to 99; with 99 and 10 the printed value
        // is 990 - 9 = 981.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "modesty", "fro subordinate stammer complicated reckless conceit statistics").nextInt(100);
        int randomInt = OooO00o_2.OooO00o(93);
        ConsolePrinter.printLabeledInt(nextInt * randomInt - (nextInt / randomInt), out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Writes a debug entry, removes an element from a three-word list and prints a pick. It
     * compares the clock with OooO0oO's long to choose one of three lines, and returns new Date(),
     * the moment of return, unrelated to the calendars used earlier.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("regarding", "malicious urban vocation souvenir");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("depression", "sandwich", "interpret");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prominent insufficient ambient courageous suitcase incorporate privilege wade merge criminal");
        // OooO0oO receives the formatted date between two words, and its long result is the
        // earlier reading in the comparison below.
        long time = OooO00o_2.OooO0oO("species", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
        if (System.currentTimeMillis() < time) {
            out.println("stove ornament abstract permeate sight");
        } else if (System.currentTimeMillis() == time) {
            out.println("exceptional tanker homogeneous fastener");
        } else {
            out.println("periodic ascend penalty initial disorder widely wrench registration irrelevant disengagement provoke handle");
        }
        return new Date();
    }

    /**
     * Passes five words to OooOOo, removes an element after addTwoAndRandom has run, prints a
     * pick, and chooses one of three lines by comparing the clock with the print helper's long.
     */
    public void printTimeComparison() {
        ArrayList list = OooO00o_2.OooOOo("philosophy", "dioxide", "reptile", "affirm", "audience");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fatigue", "lobbyist"));
        PrintStream out = System.out;
        long appendPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("hydraulic sector dispatch");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("notify comedy formulation possibility relieved lace inspector");
        } else {
            out.println("density eradicate turtle scarlet humorous sheer wardrobe accomplish option house forecast slack");
        }
    }

    /**
     * Hands five strings, one of them a multi-word phrase, to collectFiveItems, removes an
     * element, prints a pick and prints a derived integer.
     */
    public void printShuffledItemAndCalc() {
        ArrayList list = LogHelper.collectFiveItems("stairway", "compulsory completion foundation atmosphere", "allied", "miser", "tough");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(69);
        int randomInt2 = OooO00o_2.OooO00o(27);
        // With randomInt 50 and randomInt2 20 the printed value is 1000 - 2 = 998.
        ConsolePrinter.printLabeledInt(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Combines logAndRandom's result for 195 with OooO00o's result for 165 as a*b - a/b and prints
     * it; with 100 and 30 that is 3000 - 3 = 2997.
     */
    public void printLoggedCalc() {
        int logAndRandom = LogHelper.logAndRandom(195, "sodium", "ultimate deliberate displace layman degradation outlet perplex respective receiver");
        int randomInt = OooO00o_2.OooO00o(165);
        ConsolePrinter.printLabeledInt(logAndRandom * randomInt - (logAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "anybody" before the throw, then always throws a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("anybody", "momentum hack groundless breezy influential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs nothing, and always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
