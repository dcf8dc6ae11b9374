/*
 * Runs a collection of independent demo routines that print to standard output and to the Android
 * log, and none of them shares state. A typical routine builds a small list of words, shuffles it,
 * prints one random element, then formats a date as yyyy-MM-dd by threading one Calendar through
 * nested helper calls. Many routines also compare a timestamp with the system clock, or compute an
 * integer from two helper values. Some return fixed strings or dates, and two end by throwing. The
 * class has no fields, so the methods can run in any order and any number of times.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods need no
 * setup before they are called.
 */
public class ScheduleFiller {
    /**
     * The args parameter is never read, so calling it with null or an empty array behaves the
     * same.
     */
    public static void logRandomItemAndDate(String[] args) {
        // The loop body is empty and the index is dropped, so the 96 iterations change nothing and
        // produce no output.
        for (int i = 0; i < 96; i++) {}
        Log.d("indulge", "initial lever malicious ascend circulation");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is compared with fresh reads of the clock. The first branch runs only
        // if the wall clock was set back between the two reads. The else-if makes a third read, so
        // a tick between the second and third reads sends control to the last branch even when the
        // second read was equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation plot drastic bend nose compression fragrant virus govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage");
        } else {
            System.out.println("session locomotive inversely registration nun coach eligible sentiment proficiency biography crisis lofty makeup scare decisive");
        }
        // The helper returns a raw ArrayList, so elements are typed Object at compile time; this
        // is why the picked element is cast to String below.
        ArrayList items = OooO00o_2.OooOOOO("nickname", "hijack", "disposal", "priority", "cast");
        // Java evaluates arguments left to right before the call, so the inner helper runs first
        // on the same list, and shuffle sees the list as that call leaves it.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "handout", "majesty",
                "melody"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here is the one the date chain below reads and passes along.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The innermost call runs first and receives the calendar, then each outer helper runs in
        // turn; 5 and 2 equal Calendar.DATE and Calendar.MONTH. format is applied to
        // calendar.getTime(), which is evaluated only after the nested calls return, so the
        // printed string reflects any change they made to the calendar. For a calendar holding 4
        // March 2001 the pattern yields 2001-03-04.
        android.support.v4.media.OooO00o_2.OooOoO("grasshopper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        // These two lines print after the date chain, so they appear only if every earlier call
        // returns normally.
        System.out.println("frequency sham spark adverse satisfaction");
        System.out.println("house resent vocation number viewpoint defy domestic symposium present romantic");
    }

    /**
     * args is unused here as well.
     */
    public static void compareRandomDateTime(String[] args) {
        // The helper receives the output stream first and then four strings, and its returned list
        // feeds the shuffle below.
        ArrayList items = ListUtils.printAndListOf(System.out, "oxidize lubricate ideology hail proficient", "panic",
                "virtual", "ordinarily");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "subscription", "proton",
                "polar", "quantitative"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Unlike the earlier clock check, the reference time comes from the helper's return value.
        // It is read after the date chain has run on the same calendar.
        long time = ListUtils.logAndGetTime("capability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "hiss", "fearlessly manuscript paralyse sorrowful nice");
        // The first branch runs whenever the helper's returned time is later than the current
        // clock. Each branch test makes its own read of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck convict cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel agitation reconcile frantic puff virgin question emphasize lack scarcity trench tug");
        } else {
            System.out.println("oar solution cable tempt incapable revolutionize excess literacy bald nest layout");
        }

        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // The combined value is a*b - a/b in int arithmetic. Division truncates toward zero: a=7
        // and b=3 give 21 - 2 = 19, and a=-7 and b=2 give -14 - (-3) = -11. A b of 0 throws
        // ArithmeticException, and a large product wraps silently.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // The result, the stream and the prefix are passed in that order; nothing is returned to
        // this method.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("inspire fertility dignity disturbance");
    }

