/*
 * Builds small word lists, draws an entry from them, prints integers computed from pairs of
 * values, formats Calendar values with the pattern yyyy-MM-dd, and writes fixed text to System.out
 * or the Android log. The class declares no fields, so its methods share no state of their own and
 * may be called in any order. Almost every step goes through static helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and the result of one helper is usually passed
 * straight into the next. Four methods finish by throwing a RuntimeException once their output has
 * been written.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has five static methods that take an argument array and are called on the class. The remaining
 * methods are instance methods and need a RandomListDemo12 object, which the implicit no-argument
 * constructor provides.
 */
public class RandomListDemo12 {
    /**
     * Puts the formatted date second in a five-entry list and passes that list with a new Random
     * to removeRandomItem. It then draws from the same list, so the draw sees whatever the earlier
     * call left in it.
     */
    public static void printRandomDatedItem(String[] args) {
        for (int _i = 0; _i < 68; _i++) { }

        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 with the YEAR field, then OooO0o0 with
        // MONTH and that result, then OooOOO with DAY_OF_MONTH and the pattern. All three receive
        // the same Calendar c, so any change they make to it shows in the date formatted below.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after sdf exists, so the string reflects c as the three nested
        // calls left it.
        ArrayList items = OooO00o_2.OooOooO("notably", sdf.format(c.getTime()), "pregnant", "sweeten", "abnormally");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream _out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before OooO draws
        // from items. The (String) cast throws ClassCastException if the drawn element is not a
        // String.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "requisite", "follow misery missionary confidence irrigation artificial delegate representative abuse Catholic");
        _out.println("favor program worldwide displacement courageous excess misery notify");
    }

    /**
     * Prints a line and collects a list, extends it and prints a drawn entry, formats the Calendar
     * that this chain returns, then prints a computed value.
     */
    public static void printRandomItemAndCalc(String[] args) {
        PrintStream _out = System.out;
        ArrayList items = LogHelper.printAndCollect(_out, "fabricate diminish lubricate interactive Roman indifferent geology", "elliptical", "shortcut", "prophecy");
        // addTwoAndRandom runs first, then OooOOO0 gets the list and that result, then OooO draws
        // from items, and last OooOOoo gets everything. So the draw sees the list after both
        // helpers have had it, and the returned Calendar drives the date below.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "torment", "box"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes in as the second of five strings. nextInt(62) is then called on
        // whatever collectAndRandom returns, and the result becomes the first operand.
        int _r0 = LogHelper.collectAndRandom("softness", sdf.format(c.getTime()), "ambassador", "interference", "testify").nextInt(62);
        int _r1 = OooO00o_2.OooO00o(15);
        // The printed value uses integer division, which truncates. With _r0 = 10 and _r1 = 4 it
        // is 40 - 10/4 = 40 - 2 = 38. A zero _r1 throws ArithmeticException before printCalc is
        // reached.
        ConsolePrinter.printCalc(_r0 * _r1 - _r0 / _r1, _out, "Useless calculation: ");

        for (int _i = 0; _i < 64; _i++) { }

        System.out.println("deforestation sculpture ultimate infectious martyr instrumental clatter");
    }

