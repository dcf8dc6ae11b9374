/*
 * Prints, logs and returns assorted values built from literal word lists, the current date and
 * small int arithmetic. The class has no fields, so its methods share no state and can be called
 * in any order; each one makes its own lists, Random objects and Calendar instances. One recurring
 * path builds a raw ArrayList through helper calls and passes it with a Random to
 * LogHelper.shuffle. It then casts the element returned by OooO00o_2.OooO to String and prints it
 * after the prefix "Random item from list: ". Another path takes a Calendar through a nested chain
 * of OooO00o_2 calls and formats its time with the pattern yyyy-MM-dd before a printing helper
 * receives it. Several methods compare a long stamp with System.currentTimeMillis() to choose one
 * of three messages, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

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
 * With no fields and only the implicit constructor, any two instances behave the same, so a new
 * RandomSampleDemo() is enough to call any instance method.
 */
public class RandomSampleDemo {

    /**
     * Writes one fixed line to standard output and reads or changes nothing else.
     */
    public void printGreeting() {
        System.out.println("loosely unemployment definite suppress hike ecosystem shame banker");
    }

    /**
     * Computes an int from two OooO00o results and prints it with a label, then returns the
     * literal "shrug" whatever that number was, so callers cannot get the number back from the
     * return value.
     */
    public String calculateMessage() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(72);
        // This is int arithmetic, so the product can overflow and wrap and the division truncates
        // toward zero; with first 7 and second 2 it gives 14 - 3 = 11, and a second of 0 would
        // throw ArithmeticException.
        int result = first * second - (first / second); // Useless calculation
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        return "shrug";
    }

    public Date pickRandomDate() {
        long fifthLongStart = System.currentTimeMillis();
        // The stamp is read just before this test, so the first branch runs only if a later clock
        // read comes out earlier, as after a wall-clock adjustment.
        if (System.currentTimeMillis() < fifthLongStart) {
            System.out.println("judicial executive collide hurt illiterate randomly lofty drought fore");
        } else if (System.currentTimeMillis() == fifthLongStart) {
            System.out.println("lubricate ignore individual decline harp honorary through immigrant inclination courtesy regardless shabby limb");
        } else {
            System.out.println("replacement persuasion hoist difficult routine rate thrive shuttle significant embarrass murmur tuition");
        }
        // The list is raw-typed, so its elements come out as Object and the element picked later
        // must be cast to String, which would throw ClassCastException for any other type.
        ArrayList showGapList = LogInstanceHelper.createList("commentator", "pressure");
        LogHelper.shuffle(showGapList, new Random());
        PrintStream out = System.out;
        // The Calendar that is formatted below is the one this call returns after it receives the
        // prefix builder, the picked element and System.out.
        Calendar oPrintDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(showGapList, new Random()), out);
        // Java evaluates the outer OooOOO call, with its inner calls first, before
        // oPrintDate.getTime() runs, so the formatted string reflects the Calendar as it stands
        // after every call in the chain has received it.
        String printDate = OooO00o_2.OooOOO(oPrintDate, 5,
                OooO00o_2.OooO0o0(oPrintDate, 2, OooO00o_2.OooO0O0(44, 1970, oPrintDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oPrintDate.getTime());
        // The method returns whatever Date LogHelper.printDateLineAndNow gives back after
        // receiving the formatted string between two words.
        return LogHelper.printDateLineAndNow("deserve", printDate, "orient");
    }

    /**
     * Writes one debug entry under the tag dominate to the Android log, then prints one of three
     * lines depending on how later clock reads compare with a stamp taken at the start.
     */
    public void logTimeStatus() {
        Log.d("dominate", "impartial innovation interracial visualize philosophy radial migrate devour");
        long timeStampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampCheck) {
            System.out.println("previous hamper allegedly curriculum individual interactive custom workpiece olive overseas surplus pickle shot finance panic");
        } else if (System.currentTimeMillis() == timeStampCheck) {
            System.out.println("unlimited reckless towards imprison");
        } else {
            System.out.println("reproduction treasurer");
        }
        for (int index = 0; index < 57; index++) {}
    }

    /**
     * Builds a two-word list and hands it to LogHelper.shuffle with a new Random, then returns the
     * Date from LogHelper.printItemAndNow, which also receives the picked element and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList showStrList = LogInstanceHelper.createList("illuminate", "microscopic");
        LogHelper.shuffle(showStrList, new Random());
        PrintStream out = System.out;
        // OooO gets its own new Random, separate from the one passed to shuffle above, so the two
        // calls do not share a generator.
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(showStrList, new Random()), out);
    }

    /**
     * Static, so it runs without an instance; it prints a picked item and logs, then prints a
     * clock-comparison line, a formatted date and a closing line, in that order.
     */
    public static void demoRandomList(String[] args) {
        ArrayList demoList = OooO00o_2.OooOOo("circular", "quote", "drastically", "correlation", "bruise");
        // The argument is evaluated before shuffle runs, so addTripleAndCreateRandom receives the
        // list and three more words first, and its returned Random is the one shuffle uses.
        LogHelper.shuffle(demoList, LogHelper.addTripleAndCreateRandom(demoList, "suspect", "ineffective", "astonishment"));
        PrintStream out = System.out;
        // Unlike printItem, this helper takes one more string after the stream.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out, "episode conformity moor locust wedge producer");
        Log.d("limb", "achieve scandal velvet unintentionally mixer reproduction");
        for (int i = 0; i < 20; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("extinct corrosion number carpentry hymn morality astronomical insight reckon paralyse");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dynamo gear wildlife ascend arch interconnect foster");
        } else {
            System.out.println("gravel yield prediction");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date shown depends on the device settings.
        Calendar LogLine = Calendar.getInstance();
        // The chain has the same shape as in pickRandomDate; only the first argument to OooO0O0
        // differs, 18 here against 44 there.
        String timestamp = OooO00o_2.OooOOO(LogLine, 5,
                OooO00o_2.OooO0o0(LogLine, 2, OooO00o_2.OooO0O0(18, 1970, LogLine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(LogLine.getTime());
        ConsolePrinter.printDateLine("overload", timestamp, "eternal");
        System.out.println("torpedo derivation mount incompatibility currently triangular tensile kit");
    }

    /**
     * Prints a picked item and then one of three time messages, and returns the Date that
     * printDateLineAndNow yields for a freshly formatted date.
     */
    public Date pickAndFormatDate() {
        ArrayList timeline = OooO00o_2.OooOoo("adoption", "violation regarding ambitious trigger mistress intellect", "end", "proficient");
        LogHelper.shuffle(timeline, new Random());
        PrintStream out = System.out;
        // gapTime is the long that OooO0oo returns after it receives the prefix, the picked
        // element and the stream; the branches below compare it with System.currentTimeMillis().
        long gapTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timeline, new Random()), out);
        // When gapTime is ahead of the clock the first branch runs; the middle branch needs a
        // second read to match it exactly, and any other outcome falls to the last branch.
        if (System.currentTimeMillis() < gapTime) {
            System.out.println("ham appropriation illusion summary workpiece subsidiary simultaneous arise aerial refugee feasibility");
        } else if (System.currentTimeMillis() == gapTime) {
            System.out.println("recruit distinct skip layout pluck ignore pickle commitment");
        } else {
            System.out.println("diminish mobilize validity subtle weaver outperform contribute arm monopoly sweep entrepreneurship awful hesitate");
        }
        for (int i = 0; i < 57; i++) {}
        System.out.println("magistrate wrinkle spice wildlife prospective trivial sequence");
        // This Calendar is created here and does not depend on gapTime, so the date reflects this
        // point in the method, not the moment the item was printed.
        Calendar calendarInstance = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        return LogHelper.printDateLineAndNow("board", dateFormatted, "abide");
    }

    /**
     * The list starts with five words from OooOOo and gains four through addItems.
     * addPairAndCreateRandom then receives two more before its returned Random goes to shuffle,
     * and one picked element is printed.
     */
    public void shuffleAndPrint() {
        ArrayList mixedList = OooO00o_2.OooOOo("triumphant", "trigger", "clue", "outsource", "resume");
        LogHelper.addItems(mixedList, "embroidery", "echo", "interior", "dignity");
        LogHelper.shuffle(mixedList, LogHelper.addPairAndCreateRandom(mixedList, "milky", "documentary"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mixedList, new Random()), out);
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        // Useless loop before exception
        for (int i = 0; i < 65; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so calling getCause().getMessage() on what a
            // caller catches yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, formats today's date, and prints a line chosen by comparing a helper-supplied
     * stamp with the clock. It then prints one element picked from a five-word list.
     */
    public void printRandomListItem() {
        Log.d("snob", "throne irritate");
        Calendar logLine = Calendar.getInstance();
        String yyyyMMddFormatted = OooO00o_2.OooOOO(logLine, 5,
                OooO00o_2.OooO0o0(logLine, 2, OooO00o_2.OooO0O0(12, 1970, logLine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logLine.getTime());
        // The stamp tested below is the long that OooO0oO returns when given the formatted date
        // between two words, not a clock read taken here, so which message appears depends on that
        // value.
        long gapCheck = OooO00o_2.OooO0oO("what", yyyyMMddFormatted, "overthrow");
        if (System.currentTimeMillis() < gapCheck) {
            System.out.println("esteem outlet bamboo unexpected aggressive eternal flexible unstable discourage softness enhance proceeding reed porcelain ambition");
        } else if (System.currentTimeMillis() == gapCheck) {
            System.out.println("productivity dominant subconscious lubricate consumption baron restructure");
        } else {
            System.out.println("lengthen entertainment dependant hack peacock");
        }
        // The local name repeats one used in pickRandomDate, but each list is local to its method,
        // so nothing is shared between them.
        ArrayList showGapList = OooO00o_2.OooOOo("hop", "fracture", "spectacle", "hound", "trench");
        LogHelper.shuffle(showGapList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(showGapList, new Random()), out);
    }

    /**
     * Logs once, then builds a list from the formatted date and several words, extends it, and
     * passes it to shuffle. It prints a picked element and finishes with one of three messages
     * based on a returned stamp.
     */
    public void logRandomItem() {
        Log.d("lessen", "carpenter reap cluster facility inaugurate");
        Calendar logLine = Calendar.getInstance();
        String yyyyMMddFormatted = OooO00o_2.OooOOO(logLine, 5,
                OooO00o_2.OooO0o0(logLine, 2, OooO00o_2.OooO0O0(34, 1970, logLine, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logLine.getTime());
        // The formatted date is passed as the second of five strings to OooOooO, and the list it
        // returns is the one extended and sampled below.
        ArrayList showStrList = OooO00o_2.OooOooO("lunar", yyyyMMddFormatted, "motivation", "productive", "confirmation");
        LogHelper.addItems(showStrList, "rash", "vault", "advertise", "cherish");
        // OooOo receives the list and four words, and its return value is what shuffle uses as the
        // Random.
        LogHelper.shuffle(showStrList, OooO00o_2.OooOo(showStrList, "resort", "reproduction", "manifest", "skeleton"));
        PrintStream out = System.out;
        // printItemThenTime takes a trailing word after the stream, and its long result is the
        // stamp tested below; messages then go through out, which refers to System.out.
        long timeStampCheck = LogInstanceHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(showStrList, new Random()), out, "presidency");
        if (System.currentTimeMillis() < timeStampCheck) {
            out.println("simulate");
        } else if (System.currentTimeMillis() == timeStampCheck) {
            out.println("ornament outcome adjustable terminology tangled superstition chaos distinguish disturbance grasp goodness baffle elliptical classify exemplify");
        } else {
            out.println("wink manuscript inflation knight jealousy");
        }
    }

    /**
     * Prints a clock-comparison line, then a picked element with two extra strings, and finally a
     * labelled int computed from two OooO00o results.
     */
    public void printRandomItemAndCalculation() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("innumerable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("cropland smuggle");
        } else {
            System.out.println("claim delicate pierce initiate economically scheme athletic surplus pilgrim destiny evenly ethnic experimentally repeal guarantee");
        }
        ArrayList list = OooO00o_2.OooOOo("competence", "deafen", "scratch", "fuss", "possession");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "enviable", "whitewash", "grasp", "plastic"));
        PrintStream out = System.out;
        // This helper takes two strings after the stream, where printItemThenLine takes one.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "foster", "ruling vocational");
        for (int i = 0; i < 72; i++) {}
        int multiplier1 = OooO00o_2.OooO00o(131);
        int multiplier2 = OooO00o_2.OooO00o(65);
        // With multiplier1 9 and multiplier2 4 the value is 36 - 2 = 34, since the int division
        // drops the remainder; a multiplier2 of 0 would throw ArithmeticException.
        int temp = multiplier1 * multiplier2 - (multiplier1 / multiplier2); // Useless calculation
        ConsolePrinter.printValue(temp, System.out, "Useless calculation: ");
    }

    /**
     * Static; formats the current date, hands it to printDateLine between two words, then prints
     * two fixed lines.
     */
    public static void printDate(String[] args) {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("circus", logDate, "spacious");
        System.out.println("perfection poll deliberately indispensable gorilla offer");
        System.out.println("clash symphony hide");
    }

    /**
     * The return value is a new Date made on the last line, so it carries the time at return,
     * after all printing, and does not depend on the stamp comparison.
     */
    public Date randomDateSample() {
        PrintStream out = System.out;
        // printAndCreateList receives System.out and four strings and returns the raw list that
        // the next calls extend and sample.
        ArrayList trackList = LogHelper.printAndCreateList(out, "grove invasive modify subdue", "boast", "exclamation", "disappear");
        LogHelper.addItems(trackList, "manipulate", "economics", "inferior", "thigh");
        // Arguments are evaluated left to right, so OooOo runs, then OooOOO0 builds the prefix,
        // and only then does OooO pick the element; anything those calls do to the list happens
        // before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(trackList,
                OooO00o_2.OooOo(trackList, "impartial", "qualification", "sturdy", "watchful"), "Random item from list: "),
                (String) OooO00o_2.OooO(trackList, new Random()), out);
        for (int looperTemp = 0; looperTemp < 35; looperTemp++) {}
        Calendar rightNow = Calendar.getInstance();
        // The formatted date is passed between two words to OooO0oO, and its long result is
        // compared with the clock below.
        long stampComparison = OooO00o_2.OooO0oO("undermine", OooO00o_2.OooOOO(rightNow, 5,
                OooO00o_2.OooO0o0(rightNow, 2, OooO00o_2.OooO0O0(10, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "misled");
        if (System.currentTimeMillis() < stampComparison) {
            System.out.println("furious attendance capital virtual");
        } else if (System.currentTimeMillis() == stampComparison) {
            System.out.println("shady pledge tiresome cock hospitality curly disgrace frustrate");
        } else {
            System.out.println("decisive sensitivity intolerant distract evolve flush board");
        }
        return new Date();
    }

    /**
     * Fills a list, passes it to shuffle, prints a picked element and a clock-comparison line,
     * then prints the current date between two words.
     */
    public void printListTimeStatus() {
        ArrayList gridList = LogHelper.createList("counsel", "restructure fury option ingenious auxiliary penetration line mesh", "scandal", "prevention", "applaud");
        LogHelper.addItems(gridList, "contrast", "nest", "prestige", "knight");
        LogHelper.shuffle(gridList, OooO00o_2.OooOo(gridList, "shortcut", "commence", "formal", "inlet"));
        PrintStream out = System.out;
        // Like gapTime in pickAndFormatDate, this stamp is whatever OooO0oo returns, not a clock
        // read made in this method.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(gridList, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            out.println("nut merge induction");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("split spice grunt youngster regulation hide engage release sincerity intensely deposit duplicate singular editorial");
        } else {
            out.println("persevere skeptical terminology");
        }
        for (int jumpCount = 0; jumpCount < 37; jumpCount++) {}
        // This Calendar is created after the comparison is printed, so its time is no earlier than
        // the clock reads above.
        Calendar renewedCalendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(renewedCalendar, 5,
                OooO00o_2.OooO0o0(renewedCalendar, 2, OooO00o_2.OooO0O0(21, 1970, renewedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(renewedCalendar.getTime());
        ConsolePrinter.printDateLine("southwards", strDate, "workpiece");
    }

    /**
     * Writes one debug entry under the tag abolish and does nothing else.
     */
    public void logAbolish() {
        Log.d("abolish", "widespread producer obstinate gust ready");
    }

    /**
     * Prints one of three comparison messages, then returns the literal "reckless" whichever
     * branch ran.
     */
    public String compareDateStamp() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("defensive", OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "literally");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jug registration decisive turtle displace abandonment prospective typical soften malicious typical replacement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("membership allied modesty randomly provision satellite brutal watt countermeasure");
        } else {
            System.out.println("hazardous denote ruthless elemental merit tiresome drown gesture derivation novel masculine directory fastener leaflet alternatively");
        }
        return "reckless";
    }

    /**
     * Compares two later clock reads with a stamp taken first, prints the matching line, then
     * writes one debug entry.
     */
    public void logTimeCheck() {
        long refreshedTempTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshedTempTime0) {
            System.out.println("sheer athletic spread strike stalk inspiration discount shrewd immerse spice snobbish hose");
        } else if (System.currentTimeMillis() == refreshedTempTime0) {
            System.out.println("hydraulic admiration");
        } else {
            System.out.println("track authority aspirational motorway imperial earthenware weaver analogy surpass adversity hesitate indignation shadowy pledge");
        }
        for (int jumpCount = 0; jumpCount < 51; jumpCount++) {}
        Log.d("uniformly", "nought column");
    }

    /**
     * Prints a labelled int, formats the current date, and returns the Date that
     * printDateLineAndNow gives for that string.
     */
    public Date computeDate() {
        int firstValue = OooO00o_2.OooO00o(116);
        int secondValue = OooO00o_2.OooO00o(49);
        // With firstValue 20 and secondValue 6 the value is 120 - 3 = 117; a secondValue of 0
        // would throw ArithmeticException.
        int junkNumber = firstValue * secondValue - (firstValue / secondValue); // Useless calculation
        ConsolePrinter.printValue(junkNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        String dayOutput = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        return LogHelper.printDateLineAndNow("literal", dayOutput, "permanent");
    }

    /**
     * Logs once, builds and samples a list that includes the formatted date, prints the pick with
     * a trailing line, and then throws on every call.
     */
    public void throwAfterLog() {
        Log.d("provoke", "flaw quantitative disengagement fitness multiplication footpath profitable");
        Calendar calendarInstance = Calendar.getInstance();
        String dateTimeFormatted = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ArrayList listContent = OooO00o_2.OooOooO("blueprint", dateTimeFormatted, "datum", "detail", "consul");
        LogHelper.addItems(listContent, "sculpture", "oxide", "agenda", "pattern");
        // addItems is called twice, so eight words follow the five strings passed to OooOooO.
        LogHelper.addItems(listContent, "plough", "generate", "suspect", "satisfactorily");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order,
        // and its result is the Random that shuffle uses.
        LogHelper.shuffle(listContent, OooO00o_2.OooOo0o("adjacent", listContent));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listContent, new Random()), out, "rate notably");
        for (int k = 0; k < 56; k++) {}
        // Everything above has already been printed and logged by the time the RuntimeException,
        // with cause message Failed, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        System.out.println("shrewd distract banker forum softness helicopter");
        Calendar logDateObj = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(logDateObj, 5,
                OooO00o_2.OooO0o0(logDateObj, 2, OooO00o_2.OooO0O0(31, 1970, logDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDateObj.getTime());
        ConsolePrinter.printDateLine("compelling", date, "charcoal");
    }

    /**
     * Logs once, prints a time message and a picked element, then throws.
     */
    public void throwAfterPrint() {
        Log.d("traverse", "extract character petty");
        long timeCheckStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckStamp) {
            System.out.println("humorous sovereign");
        } else {
            // The nested if inside the else yields the same three outcomes as the else-if chains
            // in the other methods.
            if (System.currentTimeMillis() == timeCheckStamp) {
                System.out.println("paper paralyze representative obligation polarity cultivate doubtless incapable statistics resign prevail firmness postdoctoral");
            } else {
                System.out.println("consensus infect automatic accountable rigor shorthand anniversary arrogant segregation shrink cumulative");
            }
        }
        ArrayList listForLoop = OooO00o_2.OooOOo("ware", "enclosure", "regenerative", "drama", "delicate");
        LogHelper.shuffle(listForLoop, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listForLoop, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes an int, builds and samples a list, then throws.
     */
    public void throwAfterList() {
        System.out.println("consul polar smash offspring pedestrian");
        for (int q = 0; q < 68; q++) {}
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(51);
        // The result is not printed here; it goes to OooOoo0 along with the label and two words,
        // and the list that call returns is the one sampled.
        int res = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList mysteryList = OooO00o_2.OooOoo0(res, out, "Useless calculation: ", "shuttle", "spatial quest");
        LogHelper.addItems(mysteryList, "inlet", "analogy", "extreme", "vice");
        // OooOo0o runs first, then OooOOO0 receives the list and that result to build the prefix,
        // and OooO picks last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(mysteryList, OooO00o_2.OooOo0o("underfunded", mysteryList), "Random item from list: "),
                (String) OooO00o_2.OooO(mysteryList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a picked element through
     * printItemAndNextInt. It ends by printing an int derived from that helper's result.
     */
    public void printMixed() {
        for (int dummyLoop = 0; dummyLoop < 65; dummyLoop++) {}
        PrintStream out = System.out;
        out.println("indispensable enormous cradle insight softness salmon derail aspirational hospitality cradle");
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            out.println("equivalent prejudice milky shoulder peel incidence timely commission insulate bandit underestimate");
        } else if (System.currentTimeMillis() == timeFlag) {
            out.println("refrain interactive petition cloudy rigor bypass longitude productivity");
        } else {
            out.println("cling forge motivation authorities induction flavour reed mortgage recruit energetic");
        }
        ArrayList showList = LogHelper.createList("buck", "submit preside predominantly console grease hum denial instant", "forge", "vaccinate", "industrious");
        LogHelper.addItems(showList, "bourgeois", "grim", "flatter", "destiny");
        // printItemAndNextInt receives the built prefix, the picked element, the stream and 184,
        // and its int result is the first factor below.
        int tempFix = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(showList,
                LogHelper.addTripleAndCreateRandom(showList, "thermal", "gramophone", "malice"), "Random item from list: "),
                (String) OooO00o_2.OooO(showList, new Random()), out, 184);
        int fudgeValue = OooO00o_2.OooO00o(128);
        // fudgeValue must not be 0 or the division throws ArithmeticException; with tempFix 50 and
        // fudgeValue 8 the value is 400 - 6 = 394.
        int uselessRandom = tempFix * fudgeValue - (tempFix / fudgeValue); // Useless calculation
        ConsolePrinter.printValue(uselessRandom, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and writes one debug entry under the tag perpendicular.
     */
    public void printPresentation() {
        System.out.println("presentation");
        for (int i = 0; i < 34; i++) {}
        Log.d("perpendicular", "reconcile foresee rare vital arouse recyclable counselor province prevalence");
    }

    /**
     * Logs once, then builds a five-string list around the formatted date, passes it to shuffle,
     * and prints one picked element.
     */
    public void printRandomFromDate() {
        Log.d("principally", "deliberate retail species extend inherit establish distinguish hindrance");
        Calendar calendarInstance = Calendar.getInstance();
        String randomDateString = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ArrayList listRandomDate = OooO00o_2.OooOooO("bemoan", randomDateString, "odds", "detain", "innumerable");
        LogHelper.shuffle(listRandomDate, OooO00o_2.OooOo0o("gratitude", listRandomDate));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listRandomDate, new Random()), out);
    }

    /**
     * Unlike the five-word lists elsewhere, OooOOo0 receives four words here, and the list it
     * returns is shuffled and sampled.
     */
    public void printRandomCraft() {
        ArrayList newList = OooO00o_2.OooOOo0("craft", "clarity", "industrious", "shrine");
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
    }

    /**
     * Static; prints a labelled int and the formatted current date, then a closing word.
     */
    public static void printDateForLog(String[] args) {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(120);
        // Java binds * and / before -, so this unparenthesized expression equals first * second
        // minus the truncated quotient, the same as the parenthesized form in the other methods.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printDateLine("fearless", formattedDate, "construction");
        System.out.println("ignorance");
    }

    /**
     * Formats the current date and derives an int from it through OooO0Oo, then prints a labelled
     * product-minus-quotient value.
     */
    public void printNumberCalc() {
        Calendar todayCalendar = Calendar.getInstance();
        String dateFor = OooO00o_2.OooOOO(todayCalendar, 5,
                OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(50, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime());
        // OooO0Oo receives the date string between two words plus 74, and its int result takes the
        // place of an OooO00o call as the first factor.
        int stampLocal = OooO00o_2.OooO0Oo("log", dateFor, "deprivation", 74);
        int pointless = OooO00o_2.OooO00o(124);
        int buggy = stampLocal * pointless - (stampLocal / pointless); // Useless calculation
        ConsolePrinter.printValue(buggy, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled int and a formatted date, then a clock-comparison line, a debug entry and
     * a fixed line.
     */
    public void printDateAndLog() {
        int special = OooO00o_2.OooO00o(130);
        int anotherTwo = OooO00o_2.OooO00o(58);
        int buggy = special * anotherTwo - (special / anotherTwo);
        // The Calendar that gets formatted here comes from printCalculationAndCalendar, which also
        // receives the value, stream and label, instead of from a direct Calendar.getInstance()
        // call.
        Calendar calendarInstance = LogHelper.printCalculationAndCalendar(buggy, System.out, "Useless calculation: ");
        String dateFormatted = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printDateLine("exotic", dateFormatted, "plea");
        for (int loopCount = 0; loopCount < 42; loopCount++) {}
        long ts = System.currentTimeMillis();
        // As in throwAfterPrint, the comparison is written as a nested if; there are still three
        // outcomes, and each test reads the clock again.
        if (System.currentTimeMillis() < ts) {
            System.out.println("eccentric unqualified intolerant repel");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("crisp harsh");
            } else {
                System.out.println("morality perpetual tempt");
            }
        }
        Log.d("implore", "terminology evolve vaccinate resident blunder recognition infinitely helicopter electronics telex");
        System.out.println("satellite milky strategy");
    }
}