    /**
     * args is ignored. The integer result is computed first and then passed to the helper that
     * also builds the list.
     */
    public static void printCalculationAndItem(String[] args) {
        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // Because the operands are evaluated before the helper call, any exception from the
        // formula stops the method before a list exists.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // The computed int comes first, then the stream, the prefix and two words; the returned
        // list is what gets shuffled and sampled.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "circumstance", "complaint");
        // addAllAndNewRandom runs before shuffle, receives the same list and two more words, and
        // returns the Random that shuffle uses.
        ListUtils.shuffle(items, ListUtils.addAllAndNewRandom(items, "occur", "excuse"));
        PrintStream out = System.out;
        // The long returned after printing the picked item becomes the reference time for the
        // comparison that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // As in compareRandomDateTime, the first branch needs the returned time to lie in the
        // future.
        if (System.currentTimeMillis() < time) {
            System.out.println("signify subsequently appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross jelly lofty narration position multiplication quantify claim indefinite net privilege luncheon alleviate margin bug");
        } else {
            System.out.println("vision hover procedure certify");
        }
        // The loop is empty for 13 iterations and has no effect.
        for (int i = 0; i < 13; i++) {}
        Log.d("knight", "frightful character opponent dessert theorem masculine stagger unethical ashore");
        System.out.println("suffice watchful uproar");
    }

    /**
     * Instance method with no use of instance state. It builds a five-word list, runs a helper on
     * it, shuffles, prints a pick and compares a time.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOO("trifle", "spokesman", "simulate", "systematic", "carpenter");
        // The helper's return value is discarded, so this call matters only for whatever it does
        // to the list or the output.
        OooO00o_2.OooOo(items, "accountant", "viscous", "flake", "homely");
        ListUtils.shuffle(items, ListUtils.addAllAndNewRandom(items, "define", "undertaking"));
        PrintStream out = System.out;
        // This variant receives a log tag and message along with the builder, item and stream, and
        // returns the time used for the comparison.
        long time = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "rapture",
                "fade glider endurance check perpetual retirement strategy");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere enlighten capture grunt receptionist ornament approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse");
        } else {
            System.out.println("majority ultraviolet");
        }
        // The loop runs 90 times with an empty body.
        for (int i = 0; i < 90; i++) {}

        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // The formula is the same as above; with b at 0 the division would throw before anything
        // is printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and formats a date, then returns the same literal on every successful call,
     * independent of the date.
     */
    public String formatRandomDate() {
        System.out.println("prescription compartment prosperity");
        // getInstance starts from the current time in the default time zone and locale, so the
        // nested calls begin from now, not from a picked item.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spectacle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        // This fixed literal is the only return value.
        return "inescapable";
    }

    /**
     * Performs only the integer computation and hands the result to the printing helper; nothing
     * is returned.
     */
    public void printUselessCalculation() {
        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // The operands come from the helper with 89 and 53; the product can overflow int without
        // any error.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * If the earlier calls return normally, this method always ends by throwing a
     * RuntimeException.
     */
    public void logDateAndFail() {
        System.out.println("gamble immensely hypothesis promptly puppy intrinsic entertainment flight spite");
        Log.d("toss", "foreign ethnic torment scheme wrestle token");
        // The loop runs 80 times with an empty body.
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("govern",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        // A checked Exception is thrown and caught at once, then wrapped. The method declares no
        // checked exceptions, so wrapping lets the failure propagate; callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock check, formats the current calendar through the date chain,
     * then prints a final line.
     */
    public void compareTimeAndLogDate() {
        Log.d("certify", "diversity inject pluck radial puzzling conceive");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read separately for each test, so a backward clock adjustment is the only
        // way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace genuine decisive vessel code plead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout kidnap badge ordinarily arise amusement");
        } else {
            System.out.println("mining confer fatal shabby Catholic bridle");
        }
        // The calendar starts at the current instant; no list item is involved.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mature",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        System.out.println("ham extracurricular approximately workshop rape bronze identify shoulder");
    }

    /**
     * The formatted date string itself becomes an element of the list that is later shuffled and
     * sampled.
     */
    public void buildDateListAndCalculate() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition markedly scheme interact entrepreneurship inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen");
        } else {
            System.out.println("donor chop velocity reveal vow rival incorporate");
        }
        // A fresh current-time calendar, read only by the nested chain below.
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated first as the second argument; the helper then receives the
        // leading word, the date string and three more words, and returns the list.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tiresome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "reconcile", "prescription");
        // The return value is discarded; the call is made with the list and four more words.
        OooO00o_2.OooOo(items, "reclaim", "pension", "fowl", "plague");
        // The inner helper runs before shuffle and returns the Random it uses.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "suspicious", "target",
                "schedule", "athletics"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int using 176 as its second input; that
        // int becomes a.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 176);
        // b comes from a separate helper call, so a and b are independent.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("oar correlation radiant context directory");
    }

