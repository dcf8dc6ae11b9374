/*
 * Writes labelled random picks from small word lists, dates formatted as "yyyy-MM-dd", messages
 * chosen by comparing clock readings, and integer results to System.out and Android's debug log.
 * The class has no fields, so no state is shared: each method makes its own Calendar, lists and
 * Random instances, and the methods can be called in any order. Many methods share one pattern, in
 * which a list is built, shuffled, and then one element is picked with a separate Random and
 * printed. Another shared pattern reads the clock twice and prints one of three messages. Several
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Every method is public and self-contained, and the instance methods read no instance state, so
 * one instance can be shared or created per call without affecting output.
 */
public class RandomDemoPrinter {
    /**
     * Shuffles a two-word list, prints one randomly picked word, prints one of three clock
     * messages, then prints an integer derived from two helper results before a closing line.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below.
        ArrayList list = ListUtils.listOfTwo("approach", "guesstimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used by the shuffle, so the
        // printed word does not depend on the shuffled order alone; the cast requires the picked
        // element to be a String, as both literals are.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // The clock is read once into base and read again in each test, so the first message
        // prints only if the wall clock stepped backwards between reads, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("velvet variation comply");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("regulation satisfactorily peril glory demonstration");
            } else {
                System.out.println("judicial systematic distract deposit hinge scope intervene turtle gather crisp intense toxic proposition");
            }
        }
        // OooO0OO receives System.out and a message as well as 10, so this call may itself write
        // output before first is assigned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(10, System.out,
                "availability integral headquarters walnut confess calorie");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // The expression uses int arithmetic: with first 3 and second 2 it gives 6 - 1 = 5, the
        // product wraps on overflow, and a second of zero would make first / second throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("wildfire shatter ion");
    }

    /**
     * Prints exactly two lines: one of three messages picked by comparing two clock readings, then
     * a fixed closing line.
     */
    public static void printTimeAndFinalMessage(String[] args) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("admiration salute");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("dysfunction");
            } else {
                System.out.println("assert baffle proficiency empirical subdue");
            }
        }
        System.out.println("overseas erupt pessimist colonist cloudy panic mourn craft authority");
    }

    /**
     * Combines two helper results with the same product-minus-quotient formula as the other
     * methods, for example 4 and 3 give 12 - 1 = 11, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("spice exemplify lawn predict distinguish weave unpaid thesis convince trim");
    }

    /**
     * Builds a formatted date string and passes it to a logging helper, prints a clock-dependent
     * message, then prints a derived integer.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setCalendarDate runs on calendar, then
        // OooO0O0, then OooOOo0 returns the formatter; calendar.getTime() is read only after all
        // three have been given the calendar, so the formatted text reflects its state after those
        // calls.
        android.support.v4.media.OooO00o_2.OooOoO("handle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "promote");
        for (int i = 0; i < 64; i++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("abbreviation merit reluctance pickle noted circulation prey weaver dominate muse refrain evaluate cheat set graze");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("immigration outweigh observation curly incidence unlimited cuckoo consequence diplomatic bankrupt eligible hatch dropout address");
            } else {
                System.out.println("drift replace indispensable murmur over untreated");
            }
        }
        // If OooO00o(68) returns zero, the division in the next statement throws
        // ArithmeticException before anything is printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from OooO0o, built from a formatted date string, and compares it to the current
     * time; it then prints a random word and a derived integer.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar-and-format chain as in the other date methods produces the string
        // argument; unlike those, the outer call returns a long that is used as the comparison
        // point below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("equilibrium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sight");
        // With a time returned by OooO0o rather than a fresh clock read, any of the three branches
        // can run: the first when that time is still ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate detector rap");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("excursion deprive squalor prior pursuit perish genius thigh lipstick undermine concert coordinate vessel fly");
            } else {
                System.out.println("legislation formulation trick chronic competitive mingle album pessimist destructive constant hail density allegedly");
            }
        }
        ArrayList items = ListUtils.listOfTwo("cuckoo", "surpass");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked word and the number 74 go to printItemAndRandomInt, whose int result becomes
        // the first operand of the formula below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints one randomly
     * picked element.
     */
    public void printTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("faultless certification breed firmness virgin latitude buffalo prevalent adore uproar outside");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("pacific lobbyist homely symptom proper cubic jungle");
            } else {
                System.out.println("battery erect divert gramophone legalize upgrade intriguing persistence diminish sensible practice limp inherit accumulate outdated");
            }
        }
        // OooOOOO receives five words; the result is used as a raw ArrayList of Strings by the
        // shuffle and pick below.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aptly", "inquire", "zinc",
                "reel", "notably");
        // addTwoAndNewRandom is an argument to shuffle, so it runs on items before the shuffle
        // starts, and anything it does to the list happens first; the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "shrill", "preside"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Only prints one of the three clock-comparison messages; nothing is returned or logged.
     */
    public void idle() {
        for (int i = 0; i < 27; i++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("badge bourgeois recommendation attachment instantaneous brightness cradle materialize govern orientation web royalty panic conserve");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("banquet");
            } else {
                System.out.println("embody honorary ferrous strike spread cherish coverage traverse execution graze therapy thresh horn coastal locality");
            }
        }
    }

    /**
     * Logs a debug line, compares the current time against a long derived from a formatted date,
     * prints the matching message, then prints a derived integer and a closing line.
     */
    public void checkDateDeadline() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("ideologically", "jungle regiment capacity lawn bushel skip");
        Calendar calendar = Calendar.getInstance();
        // The deadline depends on what OooO0o returns for the formatted date string, so which
        // message prints below is decided by that helper, not by this method.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("muse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incorporate");
        // Each comparison reads the clock again, so a reading taken just after the deadline can
        // skip the equality branch even if an earlier instant matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bloom dispatch distort quarterly propagation initiate box transmit vocation manufacture motivation exertion dilute confine");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("dominant reckless metropolitan claim attendant completion lipstick ignorance reconcile dry");
            } else {
                System.out.println("confidential spot limp filth aggravate ritual bugle promptly detector installment excuse discern hide rigid virtual");
            }
        }
        // The operands 130 and 46 are passed to OooO00o; the formula below divides by the second
        // result, so a zero result throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("inspire cling uneven assert merge allergic correlation vowel");
    }

    /**
     * Writes a single debug-level log entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("declaration", "conception vegetarian");
    }

    /**
     * Builds a list from eight words through two helpers, prints a random pick, then uses the
     * calendar returned by that print step for a formatted date that feeds the first operand.
     */
    public void printRandomCalendarItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stem", "obstinate",
                "regenerative", "indiscriminately", "enchant");
        // OooOo receives the list and three more words before the shuffle runs, since it is
        // evaluated as the shuffle's argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "avail", "legislation",
                "gamble"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and
        // the date chain below dereferences it through calendar.getTime(), so it must not be null.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The int returned by logAndRandomInt, given 21, a tag and the formatted date, becomes
        // first; the date string is built before the call, so its log content reflects the
        // calendar after the chain.
        int first = ListUtils.logAndRandomInt(21, "sharply",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hitherto");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // OooOoOO receives the derived integer with the label and two extra strings, so more than
        // the labelled result may be written here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "literary",
                "skeleton strike enormous periodical milky detective greedy diverge boast");
        System.out.println("lack magistrate guitar latitude atom");
    }

    /**
     * Logs a debug line, derives an integer that OooOo00 turns into a Calendar, then formats that
     * calendar and passes the string to a logging helper.
     */
    public void logDate() {
        Log.d("mournful", "witty municipal grateful presentation ordinarily peculiar elimination deprive fission");
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // The Calendar used for formatting is whatever OooOo00 returns for the derived integer;
        // the chain below needs it to be non-null.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("attribute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bump");
    }

    /**
     * Derives a Calendar from an integer, formats it, turns the result into a long through OooO0o,
     * and prints one of three messages from comparing that long with the clock.
     */
    public void checkCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // The integer passed in is 132·x − 132/x style only in shape: the actual operands are the
        // returned values, for example 5 and 2 give 10 - 2 = 8.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        // The string argument is built from the calendar just returned, so the comparison time
        // depends on both the derived integer and the date chain.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("duplication",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "impact");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill spiral rank alignment tropic sentiment insurer tensile limestone approach observe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("torpedo incapable household");
            } else {
                System.out.println("immigration compact pal consultancy");
            }
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds and extends a word list, prints a random pick and a fixed line, logs one entry, then
     * always throws.
     */
    public void printListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("possibility", "steal",
                "elevate", "coach", "historic");
        // OooOoO0 runs on list before the shuffle, with four more words, and supplies the Random
        // for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "retirement",
                "controversial", "makeup", "second"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sham lounge peel gap recruiter advantageous shipbuilding thrive empirical spark");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("manuscript", "contention clasp recruiter peripheral tempting windy scratch");
        // The checked Exception is created and caught at once, so every call ends with a
        // RuntimeException whose cause has the message "Failed"; nothing after the print and log
        // steps above is reached, and callers must expect the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message chosen against a long derived from a
     * formatted date, prints a fixed line, and returns a constant label.
     */
    public String getStatusLabel() {
        Log.d("oblige", "skip theft crush");
        Calendar calendar = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("approach",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indignation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suffice choice inland nose compression indoor virtually induce stove anniversary matter perimeter sign appeal resignation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("collide crucial toxic paragraph convey");
            } else {
                System.out.println("incidence insight cooperative bacteria hide disillusion proficient mischief electronics sovereign initial watchful deprive");
            }
        }
        System.out.println("flask scorch warfare gallery expel evaluation");
        for (int i = 0; i < 88; i++) {
        }
        // The label is the same literal on every call and does not depend on which branch ran
        // above.
        return "valve";
    }

    /**
     * Prints a clock-dependent message, then formats a fresh calendar after the helper chain and
     * passes the string to a logging helper.
     */
    public void printTimeAndDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("inaction symphony reproduce impose solar Islam expansion aspect adoption uncertain badge");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("dismiss magnetism peacock guard materialize grunt evil magnify");
            } else {
                System.out.println("subsequent disturbance sophisticated fell universally disillusion sector clap biochemistry impart");
            }
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orientation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "goddess");
    }

    /**
     * Prints a derived integer and then always throws, so callers never get a normal return.
     */
    public void throwFailedException() {
        // printAndRandomInt receives 195, System.out and three strings, so it may print before
        // first is assigned.
        int first = ListUtils.printAndRandomInt(195, System.out, "tropical widen yield excuse", "tropic", "Jupiter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // Creating and catching the checked Exception here means the caller always receives an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the labelled result of the formula; with results 10 and 4 it prints 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOOo from a derived integer and two words, extends it, shuffles it,
     * prints a random pick and a fixed line, and returns a constant.
     */
    public String buildListAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // OooOOo gets the derived integer, System.out and the label, so the integer may be printed
        // while the list is built.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "orchestra", "yearn");
        // OooOo is given the list and four words before the shuffle, so its effect on items
        // happens before any element is picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "whereas", "coordination", "shuttle",
                "customary");
        // The Random for the shuffle comes from OooOo0o, which also receives items and runs before
        // the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pamphlet", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("cavity mock");
        return "trigger";
    }

    /**
     * Prints a clock-dependent message, then formats a fresh calendar after the helper chain and
     * hands the string to a logging helper.
     */
    public void logStatusAndDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("inspector trader ankle capacitor tutor mourn spark certainty adaptation suit promptly");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("clash interference straightforward criminal insufficient section suspend ultimate slack row disillusion emerge affiliation badge");
            } else {
                System.out.println("vice Christ optimistic polarity prejudice portray feel imperial bewilder troublesome carpenter offer constant avail");
            }
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "duke");
    }

    /**
     * Writes a debug log entry and a fixed line, then formats a fresh calendar after the helper
     * chain and hands the string to a logging helper.
     */
    public void printSkipAndDate() {
        Log.d("signify", "romance royalty");
        System.out.println("migrate bruise reveal deposit set skip miniature environmental cultivate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("undertaking",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "freshen");
    }

    /**
     * Prints a clock-dependent message, logs one entry, passes a formatted date to a logging
     * helper, and then always throws.
     */
    public void logDateAndThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("prism glue incidence shoulder ordinarily portable");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("algebra switch overhear ascend vigour hip steady blast classify hazard influential dominant");
            } else {
                System.out.println("reflective board readjust embarrass thresh impress position pilgrim pluck");
            }
        }
        Log.d("garment", "tease deprivation rape baron recyclable germ anonymous collide anode");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "proverb");
        // The output above is complete before this point; every call then ends with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from an extended list, turns a derived integer into a Calendar, formats
     * it, and writes one fixed line and one debug entry.
     */
    public void printDateAndRandomList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fro", "format", "lipstick",
                "terrace", "mysteriously");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "decline", "invasion",
                "offence"));
        PrintStream out = System.out;
        // 14 is passed with the picked word, and the returned int becomes the first operand of the
        // formula.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // The calendar comes from OooOo00 for the derived integer, so the formatted date depends
        // on the pick step's result through first.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("commence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vigorous");
        System.out.println("invoice float interactive mistress cite subscription sculpture");
        Log.d("accountable", "thoughtless perplex slash recommendation bother infinite cock");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Picks a word from a four-word list, compares a time returned by the print step against the
     * clock, logs one entry, and prints a derived integer.
     */
    public void printRandomWithStatus() {
        ArrayList list = ListUtils.listOfFour("slang", "punch", "complaint", "granite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // base is the long returned by printItemAndGetTime, not a direct clock read, so whether it
        // is ahead of, equal to or behind the current time depends on that helper.
        long base = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // If printItemAndGetTime returns a time read before these comparisons, only the equal or
        // third branch can run unless the clock stepped back.
        if (System.currentTimeMillis() < base) {
            System.out.println("popularity rattle battery mute litter scarcity relevant watery oblige shortcut torment disservice ineffective");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("skyscraper hasty input");
            } else {
                System.out.println("infinity bemoan circus slim contamination");
            }
        }
        Log.d("anybody", "what kilowatt assassinate distort steak private inescapable puff");
        // OooO0OO gets 186, System.out and a message, so it may write output before first is set.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(186, System.out,
                "vine leakage row extinct regularity pose impartial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random and prints one element picked with another new
     * Random.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capital", "scorch", "oath",
                "rhetorical", "guitar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only prints one of the three clock-comparison messages, chosen the same way as in the other
     * methods.
     */
    public void printTimeExit() {
        for (int i = 0; i < 76; i++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fuss notify hospitality misery");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("symptom trade urban amplitude gesture minimize");
            } else {
                System.out.println("generate cleanliness urbanization intense utterly yoke revenue colonial");
            }
        }
    }

    /**
     * Turns a formatted date into an int, builds a list from the derived integer and two words,
     * extends and shuffles it, prints a random pick, then logs one entry.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, and its int result with 127 is
        // used as first.
        int first = ListUtils.logAndRandomInt(127, "deform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deliberate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // OooOOo also gets System.out and the label, so the derived integer may be printed while
        // the list is made.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "bride", "confess");
        // OooOoO0 receives four more words and runs on list before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "minority", "cripple",
                "predict", "resign"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("stairway",
                "ridiculous counsel enrollment justice proceeding prevailing deprivation undocumented shameful");
    }

    /**
     * Prints a derived integer, builds a list that includes a formatted date string, shuffles and
     * extends it, then returns the Date from printing a random pick.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(25, System.out,
                "reflective boom crucial rate hip curb stalk curly theorem");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the tag, the formatted date and three words, so the returned list
        // may hold the date text as one of its elements.
        ArrayList list = ListUtils.logAndListOf("probe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "box", "pilgrim", "plastic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "sample", "skip",
                "Christ", "monetary"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back after printing, not the
        // calendar's time above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and three words, extends it twice, shuffles it, prints a
     * random pick, and prints a derived integer with extra strings.
     */
    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before OooOOoo runs, so the list is built from the
        // calendar's state after the helper chain.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("extraction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "expertise", "assessment", "association");
        // The two OooOo calls run in order on the same list, each with four words, before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "boom", "unemployment", "presidency",
                "resident");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "optimistic", "category", "mighty",
                "Mars");
        // OooOo0o receives the list and runs before the shuffle, supplying the Random that orders
        // it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spice", list));
        PrintStream out = System.out;
        // 52 is passed with the picked word, and the returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // OooOoOO receives the derived integer and two extra strings; with results 6 and 3 the
        // value is 18 - 2 = 16.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "correspondence", "incorporate agreeable pulley relevant provoke cable");
    }

    /**
     * Builds a list from a formatted date and three words, extends it and shuffles it, prints a
     * random pick, and then always throws.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ideological",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distract", "merit", "illustrate");
        // addTwoAndNewRandom runs on list before the shuffle and supplies its Random, so any
        // change it makes to the list is in place before ordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "outnumber", "deliberate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