    /**
     * Prints a computed value, then one of three clock-dependent lines, then a draw from a list
     * after helpers have added to it and removed from it.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int _r0 = OooO00o_2.OooO00o(109);
        int _r1 = OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalc(_r0 * _r1 - _r0 / _r1, System.out, "Useless calculation: ");

        for (int _i = 0; _i < 63; _i++) { }

        // Both readings come from the wall clock. The first branch runs only if the clock is set
        // back between the two reads, the second when both fall in the same millisecond, and the
        // third otherwise. Exactly one line prints.
        long _ms = System.currentTimeMillis(); if (System.currentTimeMillis() < _ms) System.out.println("censor stain propaganda drainage humidity mystery navigate royalty imbalance"); else if (System.currentTimeMillis() == _ms) System.out.println("squeeze quote"); else System.out.println("designate transverse");

        ArrayList items = OooO00o_2.OooOOo("persistence", "stove", "positive", "claim", "approximately");
        // addThreeAndRandom receives the list and its three words before removeRandomItem is
        // entered. The removal therefore works on the list after those additions.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "genuine", "velocity", "sheer"));
        PrintStream _out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "poke terminal privilege");
    }

    /**
     * Same list handling as above, but the print helper also returns an int that becomes the first
     * operand of the calculation.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("misled", "minor", "occurrence", "value", "humidity");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "spatial", "forthcoming", "position"));
        PrintStream _out = System.out;
        // appendPrintRandomInt gets the prefix, the drawn entry, the stream, a text and the number
        // 33. Its int result is _r0.
        int _r0 = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "earnings incidence mitten hypothesis format clap", 33);
        int _r1 = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalc(_r0 * _r1 - _r0 / _r1, _out, "Useless calculation: ");

        for (int _i = 0; _i < 98; _i++) { }

        // Log.d writes at debug level to the Android log under the tag authorities, separately
        // from System.out.
        Log.d("authorities", "underlying triumphant slim");
        System.out.println("unlock pious indifferent generous deliver deputy vicinity");
    }

    /**
     * Prints one clock-dependent line, then handles a four-word list the same way as the static
     * methods above.
     */
    public static void printStatusAndRandomItem(String[] args) {
        long _ms = System.currentTimeMillis(); if (System.currentTimeMillis() < _ms) System.out.println("wholesome decode stride implement hitherto backup grasshopper hazard tile breezy advertise"); else if (System.currentTimeMillis() == _ms) System.out.println("threaten watery lobbyist windy destructive dividend global overwhelming theft Automatically Christ initial"); else System.out.println("positively indignation row partition rapture unlock brilliant expansion stall locality");

        // Unlike the five-word lists elsewhere, this list starts from four words passed to
        // OooOOo0.
        ArrayList items = OooO00o_2.OooOOo0("genetic", "deformation", "regarding", "sensation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream _out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "distinction merit lubricate inspector treasurer disadvantage junior jog perpetual");
    }

    /**
     * The Date is created after the status line prints, so it records a moment no earlier than
     * that output.
     */
    public Date currentDateWithStatus() {
        long _ms = System.currentTimeMillis(); if (System.currentTimeMillis() < _ms) System.out.println("accumulate prophecy cartoon merit incidence receiver adverse revive watchful prematurely regiment soy"); else if (System.currentTimeMillis() == _ms) System.out.println("responsive validity inevitable dwell distinct emission ascend craft amend deliberate dynamics relay"); else System.out.println("crank ecological adverse hum cast liberation");

        return new Date();
    }

    /**
     * Grows a five-word list through two helpers, passes it to removeRandomItem, prints a draw,
     * then prints a value computed from two ints.
     */
    public void printShuffledItemAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("clarity", "preach", "parachute", "ingenious", "determine");
        LogHelper.addFourItems(items, "tank", "lobby", "solidarity", "violent");
        // addTwoAndRandom runs as an argument before removeRandomItem. Both the four words added
        // above and these two are already in the list when removal starts.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "ultraviolet", "carpenter"));
        PrintStream _out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);

        for (int _i = 0; _i < 77; _i++) { }

