/*
 * Prints console text, Android debug log entries and helper-produced values through a series of
 * independent methods that build their own numbers, string lists, calendars and formatted date
 * strings and pass them to static helpers in ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2. The class declares no fields, so the methods share no state and can be called in any
 * order from any instance. A recurring step reads a long and compares it with fresh
 * System.currentTimeMillis readings to choose one of three messages. throwNotorious and throwTower
 * end by throwing a RuntimeException, and several other methods return fixed strings or
 * helper-supplied Dates.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holder whose instance methods use no instance state. The three static methods run without an
 * object. With no fields, concurrent calls share only System.out, the Android log and whatever the
 * helpers keep.
 */
public class DebugNoise {
    
    /**
     * Picks one of three messages by comparing a starting wall-clock reading with later readings,
     * then prints a closing line.
     */
    public static void checkTimeOrdering(String[] args) {
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the if test and the else-if test may
        // see different times. The less-than branch runs only if the wall clock is set back
        // between reads, because currentTimeMillis is not monotonic. The equal branch runs when
        // the read falls in the same millisecond, for example start 1000 and a read of 1000. A
        // read of 1001 goes to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("facility courageous relieve incompetence surpass interactive enclosure tuition sweeten eject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promptly distinction skeleton authorization modulate cruise slang elbow hover horn speculate");
        } else {
            System.out.println("vicinity");
        }
        // Printed whichever branch ran, as the method's last output.
        System.out.println("twilight value peel thoughtless deteriorate remainder");
    }


    /**
     * Derives an integer from two helper values and hands it to OooO00o_2.OooO0o. The returned
     * long feeds the three-way clock comparison, and the method then builds and prints a formatted
     * date string.
     */
    public static void runCalendarDemo(String[] args) {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(143);
        // a / b is integer division that truncates toward zero: with a = 7 and b = 3 the result is
        // 21 - 2 = 19, and with a = -7 and b = 2 it is -14 - (-3) = -11. A b of 0 throws
        // ArithmeticException, and a large product wraps around in 32-bit int.
        int result = a * b - a / b;
        // The long returned by the helper is the start value for the comparison below. Whether it
        // is a clock reading depends on OooO0o.
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("hasty reef submit wishful crucial thorough dominate property crisis infectious romantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assault inasmuch");
        } else {
            System.out.println("slave romantic slack proper gesture precedent competitive coke detective");
        }

        // A new Calendar for the default time zone and locale, holding the current time when
        // created.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 runs, its result goes to OooO0o0, and
        // that result goes to OooOOO. Only after OooOOO returns is calendar.getTime() read and
        // passed to format. Any change these helpers make to calendar therefore shows in the
        // string, and reading getTime() before the chain would not include it.
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words to ConsolePrinter.printWithDate.
        ConsolePrinter.printWithDate("portable", currentDate, "column");
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("set");
    }
    
    /**
     * Runs the clock comparison on a direct currentTimeMillis reading. It then computes a*b - a/b
     * from two helper values and passes the result, a label and two extra strings to
     * LogInstanceHelper.printNumberPrintTwoVoid.
     */
    public static void runLogDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merge concession excess locality twilight endure gracious thrilling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vine incidence waitress obscurity bump row abolition");
        } else {
            System.out.println("quartz prick tulip eligible disposal scrap existence");
        }
        for (int i = 0; i < 41; i++) {

        }
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(85);
        // If both helper calls return the same nonzero value v, a/b is 1 and the result is v*v -
        // 1. For v = 9 that gives 81 - 1 = 80.
        int result = a * b - a / b;
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "Mars", "ruthless bald");
    }
    
    /**
     * Computes and reports a derived integer and runs the clock comparison on the helper's
     * returned long. It returns the fixed string frame whatever those steps print.
     */
    public String buildFrame() {
        // Here the first operand comes from OooO0OO, which also receives System.out and a message,
        // instead of from OooO00o.
        int a = OooO00o_2.OooO0OO(156, System.out, "contrast doom interaction dizzy eloquence outdated tensile souvenir");
        int b = OooO00o_2.OooO00o(18);
        int result = a * b - a / b;
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("magistrate slave observe mixer cater version zinc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diligence stationery");
        } else {
            System.out.println("demonstration destructive avail interior imbalance witty stiffness justified orient gleam impact majority cosmic prevail");
        }
        String result2 = "frame";
        return result2;
    }
    
    /**
     * Builds a list through LogHelper and adds to it. The list then passes through nested
     * OooO00o_2 calls that yield a Calendar, a date is formatted from that Calendar, and the date
     * goes to the call whose long result drives the clock comparison.
     */
    public void printRandomList() {
        for (int i = 0; i < 26; i++) {

        }
        // myList is the single list read and changed by every later call in this method, so
        // changes made by one call are visible to the next.
        ArrayList<String> myList = LogHelper.printAndCollectList(System.out, "exotic displacement undertake modification", "masculine", "biodiversity", "integrity");
        LogHelper.addFourItems(myList, "hack", "persevere", "cleanliness", "petty");
        // Evaluation order: OooOo runs first with myList and four words, and its result goes with
        // myList and the prefix to OooOOO0. Then OooO is called on myList with a new Random, and
        // after that OooOOoo receives the three values. The object from OooO must be a String, or
        // the cast throws ClassCastException. The Calendar used below is whatever OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "maid", "normalization", "moss", "dependant"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
        // Same nesting as in the other methods: the helpers receive this calendar before getTime()
        // is read, so the formatted date reflects any change they make.
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the returned long becomes the
        // start value for the comparison.
        long start = OooO00o_2.OooO0oO("evaluate", currentDate, "willow");
        if (System.currentTimeMillis() < start) {
            System.out.println("ally promote symposium mount pamphlet shareholder demonstration consistent grip poke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideological vocation jack avail shift warrant shrank verse");
        } else {
            System.out.println("ice wind successively present bleach assemble cloak marshal siren revenue between");
        }
    }
    
    /**
     * Makes a five-word list and has LogHelper remove from it using a Random. It passes a
     * selection from the remaining list to OooO0oo, runs the clock comparison on the result, and
     * returns the fixed string makeup.
     */
    public String pickRandomItem() {
        ArrayList<String> myList = OooO00o_2.OooOOo("frantic", "impose", "preindustrial", "denial", "assessment");
        Random random = new Random();
        // The removal runs before the selection on the next line, so the selection reads the list
        // as it is after the removal.
        LogHelper.removeRandomItem(myList, random);
        // A second, separate Random is created for the selection, so the removal and the selection
        // use independent generators.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity innovation paragraph fuss approximately ascend obscure bias");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gangster disorder shrill humanity terminal mourn yearn prompt opposition applicable interference");
        } else {
            System.out.println("reliable float displacement guitar spice exert dim");
        }
        for (int i = 0; i < 48; i++) {

        }
        String result = "makeup";
        return result;
    }
    
    public void printNotice() {
        System.out.println("oxide overwhelming prescription deliberate");
    }
    
    /**
     * Writes one debug-level entry to the Android log under the tag injustice and prints nothing
     * to System.out.
     */
    public void logInjustice() {
        String text = "injustice";
        Log.d(text, "exert astronomical productivity notwithstanding");
        for (int i = 0; i < 41; i++) {

        }
    }
    
    /**
     * The shortest form of the arithmetic step: two helper integers, a*b - a/b, printed with a
     * label through ConsolePrinter.printValue.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(115);
        // For example, a = 10 and b = 4 gives 40 - 2 = 38, because 10 / 4 truncates to 2.
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Removes from a fixed list using a value from OooOo0o, prints a selection and a fixed line,
     * and runs the clock comparison on a direct reading. Last, it prints a derived integer whose
     * first operand comes from LogHelper.logAndRandom.
     */
    public void printListAndCompare() {
        ArrayList<String> myList = OooO00o_2.OooOOo("selection", "studio", "personnel", "glamorous", "documentary");
        // OooOo0o receives myList before removeRandomItem does, and its result is the second
        // argument, so anything it does with the list happens before the removal.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("recreation", myList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        for (int i = 0; i < 18; i++) {

        }
        System.out.println("majesty initial sexism sanitation inspector lounge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploit monarch initiate coin scent nest blush throne thrive positively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uninformed detect filth wasteful recommend polar arise luncheon");
        } else {
            System.out.println("predominantly lease mansion fluctuate proposition typical negotiation shabby volunteer cosmic tackle pessimist discipline majesty");
        }
        // The first operand is the int returned by logAndRandom, which also receives two strings.
        // b still comes from OooO00o.
        int a = LogHelper.logAndRandom(137, "melody", "shipment flock countermeasure");
        int b = OooO00o_2.OooO00o(140);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a line and formats the current date, then passes the date to OooO0oO, whose long
     * drives the clock comparison. It then builds a list through LogHelper and prints a selection
     * from it.
     */
    public void printCalendarList() {
        System.out.println("enclosure budget illusion console proceeding");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long start = OooO00o_2.OooO0oO("slim", currentDate, "Christ");
        if (System.currentTimeMillis() < start) {
            System.out.println("observe patrol maid taper lunar stove flavour avail administration overestimate brutal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacon locust pasture moderately damn pierce unbiased client");
        } else {
            System.out.println("capture watery rectify claim reckless mismanagement consultation shareholder appreciative shark regenerative authorization bump");
        }
        ArrayList<String> myList = LogHelper.logAndCollectList("category", "experimentally genetic nest", "reluctance", "squalor", "slim");
        // addTwoAndRandom receives myList and two words before OooOOO0 and OooO run, so any change
        // it makes to the list is in place when OooO reads it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "alternative", "tradesman"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }
    
    /**
     * Runs the remove-then-print sequence on its own five-word list and returns the Date produced
     * by LogInstanceHelper.logDateOnly.
     */
    public Date buildDateFromList() {
        ArrayList<String> myList = OooO00o_2.OooOOo("sector", "oath", "formulate", "tightly", "terrorist");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("hull", myList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        for (int i = 0; i < 37; i++) {

        }
        // None of the values computed earlier in the method is passed to logDateOnly. The Date
        // depends only on its two string arguments and on that helper.
        Date result = LogInstanceHelper.logDateOnly("peacock", "regenerative clarity phenomenon reign denial intake goddess ethnic");
        return result;
    }
    
    /**
     * Reports a derived integer and uses the helper's long for the clock comparison, then prints a
     * line. It formats a date, hands it with four strings to OooOoO and returns the fixed string
     * mention.
     */
    public String calculateMention() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("dim constraint detective blush evolution qualify global accord trend dynamo welfare bronze shady stall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification speculate plain pacific wishful administration specialize crash combat");
        } else {
            System.out.println("program proficiency net illuminate interact inferior confidence input bankrupt detached massacre further frightful analogy");
        }
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("discount inherit");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Any value OooOoO returns is discarded, so the method's result does not depend on it.
        OooO00o_2.OooOoO("deepen", currentDate, "selection", "recipe", "electrode mansion manuscript spacious bead blame transition alien");
        String result3 = "mention";
        return result3;
    }
    
    /**
     * Grows a LogHelper list in two steps and removes from it. A selection is printed through
     * OooO0oo, whose long drives the clock comparison, and then a formatted date is printed.
     */
    public void printApparent() {
        ArrayList<String> myList = LogHelper.logAndCollectList("migration", "mature detail legalize", "bearing", "linger", "impulse");
        LogHelper.addFourItems(myList, "bearing", "pulley", "bacteria", "whereby");
        // addThreeAndRandom runs on myList first, and its result is the second argument to
        // removeRandomItem, so its changes come before the removal.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "flake", "trade-off", "frequency"));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ally apparent bother resident exceptional milky interact imperial narrow rare drown");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observation champion pacific scope mortgage host plot random relay household coverage");
        } else {
            System.out.println("apartment perish");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("apparent", currentDate, "resort");
    }
    
    /**
     * Passes the derived integer with a label and two words to LogHelper.printNumberLogTime, whose
     * long drives the clock comparison. A formatted date is printed afterwards.
     */
    public void printAction() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(149);
        int result = a * b - a / b;
        long start = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "flaw", "brand tribute pantry");
        if (System.currentTimeMillis() < start) {
            System.out.println("infinite float capacity render excel pneumatic indispensable interpret stimulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domain undecided sew compartment predecessor succession resemblance consul");
        } else {
            System.out.println("bother deposit innumerable everlasting entrepreneur achieve frustrate relieve kinetic slap ecosystem");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("action", currentDate, "pacific");
    }
    
    /**
     * Chains stages that each feed the next. A formatted date goes to OooO0Oo to produce the first
     * operand, and the derived integer goes to printNumberAndCollect to produce a list. The list
     * is grown, and a selection from it is printed with extra words.
     */
    public void printProfoundList() {
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("profound", currentDate, "magnitude", 187);
        int b = OooO00o_2.OooO00o(184);
        int result = a * b - a / b;
        // From here on the list is the one returned by printNumberAndCollect, and later calls
        // change and read it in order.
        ArrayList<String> myList = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "negative muse election acquaintance exploit sturdy", "snack");
        LogHelper.addFourItems(myList, "peer", "delegate", "scaffolding", "vision");
        // Within the first argument, addThreeAndRandom runs before OooOOO0, and both finish before
        // OooO is called on myList.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "massive", "receipt", "analogy"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), System.out, "branch", "denial overwhelming sheriff");
    }
    
    /**
     * Logs under the tag brand and runs the clock comparison on a direct reading. It removes from
     * a five-word list with a new Random and prints a selection with one extra string.
     */
    public void logBrandStew() {
        String text = "brand";
        Log.d(text, "frequency perpetual convention");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("injustice overlook bronze quantitative leaflet decay fatigue section initiate hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stew contrary");
        } else {
            System.out.println("roundabout recommend framework accommodate");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("inference", "branch", "nightmare", "recyclable", "imbalance");
        Random random = new Random();
        LogHelper.removeRandomItem(myList, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "bride analogue");
    }
    
    /**
     * Turns a list selection into a Calendar and formats a date from it, then gets a Random from
     * logTwiceRandom and derives an integer. It returns the Date that printNumberDate produces
     * from that integer.
     */
    public Date pickDate() {
        ArrayList<String> myList = OooO00o_2.OooOOo("earnings", "novel", "propulsion", "slack", "luminous");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "resolute", "certification", "roller"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed only to logTwiceRandom. The seed of the Random it
        // returns is decided by that helper.
        Random random = LogHelper.logTwiceRandom("shrug", currentDate, "sensible", "cater", "monk perish poll category whereas conservative dolphin address summary cognitive");
        // nextInt(27) yields a value from 0 to 26 inclusive.
        int randomNumber = random.nextInt(27);
        int a = OooO00o_2.OooO00o(106);
        // With randomNumber 0 the result is 0. With randomNumber 26 and a = 5 it is 130 - 5 = 125,
        // and an a of 0 throws ArithmeticException.
        int result = randomNumber * a - randomNumber / a;
        Date result2 = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return result2;
    }
    
    /**
     * Builds and grows a list through LogHelper and prints a selection with appendPrintRandom,
     * whose int becomes a. printNumberCalendar turns the derived integer into a Calendar, and a
     * date formatted from that Calendar is printed.
     */
    public void printStiffness() {
        ArrayList<String> myList = LogHelper.logAndCollectList("unique", "howl germ quest popularity unlock symphony discourage shorten willow", "convert", "buffalo", "formulation");
        LogHelper.addFourItems(myList, "costume", "utterly", "lodging", "virus");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "discipline", "spacious"));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, 117);
        int b = OooO00o_2.OooO00o(24);
        int result = a * b - a / b;
        // The Calendar comes from printNumberCalendar instead of Calendar.getInstance, so the
        // formatted date depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("luxurious", currentDate, "count");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("stiffness wind incidence context attendance kit inaction");
    }
    
    /**
     * Logs under the tag formula and runs the clock comparison. It then removes from a list, takes
     * the int from appendPrintTwoRandom as a, and prints the derived integer.
     */
    public void printFormula() {
        String text = "formula";
        Log.d(text, "enviable clue ivory end torpedo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery drama");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurl capacitance lease");
        } else {
            System.out.println("metallic aerial blouse answer oyster raisin serpent viscous habitual");
        }
        for (int i = 0; i < 37; i++) {

        }
        ArrayList<String> myList = OooO00o_2.OooOOo("displace", "pertinent", "displace", "energize", "exceed");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("circulation", myList));
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "notably lighter towards malice", 106);
        int b = OooO00o_2.OooO00o(33);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, runs the clock comparison, removes from a list and prints a selection, then formats
     * and prints a date. It never returns normally, because the final block always throws, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void throwNotorious() {
        String text = "notorious";
        Log.d(text, "inferior sovereign");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resemblance junction decree abnormally restrict automate mount hollow enchant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inlet mast prematurely harbour expedition shipwreck miracle scorch fracture imbalance foundation plain outermost puff");
        } else {
            System.out.println("fantastic potentially equator sway whisker unbiased harp enterprise stuff accrue unlimited definite slave aggravate");
        }
        for (int i = 0; i < 99; i++) {

        }
        ArrayList<String> myList = OooO00o_2.OooOOo("hike", "excel", "grand", "combustion", "ideological");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("barometer", myList));
        // The Calendar here is the one returned by OooOOoo, not a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("cereal", currentDate, "fulfill");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() is that Exception, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    
    /**
     * Grows a list and removes from it, takes the int from appendPrintRandom as a, and prints the
     * derived integer. It then runs the clock comparison and prints a formatted date.
     */
    public void printInterpret() {
        ArrayList<String> myList = OooO00o_2.OooOOo("threat", "claim", "evenly", "regulation", "unpaid");
        LogHelper.addFourItems(myList, "bipartisan", "motel", "ankle", "devour");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("owe", myList));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, 173);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("needy prescribe outperform frustrate pulley decisive doctrine transition groundless monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expect constituent");
        } else {
            System.out.println("magistrate cite standardize");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("interpret", currentDate, "denial");
    }
    
    /**
     * Runs the clock comparison on a direct reading, removes from a five-word list and prints a
     * selection, then returns the fixed string essential.
     */
    public String pickEssential() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forward calorie algebra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherit");
        } else {
            System.out.println("photoelectric disillusion approach representative ice counsel impress expel distribution shrine domain shady subscription");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("optimism", "pasture", "monarch", "anticipate", "courteous");
        // OooOo receives myList and four words before removeRandomItem runs, so whatever it does
        // with the list precedes the removal.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "index", "unprecedented", "gorgeous", "perception"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        String result = "essential";
        return result;
    }
    
    /**
     * Turns the derived integer into a Calendar and formats a date from it. The date goes with
     * System.out and three strings to printAppendLogTime, whose long drives the clock comparison.
     */
    public void printPromote() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(91);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long start = LogInstanceHelper.printAppendLogTime(System.out, "promote", currentDate, "royalty", "penetration bleach certify cartridge flavor");
        if (System.currentTimeMillis() < start) {
            System.out.println("assimilate novel publicity accurate outlive incredible critical heighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vault subtle bother");
        } else {
            System.out.println("tangle");
        }
    }
    
    /**
     * Runs the clock comparison, then returns the Date that OooOo0 produces from System.out and a
     * fixed message.
     */
    public Date getPerfectionDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mistress immerse incidence penalty bazaar character");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("politics");
        } else {
            System.out.println("inheritance assimilate limb vector");
        }
        Date result = OooO00o_2.OooOo0(System.out, "perfection telex designate diversion");
        return result;
    }
    
    /**
     * Removes from a list and prints a selection, prints a derived integer, then throws. Like
     * throwNotorious, it never returns normally.
     */
    public void throwTower() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("automate incidentally dwell domestic correlate rate jug propaganda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation filament ample infect vine virgin ornamental consistent alleviate wildfire quest tremendous waver subordinate");
        } else {
            System.out.println("obstacle even endure proximately");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("deliberate", "repel", "estate", "carpentry", "relieve");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "favor", "embassy", "economics"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "tower accountable yield ultraviolet");
        for (int i = 0; i < 10; i++) {

        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(187);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        // Same wrapping as in throwNotorious: callers see an unchecked RuntimeException whose
        // cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    
    /**
     * Takes a list from logAndCollectList, removes from it using a value from OooOo0o, and prints
     * a selection through OooO0oo, whose long drives the clock comparison. It prints a fixed line
     * and returns the fixed string fixture.
     */
    public String pickFixture() {
        ArrayList<String> myList = LogHelper.logAndCollectList("cock", "lattice gnaw porcelain foresee jerk legislation dismay", "gown", "bride", "infinitely");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("target", myList));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("defy untie purify bridge monster category feasible track bait");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manual distinctly mall rigorous");
        } else {
            System.out.println("notion milestone cling token integral interview detain justifiable consult intrinsic illuminate deal quota rigorous melody");
        }
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("geology headquarters royalty");
        String result = "fixture";
        return result;
    }
    
    /**
     * Formats a date and passes it with three words to logTwiceTime, whose long drives the clock
     * comparison, then prints a derived integer.
     */
    public void printHull() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long start = LogInstanceHelper.logTwiceTime("hull", currentDate, "indifferent", "elaborately", "dishonest");
        if (System.currentTimeMillis() < start) {
            System.out.println("perimeter custom raise violation flock intent nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abandonment charter dorm uninformed porcelain crisp headquarters");
        } else {
            System.out.println("proceeding skip tropic disadvantage overstate expel usage prolong elevation correlation spot lest awareness");
        }
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(42);
        // For example, a = 12 and b = 5 gives 60 - 2 = 58.
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
    }
    
    /**
     * Removes from a five-word list and passes a selection with two strings to printLogAndCollect.
     * The long it returns is the start value for the clock comparison.
     */
    public void printReactor() {
        ArrayList<String> myList = OooO00o_2.OooOOo("courageous", "piston", "astonishment", "frame", "adoption");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("approximately", myList));
        long start = LogHelper.printLogAndCollect(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "courageous", "locust undertaking");
        if (System.currentTimeMillis() < start) {
            System.out.println("reactor banquet conception eccentric disarm entry analogue transmit hound elite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety quest profound persist electrician deputy reckless indulge accommodate addict shame simultaneous");
        } else {
            System.out.println("interconnect cultivate tact entrepreneur scorch predominant");
        }
    }
    
    /**
     * Logs under the tag fearless and formats a date, which seeds a list through OooOooO. The list
     * is grown twice and then removed from once, and a selection is printed with one extra string.
     */
    public void printBloom() {
        String text = "fearless";
        Log.d(text, "bloom replacement deficient");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the arguments to OooOooO, and the list it returns is the
        // one the rest of the method changes and reads.
        ArrayList<String> myList = OooO00o_2.OooOooO("banquet", currentDate, "infectious", "illustrate", "promotion");
        LogHelper.addFourItems(myList, "mechanism", "fertilizer", "latitude", "costume");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "thrilling", "stillness"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "moor keen desolate wildfire fort");
    }
}
