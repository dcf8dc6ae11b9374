/*
 * Builds and shuffles small raw string lists, formats a Calendar through chains of helper calls,
 * combines two helper-supplied ints into one value, and compares the clock against a time value,
 * printing fixed lines to System.out or writing them with Log.d. The class has no fields, so no
 * method depends on another having run, and calls can come in any order. Lists, Random and
 * Calendar objects are locals created per call. Six of the instance methods end by always throwing
 * a RuntimeException that wraps a checked Exception with the message "Failed", so callers of those
 * must expect it.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DiagnosticsDemo {

    /**
     * Runs four stages in a fixed order: list shuffle and pick, a computed int, date formatting,
     * and a three-way clock comparison. The time that last stage compares against is the long that
     * OooO0o returns from the formatted calendar text.
     */
    public static void printListAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so later casts of picked items to String throw
        // ClassCastException if any element is not a String.
        ArrayList myList = OooO00o_2.OooOOOO("battery", "theorem", "elliptical", "excess", "hazardous");
        // Java evaluates arguments before making the call, so OooOoO0 runs with myList and the
        // four extra strings before shuffle receives both the list and that call's result.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "doubtless", "decisive", "revenue", "dramatically"));
        // randomItem picks from the already shuffled list using a fresh unseeded Random. The pick
        // is cast to String and handed, with the prefix builder and System.out, to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        for (int i = 0; i < 71; i++) { }
        // The expression on the next line uses int arithmetic. For example, with first = 7 and
        // second = 3 it gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer division truncates
        // toward zero. If second is 0 the division throws ArithmeticException, and a large product
        // wraps as int overflow without any error.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(103, System.out, "authority resolute enhance conform threaten between precede critical overlap"), second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // The Calendar returned here is the object the next statement formats and passes to
        // setRandomYear, so it must not be null.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then OooO0O0, then OooOOo0. The
        // receiver of format is computed before its argument, so calendar.getTime() is read only
        // after all three calls have run, and any change they make to calendar appears in the
        // text. "yyyy-MM-dd" is the pattern argument to OooOOo0.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "mingle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fighter"
        );
        // currentTimeMillis is read separately for each test, so the two tests can see different
        // values. When the first read is not below time, the middle branch runs only if the second
        // read equals time exactly; otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin foreign typical margin peripheral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nut conversion sturdy jewellery");
        } else {
            System.out.println("justifiable profitable murmur reconcile session patrol mercury");
        }
        // This prints on every path, since none of the three branches returns.
        System.out.println("insulator spread");
    }
    /**
     * Formats a fresh Calendar.getInstance() and passes the text between two fixed words to
     * OooOoO, then prints one fixed line. The String array is never read.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The evaluation order is the same as in printListAndCompareTime: setRandomYear, OooO0O0
        // and OooOOo0 all run before calendar.getTime() is read. Only the first setRandomYear
        // argument (15 here) and the surrounding words differ.
        android.support.v4.media.OooO00o_2.OooOoO(
                "crash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "monetary"
        );
        System.out.println("motorway harmonious minimal affection propagation combustion");
    }

    /**
     * Prints a single fixed line. The parameter is not read, and nothing is returned or changed.
     */
    public static void printDelayNotice(String[] args) {
        for (int i = 0; i < 72; i++) { }
        System.out.println("makeup oyster promotion practical massive vital collapse ultrasonic originate");
    }

    /**
     * Follows the same steps as printDateMessage with a different first setRandomYear argument
     * (23) and different surrounding words.
     */
    public static void logFormattedDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "row",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "registration"
        );
        System.out.println("consequent formulation humanistic graphite team counsel qualification accrue senseless shuttle");
    }

    /**
     * Returns a new Date, which holds the clock reading taken when it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 17; i++) { }
        return new Date();
    }

    /**
     * Prints a computed value, runs a clock comparison, prints a random list item, and then always
     * throws, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 76; i++) { }
        // first comes from OooO00o(14) and second from OooO00o(149). second is the divisor below,
        // so a zero from that call throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14), second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // The long that printCalculation returns serves as the millisecond threshold for the
        // comparison that follows.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This nested form gives the same three outcomes as the else-if chains elsewhere: an outer
        // split on below versus not below, then an inner split on exact equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("column clarify lobby tropic aerospace lawsuit orientation moderately balcony subsidiary merge exile");
            } else {
                System.out.println("bump reckless electrode brand summit subscribe tank multitude displacement underline extreme competitive disorder polarity subordinate");
            }
        } else {
            System.out.println("specimen rally situated equation significant penalty cosmic drastically hijack initiative decode handgun untrustworthy");
        }
        ArrayList myList = OooO00o_2.OooOOOO("procedure", "intriguing", "slim", "emerge", "questionable");
        // addItems runs with myList and two strings before shuffle starts, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(myList, ListUtils.addItems(myList, "judicial", "dwell"));
        // Beyond the prefix, the item and the stream, printItemAndLog takes two more strings. Its
        // return value is discarded.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "deforestation", "violation head team");
        // The try block always throws and the catch always rethrows, so callers receive a
        // RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and picks from a list, compares the clock against the time returned by the print
     * call, and then prints a computed value.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList myList = OooO00o_2.OooOOOO("payroll", "section", "serpent", "fly", "ideologically");
        // A fresh unseeded Random is used, so the order can differ on every call.
        ListUtils.shuffle(myList, new Random());
        // printItemLogAndTime prints and also returns the long that the following comparison
        // checks against the current time.
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out, "nominate",
                "barrier legalize industrious perfect");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend entrepreneurship shrewd subordinate echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate hazard gather bald ultimate skyrocket quantifiable justifiable excursion commonsense toss manifest pertinent");
        } else {
            System.out.println("ponder countermeasure valuable principally opium persevere cater snail dominate bourgeois offensive readjust outcome what");
        }
        // The same int-division rule applies: a zero from OooO00o(82) makes the expression on the
        // next line throw ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191), second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Always returns "negotiate" whatever value is computed. That value is only passed on to
     * OooOoO.
     */
    public String computeAndReturnLabel() {
        // first comes from OooO0Oo, given 12 and two strings; second comes from OooO00o(114).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(12, "nucleus", "cradle dignity prolonged assert concern religion over jug synthesis manufacture"), second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // For example, with first = 12 and second = 5 this gives 60 - 2 = 58.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "negotiate";
    }


    /**
     * Runs a clock comparison, formats the Calendar returned by OooOo00, and then always throws a
     * wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        // time is read just before the tests, so the first branch runs only if the system clock is
        // set back between reads. Normally the middle branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("makeup incompetence helicopter subtle countermeasure quantity reign resent restrict universally priority");
        } else {
            System.out.println("maid hostess prospective trigger collide diligence version concrete");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83), second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // Here the computed int goes to OooOo00, and the Calendar it returns, not
        // Calendar.getInstance(), is the one formatted next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // setRandomYear receives 10 here and runs before OooO0O0 and OooOOo0. The calendar is read
        // for formatting only after those calls.
        android.support.v4.media.OooO00o_2.OooOoO(
                "consumption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chronic"
        );
        for (int i = 0; i < 26; i++) { }
        // The catch wraps the checked Exception so the method needs no throws clause. The result
        // is an unchecked RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "datum" after the clock comparison and the date output.
     */
    public String printDateAndReturn() {
        // As in compareTimeAndThrow, the clock reads follow this one, so the first branch needs
        // the clock to be moved backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation persistence breed deserve encounter frighten pasture concrete multiplication intertwine philosophy constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy ultrasonic shorten decorative awesome lubricate adaptation endorsement plastic freshen");
        } else {
            System.out.println("sew deformation occurrence dove shortcut exert legislator frame negligible odds indoor domestic idleness ion");
        }
        // A fresh calendar is used for this method's date text.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "manual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "humorous"
        );
        System.out.println("cross");
        return "datum";
    }

    /**
     * Prints one fixed line and returns the constant "ongoing".
     */
    public String printIntroAndReturn() {
        System.out.println("religion pacific politics excel resort");
        return "ongoing";
    }

    /**
     * Builds and extends a list, picks an item, formats the Calendar returned by the print step,
     * runs a clock comparison, and returns "rival".
     */
    public String buildListAndCheckTime() {
        ArrayList myList = OooO00o_2.OooOOOO("simplicity", "hazard", "derivation", "locomotive", "capture");
        // This OooOo belongs to the imported androidx class, not to the one at the bytedance path.
        // Its result is discarded.
        OooO00o_2.OooOo(myList, "adjoin", "amend", "ready", "honorary");
        // Because arguments are evaluated first, OooOo0o gets the string and myList before shuffle
        // runs.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unique", myList));
        // The picked item is cast to String, and printItemAndCalendar returns the Calendar that
        // the following date step formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO(
                "yearn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "repeal"
        );
        System.out.println("chop");
        // From here the clock comparison uses only values read within this method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil eloquent violent exceed mechanics therapy introduce nap cheat justice combat phenomenon kidnap footpath engagement");
        } else {
            System.out.println("printer flannel essential sweep purchase");
        }
        return "rival";
    }

    /**
     * Prints a computed value, compares the clock against the long returned by printCalculation,
     * and always ends with a wrapped "Failed" exception.
     */
    public void computeAndThrowCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159), second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        // printCalculation receives the computed int. For first = 20 and second = 6 that int is
        // 120 - 3 = 117.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rape irrational wither denationalize");
            } else {
                System.out.println("prolonged extinct esteem superiority shade");
            }
        } else {
            System.out.println("stainless");
        }
        // Every path reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, runs a clock comparison, prints a computed value, and then
     * always throws.
     */
    public void shuffleCheckAndThrow() {
        ArrayList myList = OooO00o_2.OooOOOO("vehicle", "pore", "vigour", "fright", "assume");
        // This OooOo, at the bytedance path, takes the list and three strings, and its return
        // value is what shuffle receives.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "therein", "abolition", "duplicate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        for (int i = 0; i < 71; i++) { }
        // Since the clock reads follow this one, the outer else branch needs a backward clock
        // change between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("helicopter symptom bazaar coincide morality elemental steak nutritious split elliptical endless furious theatre");
            } else {
                System.out.println("bridge denationalize descendant interpret invasive stress incense threat interact penalty magnitude deputy composition rhythm concession");
            }
        } else {
            System.out.println("appendix gallery collide");
        }
        // first comes from OooO0Oo given 77 and two strings; second, the divisor, comes from
        // OooO00o(97).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(77, "aggressive", "hail proximately conception lobbyist contestant can fabricate schedule ruin"),
                second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, compares the clock against the long derived from the formatted
     * date, and prints a computed value.
     */
    public void logAndCompareTime() {
        // android.util.Log.d writes at debug priority with the tag "number". It needs the Android
        // runtime.
        Log.d("number", "nut litter execution bourgeois aggravate position abolition client priceless");
        Calendar calendar = Calendar.getInstance();
        // OooO0o gets the date text between "massive" and "temptation", and its long result is the
        // threshold for the tests below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "massive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "temptation"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("wither exemplify dispensable distract impulse outdated wasp extent compact destructive grind novel impact exploit array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize proton reveal eternal tile routine worldwide infect optimism uninformed classify overhear thigh distinction theft");
        } else {
            System.out.println("comprehensive alien diagnose mechanism notion transverse persuasion pneumatic compact oath drummer variation prestige junior acquaintance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52), second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // For example, first = 52 and second = 47 give 2444 - 1 = 2443.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) { }
    }

    /**
     * Unlike the else-if chains, each clock branch returns at once, so exactly one of the three
     * final lines prints.
     */
    public void pickRandomWithEarlyReturn() {
        // ListFactory.createListAfterPrint receives System.out and three strings and supplies the
        // raw list that is shuffled next.
        ArrayList items = ListFactory.createListAfterPrint(System.out, "coffin govern abandonment", "household", "steal");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) { }
        // j and k play the roles that first and second play elsewhere, with k as the divisor.
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30), k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // The returned long l is the threshold. The last line prints only when both clock reads
        // exceed l.
        long l = ListUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ware assessment quantifiable prevalence fierce gorilla obstinate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("bypass offspring persevere hinge spectacle bushel identification facilitate stagger detach complicated regulation Thanksgiving");
            return;
        }
        System.out.println("destiny toss adjacent diversity shrub patrol excursion convince literally formidable pant ion collide");
    }

    /**
     * Builds and extends a list, picks a random item, prints date text, and returns the constant
     * "diplomatic".
     */
    public String shuffleListAndReturnLabel() {
        // printAndCreateList receives the stream and four strings and returns the raw list used
        // below.
        ArrayList myList = ListUtils.printAndCreateList(System.out, "dispatch ruthless hydrocarbon dismay specific defy thicken artificial", "supervisor", "southwards", "hollow");
        OooO00o_2.OooOo(myList, "spacious", "badge", "collapse", "commonwealth");
        // addItems runs with myList before shuffle starts, and its return value becomes the
        // shuffle source.
        ListUtils.shuffle(myList, ListUtils.addItems(myList, "portray", "circular"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        for (int i = 0; i < 66; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date step here uses 32 as the first setRandomYear argument.
        android.support.v4.media.OooO00o_2.OooOoO(
                "circulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conduct"
        );
        return "diplomatic";
    }


    /**
     * Runs a clock comparison first, then a list shuffle and pick, then date output. It returns
     * nothing and throws nothing of its own.
     */
    public void timeCheckAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("baby relay sexism insistent through ignite conviction overhang accommodate pal tempt basin dividend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homely distort distort adverse constitute burglar");
        } else {
            System.out.println("leakage questionnaire charge therein");
        }
        ArrayList myList = OooO00o_2.OooOOOO("bound", "capacitor", "submerge", "elimination", "graphite");
        // As in throwAfterTimeCheck, addItems is evaluated before shuffle and supplies its second
        // argument.
        ListUtils.shuffle(myList, ListUtils.addItems(myList, "nominate", "petty"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        for (int i = 0; i < 15; i++) { }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "hamper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "defy"
        );
    }

    /**
     * Prints date text, compares the clock against the long from printCalculationLogAndTime, and
     * then always throws.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "sweep",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "periodic"
        );
        System.out.println("intertwine predecessor polar soar recommendation instructor line displace");
        for (int i = 0; i < 14; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89), second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // This variant also takes a tag-like word and a message string, and its long return drives
        // the nested comparison.
        long time = ListUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "linear", "deficient germ hardy enormous occur baby ripple troop gear");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("immensely tasteless woodpecker tuberculosis inadequate prominent economically privilege magistrate what");
            } else {
                System.out.println("mature sham prolong descent box ethnic breakthrough romantic material");
            }
        } else {
            System.out.println("entrepreneurship stereotype adventurer fearless coke barely valve intense bacterium pause decay proverb");
        }
        // The method never completes normally: every call ends in a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, derives first from the picked item's print call, and
     * returns a new Date holding the clock reading at that moment.
     */
    public Date shuffleAndReturnDate() {
        ArrayList myList = ListUtils.printAndCreateList(System.out, "exclusive overhang indiscriminately helicopter jean", "contribution", "otherwise", "outperform");
        OooO00o_2.OooOo(myList, "neglect", "pamphlet", "melt", "initial");
        // OooOoO0 runs with myList and four strings before shuffle and supplies shuffle's second
        // argument.
        ListUtils.shuffle(myList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "incidentally", "contend", "clatter", "cross"));
        // printItemAndRandomInt receives 132 along with the prefix, the cast item and the stream,
        // and its int result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // This OooOoOO takes five arguments and lives at the bytedance path, unlike the
        // three-argument OooOoOO used for printing list items.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "assessment", "commonwealth wind feminine ultimate thrilling reimbursement degeneration yolk systematic");
        for (int i = 0; i < 53; i++) { }
        return new Date();
    }

    /**
     * Shuffles a list, prints and logs a random pick, and then prints a computed value.
     */
    public void shuffleAndCompute() {
        ArrayList myList = OooO00o_2.OooOOOO("owl", "potentially", "stew", "vice", "lessen");
        ListUtils.shuffle(myList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, "over", "wade");
        // first comes from OooO0OO given 200, the stream and a message. The divisor second comes
        // from OooO00o(171).
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(200, System.out, "marine laundry dominate deprive board perplex stray appreciative decorative furnish"),
                second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes one int from two helper values and passes it, with the stream and two strings, to
     * OooOoOO.
     */
    public void computeAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121), second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "underrepresented", "twist fracture detector expedition grip perpendicular fowl tribute identical availability");
    }

    /**
     * Logs date text, prints a line, and then returns from whichever clock branch matches, so only
     * one branch line prints.
     */
    public void logDateWithEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDate takes three trailing strings after the date text. As before, the
        // calendar is read only after the nested calls have run.
        ListUtils.logDate(
                "fowl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ballet", "diet", "collaborate"
        );
        System.out.println("questionable manufacture violation southwards consistent widen profound practical habitual tremendous");
        // The later reads come after this one, so the first branch needs a backward clock change.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lattice schedule provision");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pluck ohm");
            return;
        }
        System.out.println("stammer equator encourage sneeze");
    }

    /**
     * Runs a clock comparison and then returns the Date produced by
     * ListFactory.printCalculationAndDate from the computed int.
     */
    public Date timeCheckAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("universally option proper markedly forthcoming exclusive grove resignation relevant fracture deliberately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oar");
        } else {
            System.out.println("suspend justified installment");
        }
        for (int i = 0; i < 25; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144), second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // For first = 144 and second = 116 the int passed is 16704 - 1 = 16703. A zero second
        // throws ArithmeticException before any Date is returned.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "exclusive", "interpret plastic suspend circular pneumatic symptom withdraw dishonest contrast");
    }

    /**
     * Prints a computed value and then a fixed line, in that order.
     */
    public void printNoticeAndCompute() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39), second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imbalance remarkable generalization");
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Prints date text and then returns whatever Date ListFactory.printLogAndDate produces from
     * the stream and three strings.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "wag",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "consultancy"
        );
        return ListFactory.printLogAndDate(System.out, "impart competitive notify convey boiler spectacle", "bacon", "ruby slack cheat excess sweep abide utilization persevere tasteless");
    }

    /**
     * Runs a clock comparison, derives first from a call that also receives date text, prints the
     * computed value, and returns "mast".
     */
    public String timeCheckComputeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief noted valve undocumented instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile clarify latent dependant footpath puppy jelly impart esteem generosity");
        } else {
            System.out.println("applicant dismiss flake wink impose procedure deafen spectacle terminology tutor majority consultation vicinity");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run before logDateAndRandomInt itself, which receives 87, two
        // words and the formatted text, and returns first.
        int first = ListUtils.logDateAndRandomInt(87, "soothe", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "message"),
                second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "stability", "conceive butt arise");
        System.out.println("jealousy ample promptly electrode fraction garage vocational commentator sew occur");
        return "mast";
    }

    /**
     * Compares the clock against the long returned by printCalculation, returning early from
     * either of the first two branches.
     */
    public void timeCheckWithEarlyExit() {
        // i and j act as first and second, with j as the divisor.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189), j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        long k = ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("novel drawback propel worldly repeal hypothesis disconnect scarcity outnumber offspring priority vulgar");
            return;
        }
        if (System.currentTimeMillis() == k) {
            System.out.println("province solution ultimate wishful calibration inescapable");
            return;
        }
        System.out.println("outnumber variance mend irrigation coach peculiarity radial overwhelm isolation underwear astronomy assessment");
    }

    /**
     * Shuffles and picks from a list, prints a line, logs with the tag "duplicate", and then
     * always throws a wrapped "Failed" exception.
     */
    public void shuffleLogAndThrow() {
        ArrayList myList = OooO00o_2.OooOOOO("threat", "largely", "unbiased", "ideally", "municipal");
        // addItems is evaluated before shuffle and supplies its second argument.
        ListUtils.shuffle(myList, ListUtils.addItems(myList, "cripple", "streamline"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
        System.out.println("reluctance claim");
        Log.d("duplicate", "interfere instant terrorist prose impact filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry with the tag "descriptive". It prints nothing to System.out.
     */
    public void logNotice() {
        for (int i = 0; i < 30; i++) { }
        Log.d("descriptive", "simulate");
    }
}
