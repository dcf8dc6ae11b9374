/*
 * Holds routines that each build a small word list or a date label, print a randomly chosen entry
 * or a computed integer to standard output, and sometimes write an android.util.Log debug entry.
 * The class declares no fields, so the methods share no state and can run in any order; each
 * creates its own Random and Calendar objects where it needs them. Most follow one path: LogHelper
 * or OooO00o_2 builds a list, an item is removed or picked at random, and the pick is printed
 * after a fixed prefix. Four methods end by throwing a RuntimeException once their printing is
 * done.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the static methods
 * need no instance at all.
 */
public class FillerTasks {

    /**
     * Prints one of three messages chosen by the clock, builds a five-word list and grows it
     * twice, removes an item at random, and prints a random pick from what remains followed by a
     * computed number.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();

        // The clock is read again after startTime was taken. The first branch runs only if the
        // system clock moved backward between the reads, the second when both reads land in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trend activate veil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert competitor unexpected loosely feel agitation electronics commonwealth psychology evaluate lace initiative reserved magnify potential");
        } else {
            System.out.println("glorify imperial thermal flame disservice aviation suppress flavour seaside hostess twist bleak pious custom");
        }

        ArrayList list = OooO00o_2.OooOOo("ritual", "purchase", "maid", "pilgrim", "stereo");
        // The same list reference goes to every LogHelper call here. Whatever those calls add or
        // remove acts on one list, which the random pick below then reads.
        LogHelper.addFourItems(list, "magnitude", "outermost", "hurl", "idealism");
        // The Random returned from growing the list is the generator handed to removeRandomItem on
        // the next line, rather than a fresh one.
        Random pickedItem = LogHelper.addTwoAndRandom(list, "prolong", "defensive");
        LogHelper.removeRandomItem(list, pickedItem);

        PrintStream out = System.out;
        // The pick comes back as Object because the ArrayList is raw, so the cast to String is
        // required. A non-String element would raise ClassCastException here.
        String current = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int returned here becomes the left operand of the product two lines down.
        int length = LogHelper.appendPrintRandom(builder, current, out, 134);
        int value = OooO00o_2.OooO00o(51);
        // This is integer arithmetic. With length 25 and value 4 it gives 100 minus 6, because
        // 25/4 truncates to 6, so the result is 94. A value of zero would make the division throw
        // ArithmeticException, and a large product wraps silently.
        int result = length * value - (length / value);
        // Takes the computed number together with the extra strings, and writes to the same
        // System.out stream captured above.
        LogInstanceHelper.printNumberPrintTwoVoid(result, out, "Useless calculation: ", "hurl", "sardine mess liberation stray undertaking hitherto");
    }

    /**
     * Follows the list-and-pick path of the first demo but adds three words instead of nine. It
     * then prints the computed number, one debug log entry and one line on standard output.
     */
    public static void runListLogDemo(String[] args) {
        ArrayList info = OooO00o_2.OooOOo("gleam", "conservative", "defect", "respectable", "console");
        // The generator returned after the three words are added is reused for the removal, so
        // growth and removal share one Random.
        Random random = LogHelper.addThreeAndRandom(info, "fade", "biochemistry", "disservice");
        LogHelper.removeRandomItem(info, random);

        PrintStream out = System.out;
        String current = (String) OooO00o_2.OooO(info, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int length = LogHelper.appendPrintRandom(builder, current, out, 174);
        int value = OooO00o_2.OooO00o(85);
        // With length 10 and value 3 this gives 30 minus 3, which is 27.
        int result = length * value - (length / value);
        ConsolePrinter.printResult(result, out, "Useless calculation: ");

        int i = 0;
        while (i < 12) {
            i++;
        }

        // Log.d writes to the Android log under the given tag. That output is separate from the
        // System.out lines printed around it.
        Log.d("exotic", "bride willow scandal perception ridiculous");
        System.out.println("cautious miracle way neutron");
    }

    /**
     * Starts from a two-string list, removes one entry at random, prints a pick from what is left,
     * then prints a date label built with the yyyy-MM-dd pattern.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList info = LogInstanceHelper.collectTwoStrings("hook", "interact");
        // The removal runs before the pick, so the printed item is always one that survived the
        // removal.
        LogHelper.removeRandomItem(info, new Random());

        PrintStream out = System.out;
        String current = (String) OooO00o_2.OooO(info, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned here drives the three-way branch below. It is compared with fresh
        // clock reads, not with a start time taken in this method.
        long elapsed = OooO00o_2.OooO0oo(builder, current, out);

        if (System.currentTimeMillis() < elapsed) {
            out.println("worship");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("sight raisin hearty induce everlasting legend association classify mock attendant axial accelerate");
        } else {
            out.println("incidentally");
        }

        int year = 1970;
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The same instance is passed to all three helper calls below.
        Calendar reference = Calendar.getInstance();
        // Each step feeds the next: the month result goes into the day call, and the day result
        // goes into the call that returns the DateFormat, so the three calls must keep this order.
        int month = OooO00o_2.OooO0O0(15, year, reference, 1, 12);
        int day = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, day, "yyyy-MM-dd");
        // The formatter is applied to reference.getTime(), so the label reflects whatever state
        // reference holds after the three calls. It prints as a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String label = formatted.format(reference.getTime());
        ConsolePrinter.printLabeled("faculty", label, "badge");

        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("submerge penalty wade religion interaction assume hurrah contrary action");
    }

    /**
     * Prints a line and collects words into a list, adds two more, and builds the prefixed
     * StringBuilder from the list and its generator. It then appends a random pick and prints it
     * with a fixed suffix.
     */
    public static void runStringListDemo(String[] args) {
        PrintStream out = System.out;
        ArrayList info = LogHelper.printAndCollectList(out, "through length duke suspect dropout curb trader", "veil", "bridge", "deepen");
        Random measured = LogHelper.addTwoAndRandom(info, "blouse", "hesitate");
        // The builder comes back already made from the list and the generator, and is passed
        // straight to appendPrintVoid rather than built here.
        StringBuilder builder = OooO00o_2.OooOOO0(info, measured, "Random item from list: ");
        String suffix = "wink";
        String chosen = (String) OooO00o_2.OooO(info, new Random());
        LogHelper.appendPrintVoid(builder, chosen, out, suffix);
    }

    /**
     * Works out the computed number from two helper values before any list work, prints it, and
     * branches on the long that printing returns. It then prints a random pick from a five-word
     * list.
     */
    public static void runCalcStatus(String[] args) {
        int base = OooO00o_2.OooO00o(171);
        int multiplier = OooO00o_2.OooO00o(13);
        // With base 12 and multiplier 5 this gives 60 minus 2, because 12/5 truncates to 2, so the
        // result is 58.
        int result = base * multiplier - (base / multiplier);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long elapsed = OooO00o_2.OooO0o(result, out, label);
        if (System.currentTimeMillis() < elapsed) {
            out.println("receiver negative");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("descent enterprise");
        } else {
            out.println("romantic puppy latitude ignorance rally accumulate agony shrug bound subsequently");
        }
        ArrayList entries = OooO00o_2.OooOOo("provoke", "incapable", "conclusive", "paradise", "flank");
        Random random = new Random();
        // This builder and the String picked on the next line are printed together by
        // printBuilder. Both are drawn from entries, each with its own Random.
        StringBuilder summary = OooO00o_2.OooOOO0(entries, random, "Random item from list: ");
        String finalItem = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printBuilder(summary, finalItem, out);
        int i = 0;
        while (i < 46) {
            i++;
        }
        System.out.println("terrace texture convention everlasting species prediction survival dioxide");
    }

    /**
     * Returns the Date that printNumberPrintDate produces after it prints the computed number and
     * a message. Nothing else in this method reaches the return value.
     */
    public Date computeDateReport() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        int base = OooO00o_2.OooO00o(35);
        int multiplier = OooO00o_2.OooO00o(25);
        // With base 30 and multiplier 4 this gives 120 minus 7, which is 113.
        int result = base * multiplier - (base / multiplier);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "discourage certify restrict astronomical ballet literary speculate");
    }

    /**
     * Gets a Calendar back from printing the computed number and builds a date label from it with
     * nested calls. It puts the label into a five-value list, prints a random pick and a
     * clock-chosen message, and always returns the same fixed string.
     */
    public String buildCalendarMessage() {
        int base = OooO00o_2.OooO00o(141);
        int multiplier = OooO00o_2.OooO00o(200);
        int result = base * multiplier - (base / multiplier);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String fallback = "priceless";
        // The nested calls run innermost first, so month, then day, then the formatter, the same
        // order as in the methods that use separate lines. The formatted label is the second of
        // the five values passed to OooOooO.
        ArrayList entries = OooO00o_2.OooOooO("fiscal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship", fallback, "advertise");
        Random item = OooO00o_2.OooOo0o("wrinkle", entries);
        // Arguments are evaluated left to right, so the prefixed builder is made from entries
        // before the random pick is taken. Both go to OooO0oo, whose long return feeds the branch
        // below.
        long elapsed = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(entries, item, "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            out.println("Christ incompetence specification oar stress goodness warrant outcome magnify");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("substantial superiority prioritize presumably watt tackle fraction motivation shrine gorgeous expenditure roundabout");
        } else {
            out.println("conduct endure");
        }
        Log.d("barely", "present appoint dependant hymn");
        out.println("moist crank magistrate provoke defect simultaneous validity");
        return "marginal";
    }

    /**
     * Computes the product-minus-quotient value from two helper numbers and hands it to OooOoO0
     * with a label and two extra strings.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(169);
        int multiplier = OooO00o_2.OooO00o(105);
        // With base 20 and multiplier 7 this gives 140 minus 2, which is 138.
        int result = base * multiplier - (base / multiplier);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "warfare", "unethical count");
    }

    /**
     * Logs a debug entry and prints a clock-chosen message. It then builds a five-word list, adds
     * three words, removes one using the generator from that addition, and prints a pick followed
     * by a trailing message. The return value is always the same fixed string.
     */
    public String runShuffleDemo() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        Log.d("combustion", "peripheral linger correlation haunt mesh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness traverse mountainous marshal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("web urbanization bankrupt normalization hurt layman encounter deprive declaration leakage coach strip critical");
        } else {
            System.out.println("conserve fringe location lever proverb gossip cosmos architect fringe");
        }
        ArrayList entries = OooO00o_2.OooOOo("spectrum", "liable", "strap", "dwell", "inferior");
        Random item = LogHelper.addThreeAndRandom(entries, "deliberate", "hostility", "submit");
        LogHelper.removeRandomItem(entries, item);
        PrintStream out = System.out;
        String current = (String) OooO00o_2.OooO(entries, new Random());
        StringBuilder summary = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(summary, current, out, "inlet cautious apologize intimate commence fill");
        return "resent";
    }

    /**
     * Prints a clock-chosen message, removes one entry at random from a four-word list, and prints
     * a pick. It returns a new Date taken at the very end, which is not earlier than startTime
     * unless the clock was set back.
     */
    public Date buildDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adoption accountable longitude rape endanger groundless magnetism sample descendant needy restrain modulate");
        } else {
            System.out.println("drift cutter awful smart transverse hospitality dweller charter");
        }
        ArrayList entries = OooO00o_2.OooOOo0("summit", "underline", "eccentric", "overwhelm");
        LogHelper.removeRandomItem(entries, new Random());
        PrintStream out = System.out;
        String current = (String) OooO00o_2.OooO(entries, new Random());
        StringBuilder summary = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(summary, current, out);
        int j = 0;
        while (j < 22) {
            j++;
        }
        return new Date();
    }

    /**
     * Prints a labeled date, a fixed line and a clock-chosen message. It returns the Date that
     * printNumberDate produces after printing the computed number.
     */
    public Date buildDateSummary() {
        int year = 1970;
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, year, reference, 1, 12);
        int day = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, day, "yyyy-MM-dd");
        String label = formatted.format(reference.getTime());
        ConsolePrinter.printLabeled("intrinsic", label, "overthrow");
        PrintStream out = System.out;
        out.println("violation instrumental harsh heater length diagnose endanger composite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("observation hollow reconcile democracy sample length disengagement simplicity crisp moist energize deformation solution penalty variance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("distinct melody assert slim");
        } else {
            out.println("nun virtual spatial");
        }
        int base = OooO00o_2.OooO00o(100);
        int multiplier = OooO00o_2.OooO00o(164);
        // With base 10 and multiplier 3 this gives 30 minus 3, which is 27. A zero multiplier
        // would throw ArithmeticException.
        int result = base * multiplier - (base / multiplier);
        String label2 = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, out, label2);
    }

    /**
     * Formats a date label and feeds it, with other strings and a number, into OooO0Oo to get the
     * base of the product. The result is printed with a trailing message.
     */
    public void logCalculation() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        Log.d("console", "collide fell reckon oath prick disadvantage systematically aggravate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hit scarcity fastener sham suburban considerable glossary classic promotion clip flight negotiation sweeten trivial startle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial vision");
        } else {
            System.out.println("straightforward qualitative question toxic deputy erupt carpentry quantifiable battery remainder assessment relieve fluctuate");
        }
        int year = 1970;
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, year, reference, 1, 12);
        int day = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, day, "yyyy-MM-dd");
        String label = formatted.format(reference.getTime());
        // Here the base comes from a call that takes the date label, so the date steps above must
        // finish before this line.
        int base = OooO00o_2.OooO0Oo("minority", label, "garage", 136);
        int multiplier = OooO00o_2.OooO00o(137);
        int result = base * multiplier - (base / multiplier);
        String label2 = "Useless calculation: ";
        LogHelper.printNumberVoid(label2, result, System.out, "video inertia slack");
    }

    /**
     * Formats a date label and passes it with other strings to logTwiceTime. It then prints one of
     * three messages by comparing the clock with the long that call returns.
     */
    public void printTimeCheck() {
        PrintStream out = System.out;
        out.println("tanker waver reckless");
        int year = 1970;
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, year, reference, 1, 12);
        int day = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, day, "yyyy-MM-dd");
        String label = formatted.format(reference.getTime());
        long elapsed = LogInstanceHelper.logTwiceTime("towards", label, "species", "spokesman", "shot virgin previous cognitive violate genetic excessive");
        if (System.currentTimeMillis() < elapsed) {
            out.println("chop grand decent shell ascend variation beetle twilight chestnut materialize odds");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("obscure trolley Saturn pedestrian realm majesty serpent democracy catalogue vigorous isolation cuckoo resemblance subsidiary");
        } else {
            out.println("subordinate revolutionize peril");
        }
    }

    /**
     * The call that prints the computed number also returns the list, so the list starts from that
     * call. After the list grows and a random pick is printed, the Calendar returned by OooOOoo is
     * the one the date steps use.
     */
    public String computeCalendarList() {
        int base = OooO00o_2.OooO00o(100);
        int multiplier = OooO00o_2.OooO00o(119);
        int result = base * multiplier - (base / multiplier);
        PrintStream out = System.out;
        String fallback = "partition";
        String label = "Useless calculation: ";
        ArrayList entries = OooO00o_2.OooOOOO(result, out, label, fallback, "prophet");
        LogHelper.addFourItems(entries, "Catholic", "expect", "extract", "loosely");
        Random item = LogHelper.addTwoAndRandom(entries, "dominant", "ivory");
        StringBuilder summary = OooO00o_2.OooOOO0(entries, item, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(entries, new Random());
        // This Calendar comes from the printing helper instead of Calendar.getInstance, so the
        // date label below depends on what that helper hands back.
        Calendar calendar = OooO00o_2.OooOOoo(summary, picked, out);
        int year = 1970;
        int month = OooO00o_2.OooO0O0(29, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String summaryText = formatted.format(calendar.getTime());
        ConsolePrinter.printLabeled("ferrous", summaryText, "comply");
        return "molecular";
    }

    /**
     * Prints a line while collecting a word list, then prints a prefixed random pick from it
     * through printBuilder.
     */
    public void runShuffleLog() {
        PrintStream out = System.out;
        ArrayList entries = LogInstanceHelper.printAndCollectPair(out, "approve proper undecided prestige", "nickname", "deposit");
        Random random = new Random();
        StringBuilder summary = OooO00o_2.OooOOO0(entries, random, "Random item from list: ");
        String message = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printBuilder(summary, message, out);
        int c = 0;
        while (c < 90) {
            c++;
        }
    }

    /**
     * Formats a date label and passes it with other strings to OooOoO. It then always ends by
     * throwing, so no caller returns normally from this method.
     */
    public void failWithDate() {
        int year = 1970;
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, year, reference, 1, 12);
        int day = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, day, "yyyy-MM-dd");
        String value = formatted.format(reference.getTime());
        String item = "responsible";
        OooO00o_2.OooOoO("profitable", value, item, "accomplish", "mournful indoor responsible homely accord novelty spectrum");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause has the message Failed.
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Writes a debug log entry, then formats and prints a date label through the same three-step
     * chain used elsewhere.
     */
    public void logDate() {
        Log.d("mast", "recipe sheriff descent worship seaside insulator retailer dorm");
        int year = 1970;
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, year, reference, 1, 12);
        int day = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, day, "yyyy-MM-dd");
        String label = formatted.format(reference.getTime());
        ConsolePrinter.printLabeled("private", label, "singular");
    }

    /**
     * Prints a line and makes a date label, then uses it through OooO0Oo to get the base of the
     * product. It prints the result and branches on the long that printNumberLogTime returns.
     */
    public void runTimedCheck() {
        PrintStream out = System.out;
        out.println("vicious productive proper execution metallic complexity qualification diminish");
        int year = 1970;
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, year, reference, 1, 12);
        int day = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, day, "yyyy-MM-dd");
        String label = formatted.format(reference.getTime());
        int base = OooO00o_2.OooO0Oo("unfold", label, "press", 77);
        int multiplier = OooO00o_2.OooO00o(99);
        int result = base * multiplier - (base / multiplier);
        String summary = "Useless calculation: ";
        long elapsed = LogHelper.printNumberLogTime(result, out, summary, "sorrowful", "essential dramatically furnish hinge neighborhood terrace address makeup documentary fixture");
        if (System.currentTimeMillis() < elapsed) {
            out.println("regime contrary length throne thereafter mysteriously astonishment correlate duke doubtless inflation insurer widely leakage");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("piston cradle particle beforehand Venus");
        } else {
            out.println("adversity economics");
        }
        int l = 0;
        while (l < 91) {
            l++;
        }
    }

    /**
     * Removes one of two strings at random and prints a pick. It then prints a clock-chosen
     * message, formats a date label, passes it to OooOoO and prints a final line.
     */
    public void runShuffleCalendar() {
        ArrayList entries = LogInstanceHelper.collectTwoStrings("resolute", "corrosion");
        LogHelper.removeRandomItem(entries, new Random());
        PrintStream out = System.out;
        String current = (String) OooO00o_2.OooO(entries, new Random());
        StringBuilder summary = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(summary, current, out);
        int i = 0;
        while (i < 58) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detach slang regulation inherit forum utterly genius bacterium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literacy collapse ashore withdraw mechanism");
        } else {
            System.out.println("reptile recruit compatible lofty plateau grateful incentive response develop raisin desolate switch through");
        }
        int year = 1970;
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, year, reference, 1, 12);
        int day = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, day, "yyyy-MM-dd");
        String label = formatted.format(reference.getTime());
        OooO00o_2.OooOoO("blunder", label, "wildfire", "monopoly", "footnote cock feasible silicon commodity irrational disturbance misinterpret automatic");
        System.out.println("battle switch");
    }

    /**
     * Prints a clock-chosen message and removes one of three words at random. The int from
     * appendPrintRandom becomes the base of the product, and the Date returned is whatever
     * printNumberDate produces after printing the result.
     */
    public Date buildRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous plough publicize habitual ritual energize bitterness comedy crab mobilize descendant dynamics switch appreciable consequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful indispensable respectable ancient bull criminal");
        } else {
            System.out.println("pest leakage subconscious weave presumably emerge signify rooster latitude fitness induction interact propagation monk deteriorate");
        }
        ArrayList entries = LogHelper.collectThreeStrings("quest", "interpret", "conservative");
        LogHelper.removeRandomItem(entries, new Random());
        PrintStream out = System.out;
        String current = (String) OooO00o_2.OooO(entries, new Random());
        StringBuilder summary = new StringBuilder("Random item from list: ");
        int value = LogHelper.appendPrintRandom(summary, current, out, 190);
        int multiplier = OooO00o_2.OooO00o(79);
        int result = value * multiplier - (value / multiplier);
        String summary2 = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, out, summary2);
    }

    public String randomNumberReport() {
        int year = 1970;
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, year, reference, 1, 12);
        int day = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, day, "yyyy-MM-dd");
        String value = formatted.format(reference.getTime());
        String item = "extreme mismanagement";
        // The generator used for value2 is the one logTwiceRandom returns after it is given the
        // date label and the other strings.
        Random random = LogHelper.logTwiceRandom("faction", value, "turbulence", "track", item);
        // nextInt(37) yields 0 to 36 inclusive. With 36 and a multiplier of 5 the result is 180
        // minus 7, which is 173, while 0 always gives 0.
        int value2 = random.nextInt(37);
        int multiplier = OooO00o_2.OooO00o(89);
        int result = value2 * multiplier - (value2 / multiplier);
        String summary2 = "Useless calculation: ";
        ConsolePrinter.printResult(result, System.out, summary2);
        int i = 0;
        while (i < 32) {
            i++;
        }
        PrintStream out = System.out;
        out.println("impair initiate electrician blue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("worship blast dim jewellery ornamental bridegroom oxidize overflow hound agony rigor goddess imperial sneak");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shortage");
        } else {
            out.println("dividend donor dependant hurricane tasteless cancel instinctively documentary deliver concession excessively velocity complaint gender shade");
        }
        return "divine";
    }

    /**
     * Prints a clock-chosen message, formats and prints a date label, then prints a line and
     * writes a debug log entry.
     */
    public void printDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress interact monk expedition traverse unethical telex sofa barely owl late dismay cartoon pregnant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confront allegedly position appoint generalization flannel cancel generate warfare molecular steak coffin");
        } else {
            System.out.println("fitting turbulent prosperity ambition ally ferry strain counsel latent perfection sofa prototype margin crush analytical");
        }
        int year = 1970;
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, year, reference, 1, 12);
        int day = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, day, "yyyy-MM-dd");
        String label = formatted.format(reference.getTime());
        ConsolePrinter.printLabeled("courageous", label, "finite");
        System.out.println("historian paralyze photoelectric significant historic reckon selection receipt");
        Log.d("impose", "fabricate intellect periodical lipstick detect spectrum skyscraper predecessor monk");
    }

    /**
     * Grows a five-word list twice and removes one item with the generator from the second growth.
     * The Calendar returned while printing the pick is then the one the date label is formatted
     * from.
     */
    public void runDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("critical clasp species promotion accomplish instrumental retard distract float Heaven cradle facilitate view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness neglect perfection abnormally");
        } else {
            System.out.println("overlap physically yacht");
        }
        ArrayList entries = OooO00o_2.OooOOo("territory", "domain", "indulge", "clue", "artificial");
        LogHelper.addFourItems(entries, "gesture", "rattle", "terminology", "registration");
        Random item = LogHelper.addTwoAndRandom(entries, "portray", "reckless");
        LogHelper.removeRandomItem(entries, item);
        PrintStream out = System.out;
        String current = (String) OooO00o_2.OooO(entries, new Random());
        StringBuilder summary = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(summary, current, out);
        int year = 1970;
        int month = OooO00o_2.OooO0O0(21, year, calendar, 1, 12);
        int endDate = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(calendar, 5, endDate, "yyyy-MM-dd");
        String value = formatted.format(calendar.getTime());
        ConsolePrinter.printLabeled("hose", value, "worldwide");
    }

    /**
     * Prints a clock-chosen message, then the product-minus-quotient value computed from two
     * helper numbers.
     */
    public void printCalcStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circular utilization wrinkle prioritize excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boost gleam whisper engage counsel nourishment premium degeneration legalize outline retail vein manuscript clip echo");
        } else {
            System.out.println("ancient suspicious");
        }
        int base = OooO00o_2.OooO00o(189);
        int multiplier = OooO00o_2.OooO00o(112);
        int result = base * multiplier - (base / multiplier);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Grows a printed word list and prints a random pick through OooOOoo, whose Calendar drives
     * the date label printed next. The method then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void runSplitListError() {
        PrintStream out = System.out;
        ArrayList entries = LogHelper.printAndCollectList(out, "liability", "calculus", "qualitative", "disconnect");
        LogHelper.addFourItems(entries, "historic", "momentary", "cock", "revenue");
        Random item = LogHelper.addTwoAndRandom(entries, "indulge", "orient");
        StringBuilder summary = OooO00o_2.OooOOO0(entries, item, "Random item from list: ");
        String current = (String) OooO00o_2.OooO(entries, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(summary, current, out);
        int year = 1970;
        int month = OooO00o_2.OooO0O0(31, year, calendar, 1, 12);
        int endDate = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(calendar, 5, endDate, "yyyy-MM-dd");
        String value = formatted.format(calendar.getTime());
        ConsolePrinter.printLabeled("competence", value, "disarm");
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void shuffleItems() {
        ArrayList entries = OooO00o_2.OooOOo("deal", "dependant", "subscript", "destination", "attorney");
        // The Random for the removal comes from OooOo0o, which also receives the list, so the
        // generator is made with the list in hand.
        LogHelper.removeRandomItem(entries, OooO00o_2.OooOo0o("video", entries));
        PrintStream out = System.out;
        String current = (String) OooO00o_2.OooO(entries, new Random());
        StringBuilder summary = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(summary, current, out);
    }

    /**
     * Formats and prints a date label from a fresh Calendar, then always throws a RuntimeException
     * whose cause has the message Failed.
     */
    public void throwDateError() {
        int year = 1970;
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, year, reference, 1, 12);
        int endDate = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, endDate, "yyyy-MM-dd");
        String value = formatted.format(reference.getTime());
        ConsolePrinter.printLabeled("documentary", value, "carry");
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Counts to 98 and then always throws the wrapped exception, so no path through this method
     * returns normally.
     */
    public void throwLoopError() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints a clock-chosen message, then gets the list back from printing the computed number. It
     * adds four and then two words and prints a prefixed random pick.
     */
    public void runCalcList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intermediate cutter attribute aggressive randomly faultless forum tangled prophet hazardous sturdy weave reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yeast flavor harmonious squash arise suspend colonial pessimist fore");
        } else {
            System.out.println("physically virtual selection execution guesstimate surplus");
        }
        int base = OooO00o_2.OooO00o(28);
        int multiplier = OooO00o_2.OooO00o(51);
        int result = base * multiplier - (base / multiplier);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList entries = OooO00o_2.OooOOOO(result, out, label, "severe", "illustrate");
        LogHelper.addFourItems(entries, "exploration", "extend", "barely", "framework");
        Random measured = LogHelper.addTwoAndRandom(entries, "frantic", "geology");
        StringBuilder summary = OooO00o_2.OooOOO0(entries, measured, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(entries, new Random());
        ConsolePrinter.printBuilder(summary, chosen, out);
    }

    /**
     * Takes the base from logAndRandom instead of OooO00o, prints the result and a date label,
     * then prints a clock-chosen message. It always returns the same fixed string.
     */
    public String runMixedReport() {
        int base = LogHelper.logAndRandom(143, "guard", "frame");
        int multiplier = OooO00o_2.OooO00o(200);
        // With base 50 and multiplier 8 this gives 400 minus 6, which is 394.
        int result = base * multiplier - (base / multiplier);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 81) {
            i++;
        }
        int year = 1970;
        Calendar reference = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, year, reference, 1, 12);
        int day = OooO00o_2.OooO0o0(reference, 2, month, 28, 1);
        java.text.DateFormat formatted = OooO00o_2.OooOOO(reference, 5, day, "yyyy-MM-dd");
        String label = formatted.format(reference.getTime());
        ConsolePrinter.printLabeled("hush", label, "originate");
        PrintStream out = System.out;
        out.println("offer frequency apartment infect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("conserve outline transcend");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("rape descendant regenerative gradient superficial vigorous warfare clause provoke incense herd reclaim Christ further keen");
        } else {
            out.println("insulate indoor mismanagement trace");
        }
        return "presume";
    }
}