        // The first operand comes from OooO0OO, which receives 183 along with the stream and a
        // text.
        int _r0 = OooO00o_2.OooO0OO(183, _out, "fake likelihood burden awareness tuberculosis laundry incorporate");
        int _r1 = OooO00o_2.OooO00o(60);
        // OooOoO0 receives the computed value, the stream, the prefix and two further strings, and
        // its result is not kept.
        OooO00o_2.OooOoO0(_r0 * _r1 - _r0 / _r1, _out, "Useless calculation: ", "likelihood", "mournful exceed stiffness conformity accommodate moist windy puzzling");
    }

    /**
     * Prints a computed value and gets a Calendar back, formats that Calendar, and prints the date
     * between two words.
     */
    public void printCalcAndDate() {
        for (int _i = 0; _i < 94; _i++) { }

        int _r0 = OooO00o_2.OooO00o(196);
        int _r1 = OooO00o_2.OooO00o(40);
        // The Calendar used below comes back from printNumberCalendar instead of
        // Calendar.getInstance(). The date printed therefore depends on what that helper returns.
        Calendar c = LogHelper.printNumberCalendar(_r0 * _r1 - _r0 / _r1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("snobbish", sdf.format(c.getTime()), "recreation");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by two clock readings.
     */
    public void printTimeStatus() {
        System.out.println("shorthand distinguish regulation accustom virtual");

        for (int _i = 0; _i < 63; _i++) { }

        long _ms = System.currentTimeMillis(); if (System.currentTimeMillis() < _ms) System.out.println("universally strip plateau jeopardize inspire solo mingle tangled introduce ruby pattern decode dust preach atmosphere"); else if (System.currentTimeMillis() == _ms) System.out.println("descendant endurance curb decorative spark accrue execution"); else System.out.println("prairie fuss mask sham proper dedicate tower pose craft substantial responsibility");
    }

    /**
     * Combines a clock-dependent line, a computed value and a formatted date. The date comes from
     * the Calendar that printNumberCalendar returns.
     */
    public void printStatusCalcAndDate() {
        long _ms = System.currentTimeMillis(); if (System.currentTimeMillis() < _ms) System.out.println("switch anniversary minimize lobbyist justified distort"); else if (System.currentTimeMillis() == _ms) System.out.println("responsible territory installment brace polymer glider stillness material grateful presume qualify"); else System.out.println("cognitive grasp conservation aptly");

        int _r0 = OooO00o_2.OooO00o(31);
        int _r1 = OooO00o_2.OooO00o(21);
        Calendar c = LogHelper.printNumberCalendar(_r0 * _r1 - _r0 / _r1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to OooOoO, and nothing is
        // returned.
        OooO00o_2.OooOoO("modification", sdf.format(c.getTime()), "fearless", "snack", "litter existence sign colonial squash neighborhood wring");
    }

    /**
     * Logs a debug line, puts today's formatted date second in a list, grows and trims the list,
     * then prints a draw from it.
     */
    public void printLoggedDatedList() {
        Log.d("dropout", "critical hound clip terminal inherent discern domestic minor transition");

        for (int _i = 0; _i < 71; _i++) { }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("conservative", sdf.format(c.getTime()), "versatile", "weave", "mobilize");
        LogHelper.addFourItems(items, "domestic", "athletics", "adjoin", "succession");
        // OooOo gets the list and four more words first, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "prophet", "program", "dust", "alongside"));
        PrintStream _out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "entail capital negotiate typical waitress simultaneous yeast proposition irrigation capacitor");
    }

    /**
     * Always ends in an exception, thrown only after the calculation line has printed.
     */
    public void printCalcAndThrow() {
        int _r0 = OooO00o_2.OooO00o(199);
        int _r1 = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalc(_r0 * _r1 - _r0 / _r1, System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so no throws clause is needed. Callers receive it with a
        // cause whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, formats the Calendar returned with it, prints a branch line, logs,
     * prints, then always throws.
     */
    public void printCalcDateAndThrow() {
        int _r0 = OooO00o_2.OooO00o(28);
        int _r1 = OooO00o_2.OooO00o(89);
        int _val = _r0 * _r1 - _r0 / _r1;
        PrintStream _out = System.out;
        Calendar c = LogHelper.printNumberCalendar(_val, _out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string goes to OooO0oO, and the long it returns is compared with a fresh clock
        // reading to choose which one line prints.
        long _ts = OooO00o_2.OooO0oO("twist", sdf.format(c.getTime()), "pluck"); if (System.currentTimeMillis() < _ts) _out.println("fill orient zinc"); else if (System.currentTimeMillis() == _ts) _out.println("episode terrorist remainder virtual dividend hollow resident deviate fellowship stiffness"); else _out.println("triumphant recyclable reside tempting approve glorify motorway straightforward interface predict perpetual cape");

        Log.d("indispensable", "trait nightmare");
        _out.println("foundation implore measure illusion nickel rapture");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and a branch line, logs, then returns a Date produced from today's
     * formatted date string.
     */
    public Date formatTodayDate() {
        int _r0 = OooO00o_2.OooO00o(199);
        int _r1 = OooO00o_2.OooO00o(56);
        int _val = _r0 * _r1 - _r0 / _r1;
        PrintStream _out = System.out;
        // The value printed by OooO0o also supplies the long the clock is compared against.
        // Exactly one of the three lines follows.
        long _ts = OooO00o_2.OooO0o(_val, _out, "Useless calculation: "); if (System.currentTimeMillis() < _ts) _out.println("legend flock arc trifle leaflet chaos disturbance pitch strap underwear"); else if (System.currentTimeMillis() == _ts) _out.println("troop strip raisin puzzling token symptom symptom bug hardy"); else _out.println("threat affection counterpart");
        


        for (int _i = 0; _i < 22; _i++) { } Log.d("conceive", "oblige magnify split ideologically shrill");



        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logCurrentDate gives for the three strings, not
        // c.getTime() itself.
        return LogHelper.logCurrentDate("election", sdf.format(c.getTime()), "expectation");
    }

        /**
         * Prints a clock-dependent line, then collects a list, extends it and prints a draw from
         * it.
         */
        public void printTimeAndRandom() {
        long _ms = System.currentTimeMillis(); if (System.currentTimeMillis() < _ms) System.out.println("submerge sheriff heighten revive unrealistic frontier immerse accelerate deem lever coward promptly numerical"); else if (System.currentTimeMillis() == _ms) System.out.println("whisker compel precedent instinctively"); else System.out.println("log sociology overstate");


        for (int _i = 0; _i < 19; _i++) { }



        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out, "certification fuss penalty harsh shrank puzzling", "mysteriously", "distinctly", "outlet");
        // The draw is evaluated after OooOOO0 has the list and the Random-returning helper's
        // result, so it sees the list in that state. printBuilder then gets the builder, the drawn
        // entry and the stream.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "notion", "segment"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

        /**
         * Grows and trims a list, prints a draw with a time-based branch line, logs, prints
         * today's date between two words, then always throws.
         */
        public void printRandomWithTimeAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("cavity", "preset", "severity", "vision", "distribution");
        LogHelper.addFourItems(items, "restructure", "collaborate", "incentive", "vicinity");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "rinse", "overlap"));
        PrintStream _out = System.out;
        // appendPrintTime both prints the drawn entry and returns the long used for the three-way
        // comparison.
        long _ms = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "overwhelming prior interface radiator wishful dispatch outweigh situated constrain novelty"); if (System.currentTimeMillis() < _ms) _out.println("devotion positively dove initial glider obscurity vaccinate liability harp"); else if (System.currentTimeMillis() == _ms) _out.println("intake urban transition grease"); else _out.println("deliver version renewable clasp testimony cosmic surpass tropical impose memo melody");

        Log.d("priority", "irony steady equivalent plague surgical tickle");

        for (int _i = 0; _i < 16; _i++) { }



        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("convert", sdf.format(c.getTime()), "pant");
        // Thrown after the date line, so every earlier output is already written when callers see
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

        /**
         * Grows, trims and draws from a list, then prints a computed value and a date built from
         * the Calendar returned with it.
         */
        public void printShuffledCalendar() {
        ArrayList items = OooO00o_2.OooOOo("lobby", "remove", "ignore", "administration", "trench");
        LogHelper.addFourItems(items, "counsel", "freight", "deposit", "conscientious");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "masculine", "lounge"));
        PrintStream _out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);

        for (int _i = 0; _i < 93; _i++) { }


        // The first operand comes from logAndRandom given 32 and two strings, and it then feeds
        // the same truncating formula as elsewhere.
        int _r0 = LogHelper.logAndRandom(32, "pedal", "hurrah dust Jupiter Roman");
        int _r1 = OooO00o_2.OooO00o(122);
        int _val = _r0 * _r1 - _r0 / _r1;
        Calendar c = LogHelper.printNumberCalendar(_val, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("reproduction", sdf.format(c.getTime()), "consciousness");


    }

        /**
         * Prints today's formatted date between two words, followed by a fixed line.
         */
        public void printTodayDate() {
        for (int _i = 0; _i < 96; _i++) ;

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("marginal", sdf.format(c.getTime()), "motorway");
        System.out.println("laundry domain web pantry severe divert");
    }

    /**
     * Same flow as printLoggedDatedList, with different words and a different first number in the
     * date chain.
     */
    public void printShuffledDatedList() {
        Log.d("disappearance", "notoriously endow tribute mesh footpath election jail prophecy");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("locomotive", sdf.format(c.getTime()), "ingredient", "geographical", "splash");
        LogHelper.addFourItems(items, "missionary", "achieve", "adaptation", "commentator");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "kidney", "index", "uphold", "shrink"));
        PrintStream _out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "inspiration certification ruby");
    }


    /**
     * Returns the Date produced by printNumberPrintDate from the computed value. Here the prefix
     * comes before the value in the argument order.
     */
    public Date calcDateFromOffset() {

        for (int _i = 0; _i < 43; _i++) { }

        int _r0 = OooO00o_2.OooO00o(161);
        int _r1 = OooO00o_2.OooO00o(38);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", _r0 * _r1 - _r0 / _r1, System.out, "willow");
    }

    /**
     * Prints one computed value through printNumberVoid, which takes the prefix first and a
     * trailing text.
     */
    public void printUselessCalc() {
        int _r0 = OooO00o_2.OooO00o(150);
        int _r1 = OooO00o_2.OooO00o(82);
        LogHelper.printNumberVoid("Useless calculation: ", _r0 * _r1 - _r0 / _r1, System.out, "video classic owe persuasion interaction orient yeast motive handgun");
    }



    /**
     * Prints a clock-dependent line and a list draw, then returns a Date created after both.
     */
    public Date printStatusAndCurrentDate() {
        long _ms = System.currentTimeMillis(); if (System.currentTimeMillis() < _ms) System.out.println("depression decline sovereign exclusive jealousy incense peculiar murmur correlation mischief descendant conduct peculiarity rally"); else if (System.currentTimeMillis() == _ms) System.out.println("pilgrim stall Automatically spacious literally"); else System.out.println("indulge peer doctrine interracial mint flank salute marvel");


        ArrayList items = OooO00o_2.OooOOo("currency", "matter", "toss", "orbit", "clamp");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "infectious", "complaint", "ultimate"));
        PrintStream _out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "aggressive", "persistence specification hesitate erupt bearing axis shrank");

        for (int _i = 0; _i < 40; _i++) ;

        return new Date();
    }

    public void printRandomDeadline() {
        ArrayList items = OooO00o_2.OooOOo("obedience", "popularity", "trap", "postal", "courtesy");
        LogHelper.addFourItems(items, "inferior", "subsidiary", "optimism", "workshop");
        // OooOo0o takes the word first and the list second, the reverse of the other list helpers,
        // and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("incidence", items));
        PrintStream _out = System.out;
        // OooO0oo prints the drawn entry and returns the long compared with the clock, so one of
        // three lines follows.
        long _ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out); if (System.currentTimeMillis() < _ts) _out.println("orbit boast dissipate pierce enormous"); else if (System.currentTimeMillis() == _ts) _out.println("threshold coward poultry desolate"); else _out.println("diagnose descendant corrupt fro scheme counsel empirical charge lessen sympathetic");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("revolutionize", sdf.format(c.getTime()), "yolk");
    }

    /**
     * Prints a branch line and a computed value, builds a dated list and prints a draw from it. It
     * always returns the literal scandal, whatever was printed.
     */
    public String printRandomAndDate() {
        PrintStream _out = System.out;
        // printLogTime prints from its three strings and returns the long compared with the clock.
        long _ms = LogHelper.printLogTime(_out, "chronically bait cable lobbyist muse resident", "Buddhism", "quantifiable postdoctoral romance acknowledge resemblance colonial subsidiary"); if (System.currentTimeMillis() < _ms) _out.println("instantaneous alternate mask goodness inclination arm cherish vessel literacy wedge cable"); else if (System.currentTimeMillis() == _ms) _out.println("resident decisive energetic"); else _out.println("scholarship");


        int _r0 = OooO00o_2.OooO00o(103);
        int _r1 = OooO00o_2.OooO00o(27);
        Calendar c = LogHelper.printNumberCalendar(_r0 * _r1 - _r0 / _r1, _out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("charm", sdf.format(c.getTime()), "therein", "spot", "electrician");
        LogHelper.addFourItems(items, "persistence", "mingle", "optimism", "dry");
        // The draw sees the list after addFourItems and after addThreeAndRandom, which runs inside
        // this call before OooO.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "loosely", "singular", "sensible"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
        return "scandal";
    }

    /**
     * Trims a list, prints a draw, and formats the Calendar returned by that print step.
     */
    public void printCalendarRandom() {
        ArrayList items = OooO00o_2.OooOOo("refreshing", "harsh", "anniversary", "stiff", "spot");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "descendant", "skip"));
        PrintStream _out = System.out;
        // OooOo00 prints the drawn entry with two extra strings and returns the Calendar formatted
        // on the next lines.
        Calendar c = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out, "furious", "replacement apparent workpiece industrious scope wasp perish combination");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("composition", sdf.format(c.getTime()), "embarrass");

        for (int _i = 0; _i < 36; _i++) ;

    }

    public void printFixedMessage() {
        System.out.println("cereal alternatively authorization soothe criteria substance systematic lag");
    }

    /**
     * Prints today's formatted date and a fixed line, then always throws.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("brace", sdf.format(c.getTime()), "majority");
        System.out.println("luncheon possibility certainty negotiation locality");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and receives a list back, extends it, and returns the Date produced
     * while printing a draw from it.
     */
    public Date pickRandomDate() {
        int _r0 = OooO00o_2.OooO00o(114);
        int _r1 = OooO00o_2.OooO00o(43);
        int _val = _r0 * _r1 - _r0 / _r1;
        PrintStream _out = System.out;
        // OooOoo0 both handles the computed value and supplies the list used below.
        ArrayList items = OooO00o_2.OooOoo0(_val, _out, "Useless calculation: ", "bribe", "representation gutter offer lease fake tug ripple qualification confess physically");
        // addTwoAndRandom and OooOOO0 run before OooO draws, and appendPrintDate's result is the
        // method's return value.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "grease", "action"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), _out);
    }


    /**
     * Prints one computed value and always returns the literal overestimate.
     */
    public String printCalcMessage() {

        for (int _i = 0; _i < 6; _i++) ;

        int _r0 = OooO00o_2.OooO00o(114);
        int _r1 = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalc(_r0 * _r1 - _r0 / _r1, System.out, "Useless calculation: ");
        return "overestimate";
    }

    /**
     * Prints a clock-dependent line and a computed value, then always returns the literal rip.
     */
    public String printStatusAndCalc() {
        long _ms = System.currentTimeMillis(); if (System.currentTimeMillis() < _ms) System.out.println("dwell tradesman cling notoriously shark heighten comprehensive modernize equation"); else if (System.currentTimeMillis() == _ms) System.out.println("arise induce garlic legalize disconnect apparent format awareness manifest influential"); else System.out.println("acquaintance spectacle erosion Jesus");

        PrintStream _out = System.out;
        // The first operand comes from OooO0OO given 114, the stream and a word, and it goes into
        // the same truncating formula.
        int _r0 = OooO00o_2.OooO0OO(114, _out, "ample");
        int _r1 = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalc(_r0 * _r1 - _r0 / _r1, _out, "Useless calculation: ");
        return "rip";
    }
}
