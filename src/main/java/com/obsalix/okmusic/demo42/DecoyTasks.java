/*
 * Each method writes to standard output, and some also to the Android debug log, building raw
 * lists of words, formatted date strings and small integer products along the way. The class has
 * no fields and keeps no shared state. No method calls another, so they can be invoked in any
 * order and any number of times. Within a method, the order of output follows Java's evaluation
 * order: nested arguments run innermost first and sibling arguments run left to right. Six of the
 * methods always end by throwing a RuntimeException, after all of their output has been written.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DecoyTasks {

    /**
     * The only static method, so it can be called without an instance; the args parameter is never
     * read.
     */
    public static void runDemo(String[] args) {
        int a = OooO00o_2.OooO00o(71), b = OooO00o_2.OooO00o(106);
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 3, c = 21 - 2 =
        // 19. When a is smaller than b, a / b is 0 and c is just a * b. If b is 0, the division
        // throws ArithmeticException, and a large product wraps silently within int range.
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        // The nested calls run innermost first, each receiving the same calendar, and only then is
        // format applied to calendar.getTime(). The date string therefore reflects the calendar's
        // state after all of those calls. That string becomes the second word passed into the
        // list.
        java.util.ArrayList list = OooO00o_2.OooOooO("orbit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce", "monarch", "nice");
        LogHelper.addFourItems(list, "shadowy", "formal", "trick", "diminish");
        // Arguments are evaluated left to right, so the OooOo0o call on the list finishes before
        // OooO picks an element. The list is a raw ArrayList, so the (String) cast throws
        // ClassCastException if the chosen element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scorch", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("smash hardship orchestra memorize finance devotion twist");
    }

    /**
     * Prints a fixed line first, then one computed value; it returns nothing and touches no state.
     */
    public void printReport() {
        System.out.println("pertinent scarlet constitute diminish distinction narration rebuke outsource inflation");
        for (int i = 0; i < 95; i++) {
        }
        int a = OooO00o_2.OooO00o(13), b = OooO00o_2.OooO00o(189);
        int c = a * b - a / b;
        // The computed c is handed on together with the label and two extra words; this method
        // makes no further use of c.
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "misinterpret", "numerical molecular");
    }

    /**
     * The returned Date comes from LogHelper.appendPrintDate, which runs only after the list has
     * been built and an element chosen.
     */
    public java.util.Date buildRandomDate() {
        int value = LogHelper.logAndRandom(112, "energize", "threshold ascend");
        int b = OooO00o_2.OooO00o(110);
        // Follows the same a * b - a / b rule as the other methods, with the first factor taken
        // from logAndRandom.
        int c = value * b - value / b;
        java.util.ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "commerce", "claim");
        // The word list given to OooOo is evaluated before the selection call on its right, so any
        // change it makes to the list is visible to OooO.
        java.util.Date result = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "rectangle", "ecological", "density", "monster"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return result;
    }

    /**
     * The date string passed to printAppendLogTime is built from the calendar returned by
     * printNumberCalendar, so that call must run first.
     */
    public java.util.Date logTimeStatus() {
        for (int i = 0; i < 86; i++) {
        }
        int a = OooO00o_2.OooO00o(35), b = OooO00o_2.OooO00o(21);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        long lt = LogInstanceHelper.printAppendLogTime(System.out, "grin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine", "radiator block assemble resolute reproduce fertilizer guilt clash render");
        // System.currentTimeMillis is read separately for each test, so the two conditions can see
        // different readings. The first branch runs only if the wall clock now reads earlier than
        // lt, the second only within that same millisecond, and the else branch in every other
        // case.
        if (System.currentTimeMillis() < lt) {
            System.out.println("watchful peril precedent dentist forum adopt obedience derail dramatically roundabout dividend windmill appeal");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("Roman potentially radiant");
        } else {
            System.out.println("bloom doctrine pulley metallic define interpret rattle collaborate predecessor decree contamination urge duke counsel impartial");
        }
        // A new Date captured at return time; it is not derived from lt.
        return new java.util.Date();
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(110), b = OooO00o_2.OooO00o(182);
        int c = a * b - a / b;
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "flank", "decimal mention individual");
    }

    /**
     * Unlike the methods that use printNumberCalendar, this one starts from
     * Calendar.getInstance(), which is the current time in the default time zone and locale.
     */
    public java.util.Date compareTimeNow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built innermost-first from the calendar, then passed as the middle
        // argument; the long result drives the three-way comparison that follows.
        long lt = OooO00o_2.OooO0oO("concession", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < lt) {
            System.out.println("clamp sensitivity shortcut response contrary hazardous domestic");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("stillness discrimination lodging warfare inclination dentist wildlife consul detached revolutionize executive embassy");
        } else {
            System.out.println("thresh regarding overexcited");
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * Logs at debug priority under the tag "guard", prints a computed value and a chosen word, and
     * always returns the constant "tropical", whatever was chosen.
     */
    public String pickWord() {
        Log.d("guard", "owe shot administration");
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the first factor of the product below; it depends on the
        // formatted date only through OooO0Oo.
        int value = OooO00o_2.OooO0Oo("dwell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block", 154);
        int b = OooO00o_2.OooO00o(22);
        int c = value * b - value / b;
        // The list returned here is the one that OooOo0o and OooO operate on in the next
        // statement.
        java.util.ArrayList list = LogInstanceHelper.printNumberAndCollect(c, System.out, "Useless calculation: ", "available discriminate enrich battle mall dedicate coach view makeup reckless", "construction");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("harbour", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        return "tropical";
    }

    /**
     * Delegates completely: whatever Date LogInstanceHelper.logDateOnly returns is passed straight
     * back.
     */
    public java.util.Date makeDate() {
        java.util.Date result = LogInstanceHelper.logDateOnly("contrary", "deepen descriptive veil");
        return result;
    }

    /**
     * printNumberVoid takes the label first and the number second, the reverse of
     * printNumberCalendar's order.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 99; i++) {
        }
        int a = OooO00o_2.OooO00o(174), b = OooO00o_2.OooO00o(90);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "bewilder anticipate jewellery shift ideologically endanger domain dismiss obedient provoke");
    }

    /**
     * Writes a debug log entry under the tag "option" before the console output.
     */
    public void logTimeComparison() {
        Log.d("option", "cherish dry");
        for (int i = 0; i < 80; i++) {
        }
        long lt = System.currentTimeMillis();
        // lt is read just beforehand, so the later reading is normally equal to it or larger. The
        // else branch needs at least one millisecond to have passed, and the first branch needs
        // the clock to have been set backwards.
        if (System.currentTimeMillis() < lt) {
            System.out.println("insulate dome simultaneously matter ecosystem currency dominate exploration gather");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("discount tuna regiment fascinate leaflet");
        } else {
            System.out.println("conceit systematically pest irritate parade capacitance sympathetic ascend overturn dove bead rattle network");
        }
    }

    /**
     * The time comparison runs before the calendar is created, so the formatted date is taken
     * after the branch output.
     */
    public void logDateFormat() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("slightly rigid automatic household proximately");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("indoor alternatively successor sovereign stroll composition specialize");
        } else {
            System.out.println("wrench rip milestone");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter's pattern yyyy-MM-dd gives a four-digit year, two-digit month and
        // two-digit day, such as 2000-01-05 for the fifth of January. The fields come from the
        // calendar after the nested calls have run.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("immersive", formatted, "observation");
    }

    /**
     * Builds five words, lets a helper add to or use the list, shuffles it, prints a random
     * element, then logs a formatted date.
     */
    public void printRandomChoice() {
        java.util.ArrayList list = OooO00o_2.OooOOo("wildfire", "lag", "visit", "rival", "muscular");
        // addTwoAndRandom runs on the list before shuffleList starts, and the Random it returns is
        // passed to shuffleList as its second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "resign", "questionnaire"));
        // A fresh Random is created for each selection, so repeated calls share no sequence.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The calendar used for the date string below is the one returned by this print call, not
        // a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printAndLog(System.out, "sharply", formatted, "freshen", "economically bridle peculiar acquaint theme");
    }

    /**
     * Always returns "apparent"; the shuffled and selected words affect only what is printed.
     */
    public String describeRandomTime() {
        java.util.ArrayList list = LogHelper.collectThreeStrings("entertainment", "clamp", "authority");
        LogHelper.shuffleList(list, new Random());
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The long returned after printing the chosen word is the value the following branches
        // compare against the clock.
        long lt = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), selected, System.out, "line rhetorical overload blush substantial displace disgrace");
        if (System.currentTimeMillis() < lt) {
            System.out.println("lag glue filament prolonged yeast convert kidnap skip mechanism prioritize intertwine ambition");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("urbanization moor salute commitment weave proficiency segregation ascend warning discriminate bald vital");
        } else {
            System.out.println("resort indicative distract melt notoriously domestic clamp attendant");
        }
        for (int i = 0; i < 46; i++) {
        }
        return "apparent";
    }

    /**
     * Starts with a time comparison against a value read just before, then repeats the compute,
     * list, pick and print sequence used in runDemo.
     */
    public void printTimeAndCalc() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("conflict memorize paralyse stove quench sensible scandal complication affiliate squeeze veil perpetual");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("penalty interpret choice compliment subtle gleam lodging bearing zinc idleness municipal multitude strange");
        } else {
            System.out.println("detective revenue pest compromise ferrous striking maintenance bitter modulate veto criminal peacock exceptional potential tuberculosis");
        }
        // The int returned here takes the place that OooO00o supplies as the first factor in other
        // methods.
        int value = LogHelper.logAndRandom(148, "indispensable", "bronze deposition stitch persistent lawsuit preindustrial engage prioritize");
        int b = OooO00o_2.OooO00o(122);
        int c = value * b - value / b;
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        java.util.ArrayList list = OooO00o_2.OooOooO("taper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion", "capture", "multitude");
        LogHelper.addFourItems(list, "vehicle", "displace", "sodium", "intolerant");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nickel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints one computed value and returns the constant "float"; no floating-point arithmetic is
     * performed.
     */
    public String printFloatCalc() {
        int a = OooO00o_2.OooO00o(124), b = OooO00o_2.OooO00o(17);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "flight cafeteria coffin flush");
        for (int i = 0; i < 63; i++) {
        }
        return "float";
    }

    public void printMessage() {
        System.out.println("suppress photography denationalize fascinate smash jack consistent untreated glamorous ideology");
    }

    /**
     * The formatted date is logged before the fixed line and the time comparison, and the returned
     * Date is taken after both.
     */
    public java.util.Date printDateInfo() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("precision", formatted, "significant");
        System.out.println("ventilate hail ambiguous plump");
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("rapture cling workpiece conviction visit");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("uniformly shipbuilding domestic incentive stabilize underestimate wag");
        } else {
            System.out.println("possibility pedal beam homogeneous isolation rhythm hesitate commodity embassy excursion parachute");
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void logMessage() {
        Log.d("utilization", "unprecedented shipbuilding fracture pattern prestige format ecological microwave");
    }

    /**
     * Two rounds of addFourItems run on the same list before selection, so the list the selection
     * draws from includes whatever both rounds placed in it.
     */
    public void addAndPrintRandom() {
        int a = OooO00o_2.OooO00o(162), b = OooO00o_2.OooO00o(140);
        int c = a * b - a / b;
        java.util.ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "hamper", "stem");
        LogHelper.addFourItems(list, "bleach", "tanker", "blush", "demonstration");
        LogHelper.addFourItems(list, "furious", "readjust", "notify", "agreeable");
        // appendPrintVoid receives the builder, the selected word, the stream and one extra word,
        // and returns nothing.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sequence", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "subdue");
    }

    /**
     * Always throws. Every console output happens first, so callers see the printed line even
     * though the method never completes normally.
     */
    public void failWithRuntime() {
        int a = OooO00o_2.OooO00o(60), b = OooO00o_2.OooO00o(75);
        int c = a * b - a / b;
        java.util.ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "emission", "pregnant");
        LogHelper.addFourItems(list, "monk", "wrestle", "affiliation", "imprison");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "theme", "stability", "prevail", "flank"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "blush", "missionary throne client orchestra scholarship mesh garage frantic dissolve");
        // Exception is a checked exception. Wrapping it in RuntimeException means the method needs
        // no throws clause, and callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list, changes and shuffles it, prints one random element, then always throws the
     * same wrapped RuntimeException.
     */
    public void throwAfterChoice() {
        java.util.ArrayList list = OooO00o_2.OooOOo("interior", "boiler", "intervene", "accurate", "comply");
        LogHelper.addFourItems(list, "detective", "magistrate", "expel", "flush");
        // As in printRandomChoice, the helper that receives the list runs before the shuffle, and
        // its returned Random drives that shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "gravel", "watery"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; the only result of the comparison is which of the three lines is printed.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long lt = OooO00o_2.OooO0oO("consent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < lt) {
            System.out.println("inescapable grand champion material haul plain ecology");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("confirmation resort reptile outweigh excess neutron");
        } else {
            System.out.println("wildfire distortion cast absolutely");
        }
    }

    /**
     * Logs under the tag "kilowatt", builds and extends a list, prints a chosen element and a
     * computed value, then always throws.
     */
    public void logAndThrow() {
        Log.d("kilowatt", "discourage multitude cropland personnel");
        java.util.ArrayList list = LogHelper.printAndCollectList(System.out, "sensor position profitable", "polar", "formerly", "satellite");
        LogHelper.addFourItems(list, "payroll", "global", "plastic", "exemplify");
        // The second argument is evaluated before the cast-and-select argument, and the returned
        // int becomes the first factor below.
        int random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "provoke", "classify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 32);
        int b = OooO00o_2.OooO00o(153);
        int c = random * b - random / b;
        // printNumber takes the value first, then the stream, then the label.
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison uses a value read just before it; the list work that follows repeats the
     * pattern in pickWord, with OooOOOO producing the list.
     */
    public void logTimeAndRandom() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("specimen extra astronomical suffice framework keen summary commerce profound haunt");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("persist bugle species bandit nucleus inferior vocational conform determine inherit confront terrorist puzzling dorm");
        } else {
            System.out.println("exaggerate reverse trench biochemistry innumerable");
        }
        Log.d("automatic", "warning ferrous handle start bid eyewitness arouse negotiation prestige consumption");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("reveal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend", 146);
        int b = OooO00o_2.OooO00o(95);
        int c = value * b - value / b;
        java.util.ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "chaos", "arise");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prophet", "exertion", "clutch", "residual"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Always returns "ethnic" after writing one debug log entry and two console lines.
     */
    public String printRandomString() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("smuggle", "boast magnet stem chain widespread damn aggravate");
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println("peculiar wink denial satisfactorily trench greedy overflow threaten reef steak jog specialize composer literally coke");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("unfold primitive frame superiority marginal immense fossil optimism restructure fluctuate");
        } else {
            System.out.println("southwards premium worship kinetic deteriorate signify forge liability rustle harmonious brand tack");
        }
        System.out.println("resume ankle laundry analogy electrode subsequently instant");
        return "ethnic";
    }

    /**
     * The comparison value comes from printLogTime rather than a direct clock read, and the method
     * always throws once the branch output is done.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 40; i++) {
        }
        long lt = LogHelper.printLogTime(System.out, "end pressure cultivate", "immersive", "theorem");
        if (System.currentTimeMillis() < lt) {
            System.out.println("subscription follow overlook pedal raisin subscription");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("extent hum cloak ashore cable prospect infect heater nightmare");
        } else {
            System.out.println("jam scare ideologically infectious battle sample");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, prints one random element, then returns the Date produced by
     * logCurrentDate from a formatted date string.
     */
    public java.util.Date buildRandomDate2() {
        java.util.ArrayList list = OooO00o_2.OooOOo("answer", "achieve", "howl", "yearn", "negative");
        // addThreeAndRandom receives the list before shuffleList runs, and supplies the Random the
        // shuffle uses.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "shareholder", "console", "vision"));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        java.util.Date result = LogHelper.logCurrentDate("irritate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        return result;
    }

    /**
     * Runs selection, a computed value, a time comparison and a date log in that order, then
     * always throws.
     */
    public void throwAfterFormat() {
        java.util.ArrayList list = OooO00o_2.OooOOo("peril", "kit", "radiator", "prairie", "perimeter");
        // Here the Random-like argument to shuffleList comes from OooOo0o, which is called on the
        // same list first.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("disgrace", list));
        String selected = (String) OooO00o_2.OooO(list, new Random());
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 165);
        int b = OooO00o_2.OooO00o(27);
        int c = random * b - random / b;
        // The label comes first, matching printNumberVoid's argument order, and the returned long
        // is the value the branches compare against.
        long lt = LogHelper.printNumberPrintTime("Useless calculation: ", c, System.out, "quote mystery interpret");
        if (System.currentTimeMillis() < lt) {
            System.out.println("mysteriously apologize memorable authority numerical mob set conceive");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("sophisticated ideally territory conservation Islam doom fierce ignore cater decisive");
        } else {
            System.out.println("specialize");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("divert", formatted, "appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printNumberDate produces after printing c.
     */
    public java.util.Date makeCalcDate() {
        int a = OooO00o_2.OooO00o(162), b = OooO00o_2.OooO00o(80);
        int c = a * b - a / b;
        java.util.Date result = LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Collects four words while printing, lets addThreeAndRandom work on the list, prints one
     * selected element, then always throws.
     */
    public void throwAfterRandom() {
        java.util.ArrayList list = LogHelper.printAndCollectList(System.out, "analytical", "postulate", "economically", "reinforce");
        // Within appendAndPrint's arguments, OooOOO0 and addThreeAndRandom run before OooO picks,
        // so the selection sees the list as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "bed", "fowl", "prose"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
