/*
 * Holds an Android Activity whose onCreate only inflates a layout. The other public methods are
 * not called from onCreate or from one another, and the class keeps no fields, so each runs on its
 * own locals and on whatever the helper classes do. Most of them chain helper calls in one
 * pattern: a helper builds an ArrayList of strings from literals, a second call takes that list
 * and returns a Random or a message builder, an element is picked with a fresh Random and cast to
 * String, and a printing helper receives the builder, the pick and System.out. Date steps turn a
 * Calendar into yyyy-MM-dd text through three nested helper calls. Many methods also read
 * System.currentTimeMillis() against a timestamp to choose one of three printed lines, and several
 * end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Declares no fields, so no method here depends on another having run first. Onlyay onCreate is
 * invoked by the Android framework; every other method needs an explicit caller.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs when the Activity is created; savedInstanceState is null on a first launch and is
     * forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window; no views are looked up or wired
        // afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vqsgkcb28_activity_ciybib1);
    }

    /**
     * Computes a number from two helper values, grows a string list around it, picks an element,
     * and lets the Calendar returned from the printing step drive a formatted date that ends up
     * between two labels.
     */
    public void buildCalendarFromList() {
        int v1 = MiscHelper.randomInt(176);
        int v2 = MiscHelper.randomInt(175);
        // Java int division truncates: for v1 = 10 and v2 = 4 this gives 40 - 2 = 38, and whenever
        // v1 < v2 the division term is 0, so number equals the product.
        int number = v1 * v2 - v1 / v2;
        PrintStream printer = System.out;
        ArrayList<String> items = MiscHelper.printNumberToList(number, printer, "Useless calculation: ", "horn", "decline");
        LogHelper.addFourItems(items, "mansion", "bribe", "prolonged", "trait");
        Random random = LogHelper.addTwoAndRandom(items, "comply", "incredible");
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        // randomItem returns a value that is cast to String; a non-String element would raise
        // ClassCastException here.
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // The Calendar for the date step is whatever this helper returns after receiving the
        // message, the pick and the stream, not a fresh Calendar.getInstance().
        Calendar cal = MiscHelper.buildCalendarPrint(message, picked, printer, "readjust", "brood");
        // Arguments are evaluated innermost first: setCalendarDate, then adjustCalendar, then
        // newDateFormat, and cal.getTime() is read only after all three, so the formatted text
        // reflects every change those calls made to cal.
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("snack", dateStr, "neutrality");
    }

    /**
     * Turns the current Calendar into date text, places it in a list with four words, lets
     * removeRandomItem work on the list, then prints a labelled message with a randomly picked
     * element.
     */
    public void shuffleAndPrint() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text travels as a list element, so the later pick may return it instead of one
        // of the words.
        ArrayList<String> items = MiscHelper.createListWithDate("authorities", dateStr, "tiresome", "lengthen", "impulse");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        LogHelper.appendPrintLogVoid(sb, picked, printer, "exile", "intense poll testimony vulgar hip mobilize enclosure portray precedent dedicate");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Writes one fixed sentence to standard output; on Android, System.out lines go to logcat
     * under the tag System.out.
     */
    public void printMessage() {
        String s = "harbour discourse commodity withdraw detached track affiliation admiration accumulate uneven";
        PrintStream printer = System.out;
        printer.println(s);
    }

    /**
     * Builds and extends a list, prints a message with a picked element, then turns a date into a
     * millisecond value and prints one of three lines depending on where that value stands against
     * the clock.
     */
    public void printListAndDate() {
        PrintStream printer = System.out;
        // The first argument is the stream, so this helper gets to write to System.out while it
        // builds the list.
        ArrayList<String> items = LogHelper.printAndCollectList(printer, "overwhelming furious define sign symptom pause maturity rapture theorem shabby", "echo", "resent", "promotion");
        LogHelper.addFourItems(items, "restrain", "specimen", "antique", "entrepreneurship");
        // Takes a label and the list and returns the Random handed to buildItemMessage on the next
        // line.
        Random random = MiscHelper.pickListItemWithLabel("martyr", items);
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // Besides the message and pick, the helper receives a short word and a sentence as further
        // arguments.
        LogHelper.appendPrintLogVoid(message, picked, printer, "flexible", "conduct slang mechanics claim nourish siren snap shed stone politics");
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is treated as an epoch time in milliseconds by the comparison
        // that follows.
        long ms = MiscHelper.toTimeMillisLabel("optical", dateStr, "applause");
        if (System.currentTimeMillis() < ms) {
            System.out.println("coke bump intervene stem shuttle flaw");
        } else {
            // Reached only once ms is not in the future; equality needs both values in the same
            // millisecond, otherwise the last branch prints.
            if (System.currentTimeMillis() == ms) {
                System.out.println("buffalo propagate overwhelming achieve documentary relieved questionnaire accountant pattern affection botanical");
            } else {
                System.out.println("subscription significant virtual way territory microscopic practicable beetle outcome");
            }
        }
    }

    /**
     * Runs the same three-way clock check as printListAndDate against a value derived from date
     * text built with 32 as the innermost first argument, then returns a constant.
     */
    public String compareDeadline() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is passed between two label words, and the long result is the comparison
        // target.
        long deadline = MiscHelper.toTimeMillisLabel("deteriorate", dateStr, "clause");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tranquil pumpkin conservative irreversible");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("outcome closet capability motorway reservation legislator grip response intermediate superficial alien");
            } else {
                System.out.println("intent capacity suspend dismiss miser disproportionately wrestle domestic");
            }
        }
        // The returned literal does not depend on which branch printed.
        return "garage";
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Builds a list while printing through the stream, builds a message with a fresh Random, and
     * prints a randomly chosen element with it.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 30; i++) {}
        PrintStream printer = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(printer, "theft mirror beforehand prairie extinguish report battle switch", "arise", "domain", "accord");
        // A fresh Random is passed here instead of one returned by a list helper, so this method
        // has no Random-producing list step.
        StringBuilder message = MiscHelper.buildItemMessage(items, new Random(), "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.printRandomItem(message, picked, printer);
    }

    /**
     * Prints a number computed from two helper values and returns a constant string.
     */
    public String printCalculationAndReturn() {
        int v1 = MiscHelper.randomInt(108);
        int v2 = MiscHelper.randomInt(158);
        // Example with the truncating division: v1 = 107 and v2 = 1 gives 107 - 107 = 0; v2 must
        // be nonzero.
        int number = v1 * v2 - v1 / v2;
        PrintStream printer = System.out;
        // The label comes first in this helper's parameter order, unlike the MiscHelper print
        // calls where the number comes first.
        LogHelper.printNumberVoid("Useless calculation: ", number, printer, "unified");
        return "reproduction";
    }

    /**
     * Starts from five words, passes four more to a helper that returns a Random, lets
     * removeRandomItem use that Random, then prints a picked element and returns a constant.
     */
    public String printListChoice() {
        ArrayList<String> items = MiscHelper.createList("audience", "bronze", "abolish", "simple", "lathe");
        Random random = MiscHelper.pickListItem(items, "massive", "slave", "frighten", "mint");
        LogHelper.removeRandomItem(items, random);
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.printRandomItem(sb, picked, printer);
        return "deformation";
    }

    /**
     * Picks an element, turns it and the bound 195 into an int, combines that int with a helper
     * value, prints the result and a fixed sentence, and returns a constant.
     */
    public String sortAndReturn() {
        ArrayList<String> items = MiscHelper.createList("mock", "wag", "compulsory", "dominate", "pressure");
        // The three words go in with the list, and the returned Random is the one removeRandomItem
        // receives.
        Random random = LogHelper.addThreeAndRandom(items, "propulsion", "bend", "consult");
        LogHelper.removeRandomItem(items, random);
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        int code = LogHelper.appendPrintRandom(sb, picked, printer, 195);
        // v1 is the divisor on the next line and must be nonzero.
        int v1 = MiscHelper.randomInt(28);
        // Example: code = 50 and v1 = 7 give 350 - 7 = 343.
        int number = code * v1 - code / v1;
        MiscHelper.printNumberVoid(number, printer, "Useless calculation: ", "productive", "reject clutch retailer wrench abandonment ruby shortcut");
        String s = "classify question thereafter reef";
        printer.println(s);
        return "appropriation";
    }

    /**
     * Derives an int from date text, combines it with a helper value and prints it, then works a
     * nine-word list down to one printed pick.
     */
    public void sortAndCalendar() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper gets a label, the date text, a second label and 61, and its int result is the
        // first operand below.
        int days = MiscHelper.parseDateDiff("thrifty", dateStr, "industrious", 61);
        int v = MiscHelper.randomInt(88);
        // Division truncates toward zero, so negative inputs keep their sign: days = -7 and v = 2
        // give -14 - (-3) = -11.
        int number = days * v - days / v;
        PrintStream printer = System.out;
        ConsolePrinter.printNumber(number, printer, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> items = MiscHelper.createList("siren", "unqualified", "conquer", "foster", "obstinate");
        LogHelper.addFourItems(items, "monopoly", "seaport", "support", "frontier");
        Random random = MiscHelper.pickListItemWithLabel("incline", items);
        LogHelper.removeRandomItem(items, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        ConsolePrinter.printRandomItem(sb, picked, printer);
    }

    /**
     * Prints one of three lines from two clock reads, then prints a number derived from 118 and a
     * helper value, and returns a constant.
     */
    public String logAndReturnTime() {
        // Both sides of the comparison are wall-clock readings taken microseconds apart.
        long then = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later read is lower than then only when
        // the system time is set back between the reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("sympathetic quantifiable sniff prevalence clatter owe treasurer oar accord nightmare deficiency mining outcome soothe");
        } else {
            // Equal when both reads fall in the same millisecond; otherwise at least one
            // millisecond passed and the last branch prints.
            if (System.currentTimeMillis() == then) {
                System.out.println("furnish steak rewarding regain");
            } else {
                System.out.println("uphold enforce responsive tile merit whisper perpendicular");
            }
        }
        PrintStream printer = System.out;
        // The helper takes 118, the stream and a sentence, and its int result is the base operand.
        int base = MiscHelper.printNumberReturnInt(118, printer, "obligation prolonged conservative ally snore");
        int v = MiscHelper.randomInt(27);
        // base must be paired with a nonzero v; for base = 20 and v = 3 the result is 60 - 6 = 54.
        int result = base * v - base / v;
        ConsolePrinter.printNumber(result, printer, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        return "foam";
    }

    /**
     * Writes a line to standard output and then a debug entry to the Android log.
     */
    public void logMessage() {
        String s = "derive marshal neighborhood";
        PrintStream printer = System.out;
        printer.println(s);
        // Log.d writes at DEBUG priority under tag "peer" and returns the byte count, which is
        // discarded here.
        Log.d("peer", "magnify infinite collaborative disorder stainless executive imitate");
    }

    /**
     * Works a three-word list down to a printed pick, then prints one of three lines from two
     * back-to-back clock reads.
     */
    public void shuffleAndCompareTime() {
        // The three strings are passed to collectThreeStrings, and the list it returns is the one
        // the following steps work on.
        ArrayList<String> items = LogHelper.collectThreeStrings("acknowledge", "tower", "barely");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // The pick and message go out together with a word and a sentence as further arguments.
        LogHelper.appendPrintLogVoid(sb, picked, printer, "penalty", "integrity decay extreme carpenter gather tease hazard filter extinguish mistress");
        for (int i = 0; i < 99; i++) {}
        // The reference time is taken after the printing above, so the printing does not affect
        // the comparison.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("comprehensive recyclable follow gorgeous executive");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("diversity keen discipline testify embody insignificant tutor softness");
            } else {
                System.out.println("overexcited prevalent prevail municipal motorway personality resign publicize assert incapable overflow drift sympathetic pants biodiversity");
            }
        }
    }

    /**
     * Logs one debug entry, then prints one of three lines chosen by comparing two consecutive
     * clock reads.
     */
    public void logTimeState() {
        String tag = "validity";
        String msg = "hurl feel version replace";
        // Tag and message are locals only for readability; Log.d receives them unchanged.
        Log.d(tag, msg);
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("skip skyscraper indulge");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("sham unemployment");
            } else {
                System.out.println("portray proposition undertaking microprocessor reed fragrant atom regardless compulsory diagnose unemployment orchestra stimulate subdue pronoun");
            }
        }
    }

    /**
     * Logs, prints a clock-dependent line, picks an element from a five-word list, formats a date
     * from the Calendar returned by the printing helper, and returns a constant.
     */
    public String shuffleAndFormatDate() {
        String s = "infinitely terminology deduction productivity gear coordinate innumerable detector abandonment";
        Log.d("sculpture", s);
        for (int i = 0; i < 78; i++) {}
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("obscure");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("optimism realm mansion deficit competent stern");
            } else {
                System.out.println("second fascinate shorthand disturbance sneak hose");
            }
        }
        ArrayList<String> items = MiscHelper.createList("traverse", "penetration", "bump", "foam", "bitter");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // The Calendar here is whatever appendCalendar returns after handling the message and
        // pick; the date step then works on that object rather than a fresh instance.
        Calendar cal = LogHelper.appendCalendar(sb, picked, printer, "gown gender hail anybody derail scheme plump");
        // cal.getTime() is read after the three nested helpers have finished, so their changes to
        // cal are visible in the text.
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("feasibility", dateStr, "personality");
        return "sentiment";
    }

    /**
     * Prints and logs fixed text, derives a number from date text and a helper value, builds a
     * list around that number and prints a random element.
     */
    public void calculateAndPrintList() {
        String s = "owl constituent redundant symphony apartment";
        PrintStream printer = System.out;
        printer.println(s);
        for (int i = 0; i < 88; i++) {}
        String tag = "resume";
        String msg = "sophisticated slide resent badge linger accountable immerse";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper gets labels around the date text and 154, and returns the int first operand.
        int days = MiscHelper.parseDateDiff("interference", dateStr, "presentation", 154);
        int v = MiscHelper.randomInt(68);
        // days = 30 and v = 4 give 120 - 7 = 113; v must be nonzero.
        int number = days * v - days / v;
        // The computed number is passed with two words to the helper, and its returned list holds
        // whatever that helper put in.
        ArrayList<String> items = MiscHelper.printNumberToList(number, printer, "Useless calculation: ", "positive", "hijack");
        // Three more words go to this helper along with the list, and the Random it returns is
        // used only for the message build on the next line.
        Random random = LogHelper.addThreeAndRandom(items, "industrious", "transmission", "bribe");
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // The message and a pick from a separate new Random are passed together, so they can refer
        // to different elements.
        ConsolePrinter.printRandomItem(message, picked, printer);
    }

    /**
     * Prints a clock-dependent line, prints labelled date text, then writes a fixed line and a
     * debug log entry and returns a constant.
     */
    public String logDateAndReturn() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("hijack fuss wink rare wade");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("pneumatic mingle Thanksgiving quantify maple segregation");
            } else {
                System.out.println("compromise cater fuss cleanliness biodiversity");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Date text built from a fresh Calendar with 12 as the innermost first argument.
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("receptionist", dateStr, "migrate");
        String s = "displace sensor ample entry chronically slim offense underlying";
        PrintStream printer = System.out;
        printer.println(s);
        for (int i = 0; i < 41; i++) {}
        String tag = "productivity";
        String msg = "countermeasure pronoun graphite amend modernize";
        // Logged after all standard-output writes, so in logcat it follows them.
        Log.d(tag, msg);
        return "hospitality";
    }

    /**
     * Derives a millisecond value from date text, prints one of three lines by comparing it with
     * the clock, and returns the current Date.
     */
    public Date computeDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper receives the date text between labels and a sentence, and returns the long
        // compared below.
        long deadline = LogInstanceHelper.logTwiceTime("snob", dateStr, "intellect", "section", "superiority jeopardize coverage sign idealism degradation considerable massacre irrigation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proposition cement designate previous instant tightly");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("owl entitle deal freshen neighbouring stairway script indiscriminately");
            } else {
                System.out.println("divert capacitance lighter producer recommend Venus cigar glory undecided inorganic option gleam eloquent pious ignorance");
            }
        }
        // Returns a new Date for this moment, not the value compared above.
        return new Date();
    }

    /**
     * Prints a computed number, builds a list and message, derives a millisecond value from them
     * for a three-way clock check, then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 79; i++) {}
        int v1 = MiscHelper.randomInt(139);
        int v2 = MiscHelper.randomInt(106);
        // v2 is the divisor here and must be nonzero.
        int number = v1 * v2 - v1 / v2;
        PrintStream printer = System.out;
        ArrayList<String> items = MiscHelper.printNumberToList(number, printer, "Useless calculation: ", "clause", "singular");
        Random random = LogHelper.addThreeAndRandom(items, "dignity", "achieve", "ventilate");
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // The message, pick and stream go in, and the long result is the comparison target.
        long deadline = MiscHelper.toTimeMillis(message, picked, printer);
        // Branch order is inverted compared with the other checks: greater-or-equal is tested
        // first and equality nested inside, giving the same three outcomes.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                printer.println("inheritance melody tuberculosis multiplication questionnaire illustrate continental");
            } else {
                printer.println("significant twist paradox");
            }
        } else {
            printer.println("likeness hostess sturdy tropical mechanism routine visit lubricate gravel extinct descent stray bother");
        }
        // The try block throws unconditionally, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; callers
            // receive a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs an entry, prints labelled date text and a fixed
     * sentence, and returns a constant.
     */
    public String logAndFormatDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("profound stem Saturn ion");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("inlet flavour outweigh quantify shame accomplish radiant");
            } else {
                System.out.println("orient imprison decode private nominate unrealistic warning");
            }
        }
        String tag = "adverse";
        String msg = "identical cubic subsidiary proton oar shower exaggerate expel elite prompt";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        // Uses 30 as the innermost first argument on a fresh Calendar.
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("merit", dateStr, "geometrical");
        String s = "flaw shift favor optimism maturity layout mend";
        PrintStream printer = System.out;
        printer.println(s);
        return "intrinsic";
    }

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first.
     */
    public void compareTimeState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("bend recommendation kidney inexhaustible sentiment host shrug mature promotion microwave oar branch bead spectacle");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("inject thrive ham herd cling confidence tensile tone aspect indoor lubricate");
            } else {
                System.out.println("subject deprive scheme stuff shrill civilian intensely");
            }
        }
    }

    /**
     * Prints a sentence and a clock-dependent line, builds a list from date text, extends it,
     * prints a picked element, prints a number derived from the print helper's result, and returns
     * a constant.
     */
    public String reportRandomAndReturn() {
        PrintStream printer = System.out;
        String msg = "battle consensus diagnose imperial intelligent dealer";
        printer.println(msg);
        long then = System.currentTimeMillis();
        // printer and System.out refer to the same stream here, so these lines interleave in order
        // with the rest.
        if (System.currentTimeMillis() < then) {
            printer.println("readjust intriguing submerge appropriation sweetness storage atom deprive drown");
        } else {
            if (System.currentTimeMillis() == then) {
                printer.println("cloak echo malice leakage earthenware tightly philosophy siren");
            } else {
                printer.println("refugee milky inescapable");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper gets a label, the date text, two words and a sentence; its returned list is
        // the one extended on the next line.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("notify", dateStr, "dismiss", "correspondence", "practicable insight hazard reckless");
        LogHelper.addFourItems(items, "pension", "forward", "shady", "drainage");
        Random random = MiscHelper.pickListItem(items, "pave", "soar", "undertake", "multitude");
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        int code = LogHelper.appendPrintRandom(message, picked, printer, 141);
        int v = MiscHelper.randomInt(79);
        // code must be paired with a nonzero v; for code = 9 and v = 9 the result is 81 - 1 = 80.
        int number = code * v - code / v;
        ConsolePrinter.printNumber(number, printer, "Useless calculation: ");
        return "melt";
    }

    /**
     * Static, so it can run without an Activity instance; it builds and extends a list, derives a
     * millisecond value from the printed pick for a clock check, prints a number, then prints
     * labelled date text.
     */
    public static void printListAndCompareTime(String[] args) {
        PrintStream printer = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(printer, "bid entitle turtle torque compromise resolute cereal torment", "responsible", "negotiation", "coincide");
        LogHelper.addFourItems(items, "slang", "lunar", "household", "flank");
        // Two more words go in, and the Random returned seeds the message build on the next line.
        Random random = LogHelper.addTwoAndRandom(items, "adversely", "orbit");
        StringBuilder message = MiscHelper.buildItemMessage(items, random, "Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // The long returned after handling message, pick and stream is the target of the three-way
        // check.
        long ms = MiscHelper.toTimeMillis(message, picked, printer);
        if (System.currentTimeMillis() < ms) {
            printer.println("circus detach awesome accountant whilst division deputy awake deprivation transcend consult");
        } else {
            if (System.currentTimeMillis() == ms) {
                printer.println("fatal reckon hail cuckoo opium");
            } else {
                printer.println("terminal tiresome complaint");
            }
        }
        int v1 = MiscHelper.randomInt(154);
        int v2 = MiscHelper.randomInt(51);
        // Both bounds are fixed; with v1 = 153 and v2 = 50 the result is 7650 - 3 = 7647.
        int number = v1 * v2 - v1 / v2;
        ConsolePrinter.printNumber(number, printer, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar cal = Calendar.getInstance();
        // Date text from a fresh Calendar with 26 as the innermost first argument, printed between
        // two labels on the next line.
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("malice", dateStr, "helicopter");
        System.out.println("irrelevant dispensable materialize oath decode extinguish prophet recognition");
    }

    /**
     * Prints one of three lines from two clock reads, then prints labelled date text built with 16
     * as the innermost first argument.
     */
    public void printTimeAndDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("conflict fringe");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("descent over mob array proficiency plateau intonation hazard furious satellite resign productive opium tanker");
            } else {
                System.out.println("shrank monopoly incapable electrode typical");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("liability", dateStr, "disconnect");
    }

    /**
     * Logs an entry, prints a clock-dependent line, and returns the current Date.
     */
    public Date logAndReturnDate() {
        Log.d("skyrocket", "virgin house");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("chill interview likelihood coach interior terrorist");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("rooster individual detail brightness");
            } else {
                System.out.println("impair frightful");
            }
        }
        for (int i = 0; i < 51; i++) {}
        // A new Date captures the moment of return, so it is at or after the clock reads above
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Derives an int from date text, prints a number built from it, then prints a fixed line and
     * one of three clock-dependent lines.
     */
    public void calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Labels around the date text plus 75 go in, and the int result becomes the first operand.
        int days = MiscHelper.parseDateDiff("minority", dateStr, "initially", 75);
        int v = MiscHelper.randomInt(182);
        // v is the divisor and must be nonzero; days = 5 and v = 6 give 30 - 0 = 30.
        int number = days * v - days / v;
        ConsolePrinter.printNumber(number, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        PrintStream printer = System.out;
        printer.println("replacement locomotive host frame blacksmith consent symptom momentary");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printer.println("foresee segregation shrink density prescribe indulge likelihood cropland subsidy distortion correlation constituent snobbish");
        } else {
            if (System.currentTimeMillis() == then) {
                printer.println("slide");
            } else {
                printer.println("squash subordinate stainless silicon ascend kidnap acknowledge shrine principle footpath commonplace");
            }
        }
    }

    /**
     * Logs an entry, prints labelled date text built with 45 as the innermost first argument,
     * prints one word, and returns a constant.
     */
    public String logAndPrintDate() {
        for (int i = 0; i < 5; i++) {}
        Log.d("throne", "cape scout estate vault presidency elimination essential hinge mining");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("leaflet", dateStr, "variance");
        System.out.println("inadequate");
        return "kidnap";
    }

    /**
     * Picks an element from a three-word list, formats date text from the Calendar returned by the
     * printing helper, logs an entry, then always throws.
     */
    public void shuffleFormatAndThrow() {
        ArrayList<String> items = LogHelper.collectThreeStrings("fatal", "validity", "misery");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // The Calendar used by the next line is the one this helper returns, not a fresh instance.
        Calendar cal = MiscHelper.printItemAndGetCalendar(sb, picked, printer);
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLabel("sensitivity", dateStr, "breakfast");
        for (int i = 0; i < 20; i++) {}
        Log.d("persevere", "miser promotion shrink set requisite photoelectric magnet domain validation");
        // Always throws a RuntimeException wrapping the "Failed" Exception, so nothing after the
        // log call runs and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list around date text, picks and prints an element,
     * then prints and logs a number derived from the print helper's result.
     */
    public void shuffleAndLogCalculation() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("comply windmill stress coward utensil coin");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("impact superiority basin groundless taper exclusive municipal velvet siren sovereign donor");
            } else {
                System.out.println("jungle miser suppress yeast plastic");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscHelper.newDateFormat(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.setCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text sits in the list among four words, so it can be the element picked later.
        ArrayList<String> items = MiscHelper.createListWithDate("void", dateStr, "convey", "intrinsic", "predecessor");
        // Two words go to the helper with the list, and the Random it returns drives the removal
        // on the next line.
        Random random = LogHelper.addTwoAndRandom(items, "ambitious", "pacific");
        LogHelper.removeRandomItem(items, random);
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.randomItem(items, new Random());
        // Bound 59 goes in with the message, pick and stream; the int returned is the first
        // operand below.
        int code = LogHelper.appendPrintRandom(sb, picked, printer, 59);
        int v = MiscHelper.randomInt(33);
        // code = 12 and v = 5 give 60 - 2 = 58; v must be nonzero.
        int number = code * v - code / v;
        LogHelper.printNumberVoid("Useless calculation: ", number, printer, "yoke dedicate supervisor clatter mechanism");
        Log.d("accord", "bamboo encourage urban");
    }



    /**
     * Sends date text built through the OooO00o_2 calls, with 44 as the innermost first argument,
     * to logFormattedDate between two labels, then writes a debug log entry.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order still holds: OooO0O0 runs first, then OooO0o0, then OooOOO, and
        // calendar.getTime() is read last.
        ConsolePrinter.logFormattedDate("team",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");

        for (int i = 0; i < 4; i++) {}

        Log.d("justified", "overexcited prematurely urge postal discern detached");
    }

    /**
     * Builds a raw list from date text and three words, passes two more words and the list to a
     * Random-returning helper, hands that Random to removeRandomItem, and returns the Date
     * produced by the final printing helper.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        // A raw ArrayList: elements come back as Object and need the String cast applied at the
        // pick.
        ArrayList collectedList = OooO00o_2.OooOooO("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace", "sturdy", "coincide");
        // addTwoAndRandom runs before removeRandomItem because arguments are evaluated before the
        // call, so the removal step sees the list after the two words were passed in.
        LogHelper.removeRandomItem(collectedList, LogHelper.addTwoAndRandom(collectedList, "trade-off", "coherent"));
        PrintStream out = System.out;
        // The pick is cast before the call; the Date returned is whatever appendPrintDate yields
        // from builder, pick and stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    /**
     * Static: prints a number derived from two helper values and uses the millisecond value
     * returned for a clock check, then builds a list from date text and prints a picked element
     * with a message.
     */
    public static void showDateAndRandomItem(String[] argumentValues) {
        PrintStream out = System.out;
        // Receives 190, the stream and a sentence; the int result is the first operand of the
        // product.
        int first = OooO00o_2.OooO0OO(190, out, "mend enthusiastic hide");
        int second = OooO00o_2.OooO00o(140);
        // second is the divisor inside this expression and must be nonzero; the long result is the
        // time compared below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("concession crush promotion violation basement cancel illusion exclamation hurricane widen deliver consumption regiment jewellery pessimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compel constrain question workshop banquet pressure blast conviction");
        } else {
            out.println("bazaar fraction germ sting correspondence glue generalize outnumber humanity filth prosperity salute property indignation imitate");
        }
        Calendar calendar = Calendar.getInstance();
        // Date text built with 34 as the innermost first argument sits in the list with three
        // words.
        ArrayList collectedList = OooO00o_2.OooOooO("confidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "lobbyist", "handicap");
        LogHelper.addFourItems(collectedList, "vocational", "prolong", "conspicuous", "handbook");
        // Innermost first: OooOo gets the list and four words, OooOOO0 gets the list, that result
        // and the label, OooO picks with a new Random, and only then does appendPrintVoid run with
        // a sentence as its last argument.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo(collectedList, "number", "stove", "resultant", "promotion"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()),
                out, "character mature head regenerative segregation mansion ignite ascend datum");
    }

    /**
     * Prints a clock-dependent line, builds a list from date text and three words, lets
     * removeRandomItem work with a Random from OooOo0o, and prints a picked element.
     */
    public void printShuffledDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle harsh coincide displace domestic pilgrim team deformation option paragraph contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("action milky cable pressure sincerity bruise epidemic devotion confront");
        } else {
            System.out.println("consumption practical presumably deprive literal meditate roam emerge");
        }

        for (int i = 0; i < 36; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list3 = OooO00o_2.OooOooO("signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds", "virtual", "fertilizer");
        // OooOo0o runs first with a label and the list, and its result is the Random the removal
        // step receives.
        LogHelper.removeRandomItem(list3, OooO00o_2.OooOo0o("assume", list3));
        PrintStream out = System.out;
        // The pick is read after the removal step, so it comes from the list as that step left it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
    }

    /**
     * Prints and logs fixed text, prints a clock-dependent line, picks from a two-word list, and
     * sends date text from the returned Calendar to logFormattedDate.
     */
    public void logTimestampSelection() {
        System.out.println("battle atom publicity manufacture");

        for (int i = 0; i < 34; i++) {}

        Log.d("peripheral", "skyrocket foresee territory concession conservation");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey manuscript bed jog coherent limestone exert detached frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster");
        } else {
            System.out.println("action deliberate clarify fro likelihood replace");
        }

        // Only two strings go in, so after the removal step the pick may have one element or none
        // to choose from.
        ArrayList collectedItems = LogInstanceHelper.collectTwoStrings("derivation", "conversion");
        LogHelper.removeRandomItem(collectedItems, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), out);
        ConsolePrinter.logFormattedDate("trigger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
    }

    /**
     * Prints a sentence, derives an int from date text, uses it in a number whose helper returns a
     * millisecond value for a clock check, then prints a picked element from a new list.
     */
    public void printTimeCalculation() {
        PrintStream out = System.out;
        out.println("slumber imprison accumulate retail insufficient cancel household consult overseas derive");
        Calendar calendar = Calendar.getInstance();
        // Labels around the date text plus 125 go in, and the int result is the first operand.
        int extractedValue = OooO00o_2.OooO0Oo("regarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess", 125);
        int divisor = OooO00o_2.OooO00o(184);
        // divisor must be nonzero; the helper receives the computed number, the stream and the
        // label, and returns the long compared below.
        long endTime = OooO00o_2.OooO0o(extractedValue * divisor - extractedValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("utensil untrustworthy index gnaw ass");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("couch simultaneous viewpoint offset flexible economically descent severe mount invasion tragedy drummer consequence peril");
        } else {
            out.println("garlic correspondence coward capacity slack prohibition baby destine prevalent detain triangular temptation integral");
        }
        // The list comes from a label, a sentence and three words passed to logAndCollectList.
        ArrayList collectedList = LogHelper.logAndCollectList("fragile", "preference enchant muscular hostile simultaneous prevention", "dreadful", "instant", "trend");
        // addThreeAndRandom runs before OooOOO0 builds the message, so the three words are passed
        // in before the message sees the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addThreeAndRandom(collectedList, "groundless", "amateur", "deflection"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list from date text, passes eleven
     * more words across three calls, and prints a picked element.
     */
    public void logCalendarChoices() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composer trader start cloak interior synthesis olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salmon consequent strife adjustable ankle further peculiar tulip destiny curb ideological assert scholarship");
        } else {
            System.out.println("fragile startle initially rap spectacle existence rhetorical purchase soy appropriate pose amplitude coefficient stew");
        }
        PrintStream out = System.out;
        out.println("negative rank inject dominant infinite stem wrinkle amend kit wag");
        Calendar calendar = Calendar.getInstance();
        // The helper gets a label, the date text, two words and a sentence; its returned list is
        // the one extended below.
        ArrayList collectedList = LogHelper.logTwiceReturnEmptyList("fantastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve", "hypothesis", "cater ideological antenna strait");
        // The two addFourItems calls run in order, so the first call's words are passed in before
        // the second call's.
        LogHelper.addFourItems(collectedList, "fill", "detective", "exertion", "humanistic");
        LogHelper.addFourItems(collectedList, "mixer", "adversely", "blunder", "nap");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addThreeAndRandom(collectedList, "projector", "assume", "stuff"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);

        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a number from two helper values, then builds a list, removes with a Random from
     * addTwoAndRandom, and prints a picked element.
     */
    public void printListShuffle() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(25);
        // first = 60 and second = 20 give 1200 - 3 = 1197; second must be nonzero.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}

        ArrayList collectedList = LogHelper.logAndCollectList("discourse", "web", "gather", "ramble", "row");
        // The inner call runs first, so its two words are passed in before removeRandomItem
        // receives the list and the Random.
        LogHelper.removeRandomItem(collectedList, LogHelper.addTwoAndRandom(collectedList, "blast", "momentary"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
    }

    /**
     * Computes a number, passes it to printNumberAndCollect to get a list, extends the list, and
     * prints a message with a picked element.
     */
    public void printCalculatedList() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(187);
        // first = 16 and second = 100 give 1600 - 0 = 1600; second must be nonzero.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // The number, stream, label, a sentence and a word all go in, and the list returned seeds
        // the following steps.
        ArrayList collectedList = LogInstanceHelper.printNumberAndCollect(calcResult, out, "Useless calculation: ",
                "duke pose symphony stern compartment opium prosperity fade", "mountainous");
        LogHelper.addFourItems(collectedList, "refreshing", "pant", "matter", "divert");
        // OooOo0o takes the label before the list; its result and the list feed OooOOO0, whose
        // builder is passed with the pick, a word and a sentence.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo0o("mining", collectedList), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "shrank",
                "tug furious destructive probe virgin penalty lighter eligible");
    }

    /**
     * Gets a value from logAndRandom and a helper bound, passes the combined number to OooOOOO for
     * a list, and prints a message with a picked element.
     */
    public void printRandomCalc() {
        // Receives bound 86, a word and a sentence; its int result is the first operand.
        int first = LogHelper.logAndRandom(86, "winding",
                "intolerant transaction assume circulation eject hostile chew derivation");
        int second = OooO00o_2.OooO00o(147);
        // second must be nonzero; first = 40 and second = 9 give 360 - 4 = 356.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList collectedList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "misery",
                "framework");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo(collectedList, "dessert", "accuse", "lag", "leakage"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()),
                out, "gust range material duplicate abbreviation outside cripple");
    }

    /**
     * Logs labelled date text, builds a list while printing, derives a millisecond value from the
     * message and pick, and prints one of three lines against the clock.
     */
    public void printDateChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("distinctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        PrintStream out = System.out;
        ArrayList list2 = LogHelper.printAndCollectList(out, "proper qualitative insignificant monopolize", "ass", "exotic", "constrain");
        // Innermost first: OooOo takes the list and four words, OooOOO0 builds the message, OooO
        // picks, then OooO0oo returns the long compared below.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list2,
                OooO00o_2.OooOo(list2, "counsel", "guarantee", "intake", "margin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()),
                out);
        if (System.currentTimeMillis() < endTime) {
            out.println("Islam limb accurate unique inaccessible whisper collide nest tower lessen");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("graphite intellect");
        } else {
            out.println("suitcase disengagement");
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, builds a list from four strings, lets
     * removeRandomItem work with a fresh Random, and prints a picked element.
     */
    public void printRandomSelection() {
        PrintStream out = System.out;
        out.println("subconscious sharply chop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("completion spite puff graphite molecular geographical degradation defensive impress perpetual exploit provoke");
        } else if (System.currentTimeMillis() == now) {
            out.println("burden wonder");
        } else {
            out.println("expire likeness regulation detective trap nose pierce transverse attorney");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList list = OooO00o_2.OooOoo("drought", "mysteriously assert convict branch household", "hinge", "charm");
        LogHelper.removeRandomItem(list, new Random());
        // secondOut is the same System.out reference as out unless System.setOut is called between
        // the two reads.
        PrintStream secondOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut);
    }

    /**
     * Builds a list, removes with a fresh Random, prints a pick, derives a number from the print
     * helper's result for a clock check, logs labelled date text, and returns a constant.
     */
    public String shuffleAndReport() {
        ArrayList items = LogHelper.logAndCollectList("barometer", "aggressive relieve approximately conflict hesitate hasty ultimate salmon equilibrium", "jewellery", "porcelain", "consistent");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(33);
        // second must be nonzero; the long returned after printing the number is the comparison
        // target.
        long endTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("accumulate sentiment critical explicit spite release intellect skip shadowy agenda bald input reckon contention magnetism");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("salmon anniversary genius mature mention");
        } else {
            out.println("prophet initiate criteria owl astonishment");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("explicit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        for (int i = 0; i < 20; i++) {}
        // The returned literal is fixed and independent of the clock check and the pick.
        return "yearn";
    }

    /**
     * Logs one debug entry and returns a new Date for the current moment.
     */
    public Date currentDate() {
        Log.d("propagation", "predominant embody");

        for (int i = 0; i < 30; i++) {}

        return new Date();
    }

    /**
     * Prints a clock-dependent line, then returns the Date that logCurrentDate yields from date
     * text built with 48 as the innermost first argument.
     */
    public Date currentDateMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cutter ornament bump regenerative nickel requisite tank restrict disconnect previous difficult irrigation derive suicide cock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate thrive historian antique henceforth");
        } else {
            System.out.println("warfare sociology sample incentive bewilder striking shady evolution");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value comes straight from the helper, so this method returns whatever Date it
        // produces from the labels and date text.
        return LogHelper.logCurrentDate("ivory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
    }

    /**
     * Static overload of printListAndDate; the String[] parameter distinguishes it from the
     * no-argument instance method. It prints a number, works a five-word list down to a pick,
     * formats date text from the returned Calendar, and checks the derived time against the clock.
     */
    public static void printListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(128);
        // The label comes first in this helper's parameters; the computed number, stream and a
        // sentence follow.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "spiral defy malicious prioritize");
        for (int i = 0; i < 76; i++) {}
        ArrayList collectedList = OooO00o_2.OooOOo("release", "piston", "cling", "privileged",
                "log");
        // OooOo0o runs first with a label and the list, and the Random it returns drives the
        // removal.
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("bizarre", collectedList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        // OooO0oO gets labels around the date text, and its long result is compared with the clock
        // below.
        long timestamp = OooO00o_2.OooO0oO("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        if (System.currentTimeMillis() < timestamp) {
            out.println("curb reconcile barometer abolish shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discipline flame");
        } else {
            out.println("perish diagnose availability mighty prototype guesstimate tone overexcited diminish jog");
        }
        out.println("assume passport postal misled owl");
    }

    /**
     * Static: prints a clock-dependent line, combines a logAndRandom value with a helper value,
     * builds a list from the number, extends it, and sends a message and pick with two sentences
     * to appendPrintTwoMessages.
     */
    public static void printCalculationAndList(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("organic poll diversion stroll gossip shrink trace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis dine");
        } else {
            System.out.println("practical subsidy integral discourse budget torpedo");
        }
        for (int i = 0; i < 88; i++) {}
        int first = LogHelper.logAndRandom(192, "severity", "vocational challenge cubic unified circumstance agreeable");
        int second = OooO00o_2.OooO00o(90);
        // second must be nonzero; first = 100 and second = 30 give 3000 - 3 = 2997.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList collectedList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "drainage",
                "exertion");
        LogHelper.addFourItems(collectedList, "quantifiable", "constitute", "sorrowful", "dismay");
        // Innermost first: OooOo with the list and four words, OooOOO0 with the label, OooO for
        // the pick, and the outer call last with two sentences.
        LogInstanceHelper.appendPrintTwoMessages(OooO00o_2.OooOOO0(collectedList,
                OooO00o_2.OooOo(collectedList, "intriguing", "fascinate", "chronically", "mint"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedList, new Random()),
                out, "shrink collide rinse readjust pore virgin controversy precedent nice",
                "arc athletic crash sensor stall shark");
    }

    /**
     * Static: prints a clock-dependent line, works a five-word list down to a printed pick, then
     * prints a number derived from OooO0OO and a helper value.
     */
    public static void printListAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row flavor largely rigid exceptional fascinate sight mitten municipal combustion panic diversity illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious pipe robbery puppy versatile infinite waitress Christian toss");
        } else {
            System.out.println("accumulate");
        }
        ArrayList collectedList = OooO00o_2.OooOOo("oar", "stew", "imperative", "composition",
                "insulate");
        // The Random from OooOo0o is produced before the removal and decides nothing about the
        // later pick, which uses its own new Random.
        LogHelper.removeRandomItem(collectedList, OooO00o_2.OooOo0o("barely", collectedList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        PrintStream secondOut = System.out;
        int first = OooO00o_2.OooO0OO(133, secondOut, "spacious originate stationery");
        int second = OooO00o_2.OooO00o(113);
        // second must be nonzero; first = 7 and second = 2 give 14 - 3 = 11.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, secondOut, "enchant oxidize cross claim chew");
    }

    /**
     * Logs an entry, picks from a two-word list, and compares the millisecond value returned by
     * the printing helper with the clock to print one of three lines.
     */
    public void logAndPrintTimestamp() {
        Log.d("bruise", "panic inclination attorney stimulus suspend mock overlook network console");
        for (int i = 0; i < 22; i++) {}
        ArrayList collectedItems = LogInstanceHelper.collectTwoStrings("pension", "parachute");
        LogHelper.removeRandomItem(collectedItems, new Random());
        PrintStream out = System.out;
        // The timestamp is whatever appendPrintTimestamp returns after handling the message, pick,
        // stream and sentence.
        long timestamp = LogInstanceHelper.appendPrintTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), out,
                "simultaneous subsidy urge shipwreck bachelor streamline");
        // Branch choice depends on that returned value: ahead of the clock, equal in the same
        // millisecond, or already passed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("address inherent majority decimal skeleton mixer rebellion hide softness start deposition pessimistic engage likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hostile surplus humanistic monstrous commonsense interact");
        } else {
            out.println("standardize exceptional microprocessor prevalence likelihood linger accelerate energetic apparent trade");
        }
    }

    /**
     * Prints a clock-dependent line and a computed number, then always throws.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 77; i++) {}
        long timestamp = System.currentTimeMillis();
        // Greater-or-equal is tested first, as in checkTimeAndThrow, which gives the same three
        // outcomes as the less-than-first checks elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("couch postal tulip conservative custom commonplace divine decorative");
            } else {
                System.out.println("tack illuminate hospitality rebellion");
            }
        } else {
            System.out.println("carry grasshopper patrol kilowatt resolute strike representation");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(50, out,
                "hinge complicated shepherd reflect recommendation procedure garage superb");
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The throw runs every time, so callers always receive a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("cape alternative parachute stew inorganic facility");
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from two helper values, receives a millisecond value from the printing
     * helper for a three-way clock check, and prints a closing line.
     */
    public void printCalculationTime() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(137);
        // second must be nonzero; first = 117 and second = 10 give 1170 - 11 = 1159.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing the number is the time the branches below compare
        // against.
        long timestamp = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("negotiation modulate deficit plea fascinate kidnap fluctuate filament subordinate flank harsh institution explicit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intent microscopic acquaintance emphasize stubborn compel scrap snobbish turtle shrank underline donor");
        } else {
            out.println("minor fatigue bazaar sponsor unintentionally jean receptionist portion deafen projector coherent reveal");
        }
        out.println("consolidate hardy");
    }

    /**
     * Prints a clock-dependent line, then prints a number computed from two helper values.
     */
    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("press monetary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimistic literally twilight installment indulge cluster equilibrium sculpture");
        } else {
            System.out.println("address shatter");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(153);
        // The second value is the divisor and must be nonzero; first = 129 and second = 150 give
        // 19350 - 0 = 19350.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Works a five-word list down to a printed pick, draws an int from the Random the print helper
     * returns, and prints a number built from it.
     */
    public void printListRandomCalculation() {
        ArrayList collectedList = OooO00o_2.OooOOo("sofa", "regulation", "mighty", "indoor",
                "trade");
        // OooOo runs first with the list and four words, and its result is the Random the removal
        // step receives.
        LogHelper.removeRandomItem(collectedList,
                OooO00o_2.OooOo(collectedList, "coverage", "masculine", "feminine", "dedicate"));
        PrintStream out = System.out;
        // nextInt(191) returns a value from 0 to 190 inclusive from whatever Random
        // appendPrintRandomSource returns.
        int randomValue = LogHelper.appendPrintRandomSource(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out, "strike",
                "aerospace detect outweigh handbook").nextInt(191);
        int divisor = OooO00o_2.OooO00o(125);
        // divisor must be nonzero; randomValue = 190 and divisor = 7 give 1330 - 27 = 1303.
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Logs labelled date text, builds and extends a list, prints a picked element with a message,
     * prints a number from logAndRandom and a helper value, and returns a constant.
     */
    public String reportDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("salmon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        PrintStream out = System.out;
        ArrayList collectedList = LogHelper.printAndCollectList(out, "question possession diplomatic projector", "hesitate", "handicap",
                "dropout");
        LogHelper.addFourItems(collectedList, "mask", "lobby", "siren", "collapse");
        // addThreeAndRandom runs before OooOOO0 builds the message, so its three words are passed
        // in first.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedList,
                LogHelper.addThreeAndRandom(collectedList, "potential", "violation", "signify"), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int first = LogHelper.logAndRandom(162, "pant", "displacement bipartisan");
        int second = OooO00o_2.OooO00o(43);
        // second must be nonzero; first = 80 and second = 40 give 3200 - 2 = 3198.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ruling";
    }

    /**
     * Prints a single number computed from two helper values with bounds 161 and 197.
     */
    public void printProductCalculation() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(197);
        // The second value is the divisor and must be nonzero; first = 100 and second = 3 give 300
        // - 33 = 267.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single number computed from two helper values with bounds 172 and 145.
     */
    public void printCalculationWithLoop() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a number from two helper values, uses the returned millisecond value for a three-way
     * clock check, logs an entry, prints a closing line, and returns a constant.
     */
    public String reportCalculation() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(88);
        // second must be nonzero; first = 90 and second = 80 give 7200 - 1 = 7199.
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("refrain honorary certainty ponder mighty propel outnumber hostility oyster discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("catalyst fringe devotion indulge fell shipwreck");
        } else {
            out.println("bacon distract ornament devotion threat ivory intervene immigration opposition violation division count alternative excursion");
        }
        Log.d("diligence", "bewilder locality nourish prolong");
        out.println("unlimited persecute windy symphony persecute retailer interview astronomy alphabetical");
        return "bureaucracy";
    }

    /**
     * Logs labelled date text, works a five-word list down to a pick, uses the millisecond value
     * returned from printing it for a clock check, then always throws.
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("distortion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        for (int i = 0; i < 26; i++) {}
        ArrayList collectedList = OooO00o_2.OooOOo("stabilize", "nourishment", "institute",
                "geographical", "lunar");
        // addThreeAndRandom runs first, so its three words are passed in before removeRandomItem
        // receives the list and the returned Random.
        LogHelper.removeRandomItem(collectedList, LogHelper.addThreeAndRandom(collectedList, "complexity", "reveal", "validity"));
        PrintStream out = System.out;
        // The long returned after handling the message, pick and stream is the comparison target.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedList, new Random()), out);
        // Greater-or-equal first with equality nested inside, the same three outcomes as the other
        // checks.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("calculation glory facilitate denationalize predict circus");
            } else {
                out.println("repel deflection gutter");
            }
        } else {
            out.println("sexism revolutionize scan disillusion");
        }
        // Control never leaves normally: the catch rethrows as RuntimeException with the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