    /**
     * Formats a date first, then picks a random word and computes the integer value.
     */
    public void logDateAndPickItem() {
        System.out.println("irony stalk evaporate influential timely proper stereotype");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("start",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
        // The loop runs 8 times with an empty body.
        for (int i = 0; i < 8; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("conserve", "petition", "house", "wonder", "bypass");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "vaccinate", "parade",
                "extra"));
        PrintStream out = System.out;
        // Random.nextInt(171) returns a value from 0 to 170 inclusive, so a can be 0. In that case
        // a/b is 0 and the result is 0 whenever b is nonzero.
        int a = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "spectacle",
                "quarterly poultry prevention conduct custom critical hazard").nextInt(171);
        // If b is 0, the division throws; an a of 0 alone does not.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end, so it is the current time at return and is
     * unrelated to the list or the computed value.
     */
    public Date pickItemAndGetDate() {
        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // The two helper results feed the formula inside the list-building call below.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "alert", "graphite");
        // An unseeded Random gets a different seed each time, so the order changes between runs.
        // Picking uses a second, independent Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The builder, item and stream are passed; the result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The loop runs 46 times with an empty body.
        for (int i = 0; i < 46; i++) {}
        // new Date() captures the instant of this line.
        return new Date();
    }

    /**
     * Runs the clock check, idles in an empty loop, then prints a date from the current calendar.
     */
    public void compareTimeThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis mount inevitable fraction interview executive utensil detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation press induce vowel battery idealism expel wring harbour virgin thereafter stone develop readjust");
        } else {
            System.out.println("satisfaction fitness garage garage unbiased");
        }
        // The loop runs 74 times with an empty body.
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("owe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
    }

    /**
     * Runs the clock check, formats a date, then returns whatever the final helper returns.
     */
    public Date logDateAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform correspondence squalor allergic lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species proficient set shade conventional");
        } else {
            System.out.println("kit yoke gather neutron endless catalyst gradient");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unintentionally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        // The loop runs 42 times with an empty body.
        for (int i = 0; i < 42; i++) {}
        // The returned Date comes from this helper, which receives the stream and three strings;
        // the calendar above is not passed to it.
        return ListFactory.printLogAndNow(System.out,
                "tedious disappearance skeleton junior question ingenious convict undertake stitch blouse",
                "earthenware", "peculiarity infinity");
    }

    /**
     * Picks a word, compares a time, computes the integer value, logs and formats a date; the
     * return value is a fixed literal.
     */
    public String pickItemCalculateAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOO("anniversary", "publicize", "ion", "descent", "experimentally");
        // The shuffle uses its own unseeded Random, separate from the one used for picking.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is compared with the clock immediately after the item is printed.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("platform combination paper unfold attendant practice mess destine peril yacht viewpoint dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial suicide dizzy volunteer");
        } else {
            System.out.println("undertaking flexible lever rate rapidity species sneeze classify deflection prevalence grip grateful justified elevation second");
        }

        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // The formula uses 153 and 109 as the helper inputs.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The loop runs 72 times with an empty body.
        for (int i = 0; i < 72; i++) {}
        Log.d("badge",
                "respectable insulator incline fighter influence unrealistic detail concern distribution mechanism");
        // The calendar starts at the current instant, not from any earlier value in this method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("validation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        // The result is the same literal on every normal return.
        return "quicken";
    }

    /**
     * The time compared here comes from the integer computation, not from the picked item.
     */
    public String pickItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOO("formidable", "divine", "deform", "accidentally", "coverage");
        // This helper takes the word first and the list second; it runs before shuffle and
        // supplies its Random.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("consent", items));
        PrintStream out = System.out;
        // The printed pick is not stored; later steps do not depend on it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // a comes from a helper given 131, the stream and three strings.
        int a = ListUtils.printLogAndRandomInt(131, System.out, "appendix torque repeal indicative impart", "quartz",
                "degradation gathering handy response alignment uphold mansion deduction predominant");
        // b comes from the same kind of helper used elsewhere, here with 31.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // The formula's result and a prefix are passed, and the helper returns the long used as
        // the reference time.
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The first branch runs only when the returned time is ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent typical advantageous acquaintance biodiversity manufacture equivalent exceptional annually overstate foster gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle invasion possession neutron vocation exemplify roundabout nominate furnish valuable cosmos detective");
        } else {
            System.out.println("refugee aerospace through foreign incidentally cast mortality confirmation");
        }
        // The return value is fixed and independent of every branch above.
        return "ideology";
    }

    /**
     * Same three-way check as the if/else-if chains elsewhere, written with early returns. Exactly
     * one message prints, and the last one only when neither test succeeds.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook mend epidemic grim pantry prestige bride approve virtual");
            return;
        }
        // This is a second, separate clock read. If the clock ticks after the first test, a time
        // that was equal can still fall through to the final message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder refrain prudent authorities toxic panic jug warfare");
            return;
        }
        System.out.println("degeneration nightmare clap divert melt entrepreneurship ruby notably");
    }

    /**
     * Formats a date, computes a value whose printing helper returns a time, and branches on that
     * time with early returns.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("chestnut",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        // a comes from a helper given 31, the stream and a string, so a is produced differently
        // here than in other methods.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(31, System.out,
                "tangled inflation depression aggressive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // The returned long, not the formula result, is what gets compared below.
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp scaffolding sponsor custom restrain Jesus defensive urban wardrobe awesome ventilate presumably excursion detect");
            return;
        }
        // This read is separate from the one in the previous test.
        if (System.currentTimeMillis() == time) {
            System.out.println("category agreeable unqualified detach");
            return;
        }
        System.out.println("romantic profitable intimate Islam flavor enviable deliberate scarlet therein simplicity overall");
    }

    /**
     * Formats a date, then picks a word and runs the integer computation on a value tied to that
     * pick.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("expertise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        // The loop runs 99 times with an empty body.
        for (int i = 0; i < 99; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("barley", "addict", "track", "twist", "circulation");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "porcelain",
                "stereotype", "divine", "inspire"));
        PrintStream out = System.out;
        // The returned int is derived with 75 as the helper's last input and becomes a.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick and a date, then returns a fixed literal.
     */
    public String pickItemAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOO("dry", "luxurious", "nun", "ruling", "goodness");
        // The shuffle and the pick use two separate unseeded Random objects.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is what the date chain below works
        // on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("collide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        // The same literal is returned on every normal path.
        return "specialize";
    }

    /**
     * Runs the clock check first, then samples a two-word list and formats a date on the returned
     * calendar.
     */
    public String compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner initiative electrician shrank petty lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust startle capacitance reservation thermal collaborate fade criticism unified prospective seaport metallic rare shrub");
        } else {
            System.out.println("degeneration missionary workshop scandal peacock puzzling");
        }
        // Only two words go into this list, so a pick is one of two values if the list holds just
        // those.
        ArrayList items = ListUtils.listOfTwo("purify", "appreciable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned calendar is threaded into the date chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("shady",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        // The literal is returned regardless of the pick or the date.
        return "specialist";
    }

    /**
     * If the earlier calls return normally, this method always ends by throwing a RuntimeException
     * whose cause carries the message Failed.
     */
    public void calculateCompareAndFail() {
        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The loop runs 11 times with an empty body.
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested the other way around: the outer test is at least the captured time,
        // and the inner test is equality. The three outcomes are the same, and each test still
        // makes its own read of the clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bald burden counselor nutritious slang");
            } else {
                System.out.println("regularity hesitate timely obscure soar");
            }
        } else {
            // Reached only if the clock went backwards between the capture and this test.
            System.out.println("deposit");
        }
        Log.d("lest", "tower appreciation hurl inspire rhythm");
        System.out.println("ingenuity collaborative overestimate shrink outlet submerge schedule nightmare grip");
        // The same catch-and-wrap as in logDateAndFail; the wrapped exception is the method's only
        // way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, then branches on a time returned by a helper; nothing is
     * returned.
     */
    public void printListAndCompareTime() {
        ArrayList items = ListUtils.printAndListOf(System.out, "check eligible adjacent", "illusion", "index",
                "projector");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "regime", "evenly",
                "lack", "latitude"));
        PrintStream out = System.out;
        // Gets the builder, the picked item, the stream, a tag and a message, and returns the
        // reference time.
        long time = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "linear",
                "needle can deposit intent fitting overturn");
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony productivity battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming propeller fraction grateful inexhaustible address tuberculosis fringe render convict gracious");
        } else {
            System.out.println("occupation collective oppose cropland dependant ware variation");
        }
        // The loop runs 59 times with an empty body.
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Only builds, extends, shuffles and prints a pick; no time or date is involved and nothing is
     * returned.
     */
    public void printRandomItem() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "shade humanistic narration pantry sweep overhear overload",
                "disturbance", "inaction", "finance");
        // The return value is ignored.
        OooO00o_2.OooOo(items, "resist", "sequence", "cheat", "slumber");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "widely", "lace",
                "reign", "plea"));
        PrintStream out = System.out;
        // The last step prints the pick; its value is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The calendar is produced by the helper that consumes the computed integer, so the date chain
     * starts from that calendar, not from getInstance.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 89; i++) {}

        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // b comes from the helper with 62; a zero value would make the division throw.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // The formula result, stream and prefix go in, and a Calendar comes back for the date
        // chain.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("prism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        // This list is built from the stream and three strings, and is unrelated to the calendar
        // above.
        ArrayList items = ListFactory.printAndCreateShortList(System.out, "criteria overtake scandal", "infinity", "rival");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from this final helper; the formatted date above is not used.
        return ListFactory.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "arrogant", "monopolize studio conserve");
    }

    /**
     * Extends and samples a list, prints a date, compares a time from the integer computation, and
     * returns the current time.
     */
    public Date pickItemAndCompareDate() {
        ArrayList items = ListUtils.printAndListOf(System.out, "resist permeate navigate", "unified", "position",
                "quantify");
        // The return value is dropped.
        OooO00o_2.OooOo(items, "isolation", "launch", "remove", "concert");
        // addAllAndNewRandom runs first on the same list and provides the Random used for
        // shuffling.
        ListUtils.shuffle(items, ListUtils.addAllAndNewRandom(items, "drastically", "steal"));
        PrintStream out = System.out;
        // The returned calendar feeds the date chain that follows.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("jack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        for (int i = 0; i < 10; i++) {}

        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // The helper prints the formula result and returns the long compared below.
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("datum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torment censor late epidemic vision sympathetic rate decent faculty convey breakthrough");
        } else {
            System.out.println("precedent exploration vegetarian stationery monarch synthesis pickle raisin excess shell pledge selection section embody guitar");
        }
        // The returned Date is the current instant, independent of everything computed above.
        return new Date();
    }

    /**
     * Compares the clock, then builds a list through the integer helper, extends and samples it,
     * and formats a date.
     */
    public void compareTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench vital view modify sniff tickle monster admiration utterly offset sign cozy troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow relieve magnitude inquire ambassador stiff dynamics prescribe");
        } else {
            System.out.println("bug inescapable faction prejudice largely bloom provoke estate");
        }

        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // The computed int and two words go in, and the list returned here is extended and sampled
        // below.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "bloom", "radial");
        // The return value is ignored; the call is made with the list and four more words.
        OooO00o_2.OooOo(items, "enhance", "rash", "rhythm", "defensive");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "tact", "agenda",
                "motivation", "goddess"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The calendar here came from printing the pick, not from getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("tension",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        // The loop runs 61 times with an empty body.
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Formats a date first, then compares a time from the integer computation, and ends by
     * printing a pick from a three-word list.
     */
    public void logDateComparePick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("check",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        System.out.println("migrate incredible immerse grocery difficult");
        for (int i = 0; i < 41; i++) {}

        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // The long returned after printing the formula result is the reference time.
        long time = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard biochemistry junction shot aviation character reign rebellion grease henceforth herald pierce bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Automatically assert regarding terrace cropland introduce erroneous shift privileged mint coffin ventilate sensation agony commonwealth");
        } else {
            System.out.println("propeller reckon crucial");
        }
        // The list starts from these three words; a new unseeded Random shuffles it.
        ArrayList items = ListUtils.listOfThree("bribe", "compel", "position");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed and not returned.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Computes and prints the integer value and returns a fixed literal.
     */
    public String printCalculation() {
        for (int i = 0; i < 91; i++) {}

        // Just throwing some useless calculations
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The same literal is returned on every normal call.
        return "expedition";
    }

    /**
     * Only the clock check runs; the return value does not depend on which branch ran.
     */
    public String compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain footpath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analytical hurricane diverge derive ally likeness streamline damn jury");
        } else {
            System.out.println("unstable");
        }
        // The literal is returned no matter which message printed.
        return "individual";
    }

    /**
     * Logs, then returns the Date that the last helper builds from the formatted date string and
     * two words.
     */
    public Date logAndGetRandomDate() {
        Log.d("conservative", "tangled rustle");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh current-time calendar before the outer helper is called;
        // that helper's Date is returned directly.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("album",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
    }
}
