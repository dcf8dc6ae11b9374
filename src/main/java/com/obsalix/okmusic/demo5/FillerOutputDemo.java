/*
 * Prints fixed word strings, randomly picked list items, formatted dates and integer results to
 * standard output and the Android debug log, with every step delegated to helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Most methods follow the same path: a helper
 * builds a word list, a Random is obtained or created, an item is picked and printed behind a
 * prefix, and a returned number or Calendar feeds the next helper. Many methods also compute an
 * integer from two helper results and print it, or compare a timestamp with the clock and print
 * one of three lines. The class declares no fields, so the methods share no state and may be
 * called in any order.
 */
package com.obsalix.okmusic.demo5;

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
 * Holds no fields and no constructor, so every instance is interchangeable and the static and
 * instance methods differ only in how they are called.
 */
public class FillerOutputDemo {

    /**
     * Chains helper calls so that each one's return value feeds the next: the two-word list goes
     * to the remove and pick calls, the picked string goes to the print call, and the length that
     * call returns becomes a factor in the printed sum.
     */
    public static void printRandomBoardItem(String[] args) {
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("board", "intermediate");
        LogHelper.removeRandomItem(words, new Random());
        // Creates a fresh Random for the pick, independent of the one passed to removeRandomItem
        // just above, so the two draws do not share a sequence.
        String random = OooO00o_2.OooO(words, new Random());
        // The int returned here is the first operand of the sum below; 70 is passed through
        // unchanged.
        int length = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), random, System.out, 70);

        int y = OooO00o_2.OooO00o(162);
        // Integer division truncates, so with length 30 and y 7 the sum is 30 * 7 - 30 / 7 = 210 -
        // 4 = 206. The multiplication wraps silently on int overflow, and a y of zero would make
        // the division throw ArithmeticException.
        int sum = length * y - length / y;
        OooO00o_2.OooOoO0(sum, System.out, "Useless calculation: ", "displace", "assault gnaw theorem validity approximately preference suspicious");
        int i1 = 0;
        while (i1 < 42) {
            i1++;
        }
        System.out.println("bearing underfunded");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the nested calls below all receive and change this same object.
        Calendar calendar = Calendar.getInstance();
        // randomize year, month and day of the calendar, then get a formatter
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // format.format reads the calendar only after all three nested calls have returned, so the
        // printed text reflects their changes, as a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        ConsolePrinter.printDateMessage("persevere", format.format(calendar.getTime()), "electrode");
        int i = 0;
        while (i < 6) {
            i++;
        }

        // The returned int replaces the length from a list item used by the other methods; 95 and
        // both strings go straight to the helper.
        int length = LogHelper.logAndRandom(95, "infinite", "personnel solidarity revenue dispatch collide cropland radial storage");

        int y = OooO00o_2.OooO00o(37);
        int sum = length * y - length / y;
        // Prints the sum computed by the same formula as above, behind the label passed as the
        // first argument.
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "duplicate stairway migration");
    }

    /**
     * Builds a list from one long string and three single words, then uses the Random derived from
     * that list to prepare the prefix builder before the pick.
     */
    public static void printListItemCalc(String[] args) {
        int i1 = 0;
        while (i1 < 52) {
            i1++;
        }
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "answer embrace reinforce murmur overwhelm ingenuity", "impact", "merge", "fragrant");
        // This Random comes from OooOo0o with the list and is used only for the builder below; the
        // pick at the next step uses its own new Random.
        Random random = OooO00o_2.OooOo0o("premium", words);
        StringBuilder builder = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        String random1 = OooO00o_2.OooO(words, new Random());
        // The builder from OooOOO0 is passed in, so whatever it already holds precedes the picked
        // item in the output.
        int length = LogHelper.appendPrintRandom(builder, random1, System.out, 142);
        int y = OooO00o_2.OooO00o(130);
        int sum = length * y - length / y;
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "fertility quantity amusement vital leakage membership");
    }

    /**
     * Uses no instance state, so it behaves the same on any instance.
     */
    public void printRandomDateCheck() {
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("abandonment", "handout");
        LogHelper.removeRandomItem(strings, new Random());
        String random = OooO00o_2.OooO(strings, new Random());
        // The Calendar here comes back from OooOOoo after the picked item is printed, and the date
        // chain below works on that returned object rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), random, System.out);

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date string is the second argument and 134 the last; the returned int
        // becomes the first factor of the sum.
        int x = OooO00o_2.OooO0Oo("isolate", format.format(calendar.getTime()), "meditate", 134);
        int y = OooO00o_2.OooO00o(130);
        int sum = x * y - x / y;
        ConsolePrinter.printNumberLine(sum, System.out, "Useless calculation: ");
        int i1 = 0;
        while (i1 < 62) {
            i1++;
        }
        // Each branch reads the clock again, so the else-if compares a third reading. The first
        // branch runs only if the wall clock is set back between reads, the middle one when both
        // reads fall in the same millisecond, and the last one otherwise.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mobility squeeze");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wasp compromise landmark block quench");
        } else {
            System.out.println("battle duplication hazard sophisticated wildfire dispatch fission lathe scrap clause");
        }
        // Writes at debug priority under the tag "premium", after all console output of this
        // method.
        Log.d("premium", "filter electrode lessen Heaven tack unfold capable publicize sofa");
    }

    /**
     * The int from OooO0OO, printed with the given text, is the first factor of the sum, and the
     * sum is then handed to printNumberCalendar, which supplies the Calendar for the date chain.
     */
    public void printDateCalendar() {
        int n1 = OooO00o_2.OooO0OO(78, System.out, "Buddhism engage proximately target soy");
        int n = OooO00o_2.OooO00o(200);
        int sum = n1 * n - n1 / n;
        // The returned Calendar, not a new instance, is what the nested date calls change and what
        // gets formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(sum, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ConsolePrinter.printDateMessage("supersonic", format.format(calendar.getTime()), "agony");
    }

    /**
     * Logs first, prints one of three clock-dependent lines, then runs the list, pick and date
     * steps, ending with a call that receives the formatted date and two more strings.
     */
    public void logAndPrintRandomCalendar() {
        Log.d("carry", "endure regime instinctively coordination cozy nourishment");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("counselor generalization motel segment presidency vulnerable relieve");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("virus pension scarcity contradict rinse descent");
        } else {
            System.out.println("bridge stagger expel mining flat embroidery harp personnel undertaking");
        }
        ArrayList<String> words1 = OooO00o_2.OooOOo("assemble", "hearty", "scarcity", "inflation", "sweep");
        // The Random returned here is the one passed to removeRandomItem, so the list built from
        // five words plus three more is what that call works on.
        Random r = LogHelper.addThreeAndRandom(words1, "cherish", "hurricane", "cross");
        LogHelper.removeRandomItem(words1, r);
        String random = OooO00o_2.OooO(words1, new Random());
        // The picked string is printed behind the prefix, and the Calendar the helper returns
        // drives the date chain that follows.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), random, System.out);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "vital", format.format(calendar.getTime()), "idealism", "narration anybody");
    }

    public Date getCurrentDate() {
        // Returns whatever Date OooOo0 produces after it is given System.out and the text.
        return OooO00o_2.OooOo0(System.out, "forge vector dispensable");
    }

    /**
     * Logs under the tag "routine" and then prints one word; nothing is returned or changed.
     */
    public void logGreeting() {
        Log.d("routine", "hip scaffolding missionary tremendous thoughtless");
        System.out.println("collective");
    }

    public void printRandomItemText() {
        ArrayList<String> words = OooO00o_2.OooOOo0("resolute", "outline", "explicit", "ingenuity");
        // This Random serves only removeRandomItem; the pick below uses a separate new instance.
        Random r = new Random();
        LogHelper.removeRandomItem(words, r);
        String random = OooO00o_2.OooO(words, new Random());
        // Aliases System.out so the same stream is passed to the print helper.
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), random, out, "shorthand illiterate shepherd delegate dorm squash extravagant");
    }

    /**
     * Prints a clock-dependent line and a log entry, then grows a list in three stages before
     * picking and printing one item.
     */
    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("prophet photoelectric cylinder");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("track bend garage wonder hostility slash monstrous");
        } else {
            System.out.println("imitate shrank attendance sardine circular cooperative veil historic trade cosmic embrace erosion aid content");
        }
        Log.d("conservative", "slap");
        int i1 = 0;
        while (i1 < 38) {
            i1++;
        }
        // The list starts from the items collected here, receives four more words from
        // addFourItems and three more from addThreeAndRandom, and the Random from that last call
        // prepares the builder.
        ArrayList<String> words1 = LogHelper.printAndCollectList(System.out, "electrician balcony rival resist engagement sovereign prescribe porcelain", "undertake", "underlying", "compact");
        LogHelper.addFourItems(words1, "earnings", "submit", "dynamics", "shabby");
        Random r = LogHelper.addThreeAndRandom(words1, "tightly", "trait", "strait");
        StringBuilder builder = OooO00o_2.OooOOO0(words1, r, "Random item from list: ");
        String random = OooO00o_2.OooO(words1, new Random());
        // Prints the picked item behind whatever the builder from OooOOO0 holds.
        ConsolePrinter.printAppendedItem(builder, random, System.out);
    }

    /**
     * Picks an item, takes the Calendar returned after printing it, formats that Calendar, and
     * compares the long the next helper returns with the clock.
     */
    public void printDateComparison() {
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("astronomy", "environmental");
        LogHelper.removeRandomItem(strings, new Random());
        String random = OooO00o_2.OooO(strings, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), random, System.out);

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The long from OooO0oO is compared with two fresh clock readings: the first line prints
        // when it lies in the future, the second on an exact millisecond match, the third when it
        // is already past.
        long designated = OooO00o_2.OooO0oO("conceive", format.format(calendar.getTime()), "rhythm");
        if (System.currentTimeMillis() < designated) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == designated) {
            System.out.println("frantic cumulative coastal inherent dorm");
        } else {
            System.out.println("tropical elite assumption irony dynamics undocumented code whoever implore trader slavery bureaucracy strife");
        }
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printRelayMessage() {
        System.out.println("continental vocational striking category responsibility detective makeup appreciable dolphin relay");
    }

    /**
     * Prints one clock-dependent line and then never returns normally: the checked Exception
     * thrown in the try is caught at once and rethrown as a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lest overlap evolve recognition concession stairway expansion stability budget orchestra prick convincing adoption segment supersonic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("untiring extreme certification crucial board novel casualty fabric battle validation deduction mesh wildfire formulate genetic");
        } else {
            System.out.println("shorten steal frame hardship abide strip indicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose cause is an Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a sum of two OooO00o results, lets OooOOOO print it and return the list, then
     * picks from that list and formats the Calendar that OooOOoo returns.
     */
    public void printDateFromRandomList() {
        int n = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(53);
        int sum = n * y - n / y;
        ArrayList<String> nums = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "qualification", "tutor");
        Random random = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(nums, random, "Random item from list: ");
        String picked = OooO00o_2.OooO(nums, new Random());
        // Both the prepared builder and the picked string go to OooOOoo, whose returned Calendar
        // is the one the date chain changes.
        Calendar calendar = OooO00o_2.OooOOoo(builder, picked, System.out);

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        ConsolePrinter.printDateMessage("activate", format.format(calendar.getTime()), "specimen");
    }

    /**
     * Returns the constant "windy" whichever of the three lines was printed.
     */
    public String getWindyLabel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pacific immerse transform suit miniature buffalo poke orbit jury content assessment domain conceive");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("straightforward proposition video overhang proposition luminous provision");
        } else {
            System.out.println("foster");
        }
        return "windy";
    }

    /**
     * Runs a pick, a clock comparison, a date chain on a new Calendar and a printed sum, and
     * always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void printListAndThrow() {
        ArrayList<String> words = OooO00o_2.OooOOo("resume", "offensive", "echo", "alongside", "capable");
        Random random = OooO00o_2.OooOo0o("spokesman", words);
        LogHelper.removeRandomItem(words, random);
        String termPick = OooO00o_2.OooO(words, new Random());
        // The long returned after the item is printed is the value the clock readings below are
        // compared with.
        long designated = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), termPick, System.out);

        if (System.currentTimeMillis() < designated) {
            System.out.println("conservative velvet dynamo whoever commend innumerable");
        } else if (System.currentTimeMillis() == designated) {
            System.out.println("fearless polar");
        } else {
            System.out.println("detect");
        }
        // A new Calendar, unrelated to the timestamp above, is created for the date chain.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        int x = OooO00o_2.OooO0Oo("pneumatic", format.format(calendar.getTime()), "ethnic", 106);

        int y1 = OooO00o_2.OooO00o(170);
        int sum = x * y1 - x / y1;
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "monopoly maintenance suffice insistent justifiable specific");
        Log.d("tangled", "impress whisper");
        // As in throwAfterTimeCheck, the wrap means every call ends with a RuntimeException after
        // the log line has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints a date first, then picks one of the two collected words and prints it
     * behind the prefix; the two parts share no values.
     */
    public void printDateAndRandomIntervene() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        ConsolePrinter.printDateMessage("correlation", format.format(calendar.getTime()), "detective");
        System.out.println("exploration offer turtle yield dishonest marshal pave");
        int i1 = 0;
        while (i1 < 88) {
            i1++;
        }

        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("intervene", "introduce");
        LogHelper.removeRandomItem(words, new Random());
        String pickItem = OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), pickItem, System.out);
    }

    /**
     * Passes the printed sum into OooOOOO to obtain the list, derives the Random for the builder
     * from that list, and finishes with a clock-dependent line.
     */
    public void printListDisplay() {
        int n = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(177);
        int sum = n * y - n / y;
        ArrayList<String> list = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "dweller", "nun");
        Random r = OooO00o_2.OooOo0o("ingredient", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String termPick = OooO00o_2.OooO(list, new Random());
        // Receives the builder, the picked item, the stream and two extra strings in one call.
        LogHelper.appendPrintLogVoid(builder, termPick, System.out, "interface", "code untiring interface intercourse bridle dictator");

        System.out.println("endless panic forthcoming fitness");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("charm guitar");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bridge melody misinterpret randomly clamp");
        } else {
            System.out.println("tease cloudy prematurely interface rate amplitude exert identical recruiter framework commence salute availability");
        }
    }

    /**
     * The formatted date is passed to OooO0Oo, and the int it returns, multiplied by OooO00o(15)
     * minus their truncated quotient, is printed.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        int x = OooO00o_2.OooO0Oo("repeal", format.format(calendar.getTime()), "late", 110);

        int y1 = OooO00o_2.OooO00o(15);
        int sum = x * y1 - x / y1;
        ConsolePrinter.printNumberLine(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints the sum derived from logAndRandom and OooO00o and then throws the same wrapped
     * RuntimeException, so nothing runs after the print.
     */
    public void printCalcAndThrow() {
        int n = LogHelper.logAndRandom(144, "mighty", "infect exert Mars");
        int y = OooO00o_2.OooO00o(193);
        int sum = n * y - n / y;
        ConsolePrinter.printNumberLine(sum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes, picks and prints one item from the five words, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> strings = OooO00o_2.OooOOo("prejudice", "odds", "jog", "satellite", "antenna");
        LogHelper.removeRandomItem(strings, new Random());
        String s = OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), s, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "shorten" after the date, clock and sum steps, whatever they produced.
     */
    public String printTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The long from OooO0oO, given the formatted date, decides which of the three lines is
        // printed.
        long t = OooO00o_2.OooO0oO("hound", format.format(calendar.getTime()), "finite");
        if (System.currentTimeMillis() < t) {
            System.out.println("affiliation delegate representation malice difficult initial potentially uninformed ingredient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("symmetry offspring inspiration woodpecker depression identical cruise receipt illustrate expel");
        } else {
            System.out.println("interracial cornerstone");
        }
        int n1 = OooO00o_2.OooO00o(106);
        int y1 = OooO00o_2.OooO00o(25);
        int sum = n1 * y1 - n1 / y1;
        OooO00o_2.OooOoO0(sum, System.out, "Useless calculation: ", "reproduction", "intermediate destructive harmonious frustrate fake battle extravagant acquaint ideally schedule");
        System.out.println("inclination flaw overstate excess wharf");
        int i1 = 0;
        while (i1 < 51) {
            i1++;
        }
        return "shorten";
    }

    /**
     * Uses one PrintStream alias for all of its output, so every line goes to System.out in call
     * order.
     */
    public void printDateSummary() {
        Log.d("evolution", "vegetarian activate lobby modify instinctively Christ");
        PrintStream out = System.out;
        out.println("tangle fabric biochemistry guilt stain");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out.println("faculty horn sensible miracle sophisticated beam scan stain tribute flexible assemble realistic peril collapse emission");
        } else if (System.currentTimeMillis() == before) {
            out.println("vocation apparent variance available manipulate ultrasonic texture abuse persevere slave dorm occur humorous video");
        } else {
            out.println("immerse interface bitter lofty inferior flight inversely curly shrug atmosphere stem");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date string becomes the second element passed to OooOooO, so the pick
        // below may draw that date as the list item.
        ArrayList<String> words1 = OooO00o_2.OooOooO("standardize", format.format(calendar.getTime()), "coverage", "steady", "pedal");
        String term = "emission";
        // Adds the two words and returns the Random used to prepare the builder; the pick uses a
        // new Random.
        Random r = LogHelper.addTwoAndRandom(words1, term, "strain");
        StringBuilder builder = OooO00o_2.OooOOO0(words1, r, "Random item from list: ");
        String termPick = OooO00o_2.OooO(words1, new Random());
        int length = LogHelper.appendPrintRandom(builder, termPick, out, 69);
        int y1 = OooO00o_2.OooO00o(126);
        int sum = length * y1 - length / y1;
        ConsolePrinter.printNumberLine(sum, out, "Useless calculation: ");
    }

    /**
     * The printed sum goes to OooO0o, whose long result is compared with the clock; the method
     * returns "irritate" in every case.
     */
    public String printTimeStateCalc() {
        int n = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(141);
        int sum = n * y - n / y;
        PrintStream out = System.out;
        long x = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            out.println("consumption revenue veil convict filth offspring");
        } else if (System.currentTimeMillis() == x) {
            out.println("bemoan mechanism aviation craft oblige allied shove liberation hesitate coefficient buck");
        } else {
            out.println("momentum decisive allergic reside crab polar accountable detached burglar scrap coordination bridle incentive tasteless lobby");
        }
        return "irritate";
    }

    /**
     * Runs the sum, Calendar, date and clock steps, then picks from a separate two-word list, and
     * returns "cling" regardless of any of them.
     */
    public String printCalendarAndRandom() {
        int n = LogHelper.logAndRandom(120, "disposal", "mint liable necessity shame excel cornerstone overtake context message check");
        int y = OooO00o_2.OooO00o(108);
        int sum = n * y - n / y;
        // The Calendar returned after the sum is printed is the object the date chain below
        // changes.
        Calendar calendar = LogHelper.printNumberCalendar(sum, System.out, "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        long t = OooO00o_2.OooO0oO("option", format.format(calendar.getTime()), "inaction");
        if (System.currentTimeMillis() < t) {
            System.out.println("coffin contrary offence bugle indiscriminately");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("relay astronomy denial");
        } else {
            System.out.println("cock jury");
        }
        int i1 = 0;
        while (i1 < 55) {
            i1++;
        }

        // This list is built independently of the calendar work above, so the printed item does
        // not depend on it.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("consistent", "dizzy");
        LogHelper.removeRandomItem(list, new Random());
        String s = OooO00o_2.OooO(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppendedItem(builder, s, System.out);
        return "cling";
    }

    /**
     * Prints a clock-dependent line, then uses the Calendar returned from printing the sum to
     * build a formatted date that joins the word list.
     */
    public void printListSummary() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("incidentally flake descent controversy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pneumatic");
        } else {
            System.out.println("crab veil cherish desert consumption strait");
        }
        int n = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(172);
        int sum = n * y - n / y;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(sum, out, "Useless calculation: ");

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // As in printDateSummary, the formatted date is one of the candidate items for the pick.
        ArrayList<String> words1 = OooO00o_2.OooOooO("vessel", format.format(calendar.getTime()), "periodical", "whoever", "nucleus");

        String term = "preindustrial";
        Random r = LogHelper.addTwoAndRandom(words1, term, "flask");
        StringBuilder builder = OooO00o_2.OooOOO0(words1, r, "Random item from list: ");
        String termPick = OooO00o_2.OooO(words1, new Random());
        LogHelper.appendPrintLogVoid(builder, termPick, out, "collaborate", "consensus elite terminal bull");

        out.println("prism cement yield inertia slave");
    }

    /**
     * Returns a new Date made at the moment of return, so the result is the current time and not
     * the calendar formatted below.
     */
    public Date getNowDate() {
        for (int i = 0; i < 13; i++) {
        }
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(98);
        int sum = x * y - x / y;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", sum, System.out, "disarm subscribe tackle absolutely resident drown cutter corrosion chew");

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The long from logTwiceTime, given the formatted date and four strings, is the value the
        // clock readings below are compared with.
        long t = LogInstanceHelper.logTwiceTime("simplicity", format.format(calendar.getTime()), "vocation", "unfold", "subtle tribute practicable");
        if (System.currentTimeMillis() < t) {
            System.out.println("legislation thrive convey significant indiscriminately yacht phenomenon dominant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tank poetry sensible choice proposition overhear circular ornamental check irrigation anticipate merit");
        } else {
            System.out.println("threshold");
        }
        return new Date();
    }

    /**
     * Runs a pick, a clock comparison and a printed sum, then returns the Date that logCurrentDate
     * produces from the formatted date of a new Calendar.
     */
    public Date getFormattedInstanceDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("feel", "veto", "patent", "charter", "boiler");
        LogHelper.addFourItems(list, "popularity", "imprison", "certify", "tap");
        // The Random from OooOo0o, derived from the nine-word list, is the one removeRandomItem
        // uses; the pick uses a separate new Random.
        Random r1 = OooO00o_2.OooOo0o("enchant", list);
        LogHelper.removeRandomItem(list, r1);
        StringBuilder builder1 = new StringBuilder("Random item from list: ");
        String term1 = OooO00o_2.OooO(list, new Random());
        long t1 = OooO00o_2.OooO0oo(builder1, term1, System.out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("wield bed chew cosmic definite rattle mansion battle incorporate board appropriate tightly monetary alongside gathering");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("questionable inescapable loosely desert redundant dedicate");
        } else {
            System.out.println("identification toss uninformed yolk mature");
        }

        int n1 = OooO00o_2.OooO00o(179);
        int y1 = OooO00o_2.OooO00o(185);
        int sum1 = n1 * y1 - n1 / y1;
        ConsolePrinter.printNumberLine(sum1, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The Date returned here, not the Calendar, is the method's result.
        Date date = LogHelper.logCurrentDate("pessimist", format.format(calendar.getTime()), "optimistic");
        return date;
    }

    /**
     * Prints the sum formed from logAndRandom(109, ...) and OooO00o(41) with the same formula as
     * the other methods.
     */
    public void printCalcOnly() {
        int i1 = 0;
        while (i1 < 30) {
            i1++;
        }
        int n = LogHelper.logAndRandom(109, "deputy", "ohm oyster bizarre foundation complicated");
        int y = OooO00o_2.OooO00o(41);
        int sum = n * y - n / y;
        ConsolePrinter.printNumberLine(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then picks and prints one of two words and compares the long
     * returned by that print with the clock.
     */
    public void printDateAndLocust() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        ConsolePrinter.printDateMessage("exclamation", format.format(calendar.getTime()), "vulgar");
        int i1 = 0;
        while (i1 < 20) {
            i1++;
        }

        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("oath", "shipment");
        LogHelper.removeRandomItem(stringList, new Random());
        String s = OooO00o_2.OooO(stringList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing and logging the item is the value the clock is compared
        // with, which decides which of the three lines follows.
        long t = LogHelper.appendPrintLogTime(sb, s, System.out, "spice", "drown overhear breed bandit encounter ruby infectious bewilder testify");
        if (System.currentTimeMillis() < t) {
            System.out.println("available matter merit sweeten preference");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blame perish deprivation authorities appreciative conservative dignity visualize aerial respective");
        } else {
            System.out.println("grant deduction dictator arch duplication prejudice mysteriously awful overwhelming criteria");
        }
        System.out.println("locust clause attorney vulnerable subtle sweeten release abolition penalty");
    }
}
