package com.obsalix.okmusic.demo31;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print words, formatted dates and throwaway calculations.
 */
public class DateRandomDemo {

    /**
     * Prints one of three fixed lines depending on how the current time compares with a value
     * derived from a formatted date, then prints one entry from a shuffled five-word list. The
     * argument array is never read.
     */
    public static void checkDateAndPickWord(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, and the pattern "yyyy-MM-dd"
        // renders the date as four-digit year, month and day. Each helper takes this same calendar
        // instance, so every change to it shows in the string that is formatted.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intimate");
        // currentTimeMillis is read again in each branch test, so the equality test compares
        // against a later reading than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm duplication lobby forsake alien individual resemblance advantageous prolong prescription recyclable burden assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy wink mountainous convert cluster hostile markedly imbalance blouse derivation");
        } else {
            System.out.println("postdoctoral responsive tangle dividend suitcase pension");
        }
        Log.d("density", "flannel advantageous presumably");
        // The loop body is empty, so the loop has no effect except spending time.
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impartial", "offer",
                "eject", "hack", "cast");
        // The list is shuffled before randomItem, so the printed word is drawn from the list after
        // it has been reordered.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("influence offspring migrate glider");
        System.out.println("frame baby relevant inherit subsequent phenomenon poultry regulate pluck");
    }

    /**
     * Prints a derived number, then prints one of three lines based on how the current time
     * compares with the returned time, then formats a date. The argument array is never read.
     */
    public static void calculateAndFormatDate(String[] ss) {
        Log.d("ruthless", "identification oxidize handy late grunt permeate");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(164, System.out,
                "thereafter number underrepresented destine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The expression uses int arithmetic. For example, with first = 7 and second = 3 it gives
        // 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division truncates. A second of zero throws
        // ArithmeticException, and a large product wraps around silently.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify rigid rear countermeasure theatre quartz trait earnings abuse eject rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend magnetism incentive stride chronicle commodity dioxide magnitude decent abundance");
        } else {
            System.out.println("quartz float stitch adore ambiguous censor electrician triangular jury maiden strait undermine clash");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("geographical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "maple");
        System.out.println("superb immensely craft defensive arise offence");
    }

    /**
     * Writes one debug log line and one stdout line. The argument array is never read.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("bamboo", "breezy ignore diagnose ham addict conformity environmental predict pronoun");
        System.out.println("sting expansion turtle overlap foam");
    }

    /**
     * Runs the same time comparison as checkDateAndPickWord, adds words to a list, shuffles it,
     * and returns the Date produced by the final print helper.
     */
    public Date randomNextInt() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("toss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enterprise");
        if (System.currentTimeMillis() < time) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer substantial prospective barely");
        } else {
            System.out.println("domain perfect incidentally eject lag grasp quota quantifiable owe wharf bemoan sorrowful");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "hostility stammer positively ohm viscous shrine arch", "perish",
                "veil energize hasten cavity", "fell");
        // Four more words are added before the shuffle, so they can be among the items drawn.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mosque", "fixture", "script", "telex");
        // The value returned after removing the two given words is what drives the shuffle. Any
        // removal therefore happens before the reordering.
        ListUtils.shuffle(list, ListUtils.removeWordsAndGetRandom(list, "fault", "desert"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void randomNextInt12() {
        System.out.println("extinct hymn collaborative");
    }

    /**
     * Always ends by throwing a RuntimeException, so it never returns normally. Callers must
     * expect the exception.
     */
    public void randomNextInt11() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test uses >= and the inner test uses ==, which gives the same three outcomes
        // as the if/else-if chains in the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bed shot nickname vocation incline deepen stockbroker deny qualify doubtless correspondence incapable likeness competitor");
            } else {
                System.out.println("promotion rally calculus pineapple");
            }
        } else {
            System.out.println("scaffolding sculpture accidentally distinctive validation metropolitan refine sturdy bridegroom propeller ineffective dissipate lever anode");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The cause message "Failed" stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current calendar and passes it, between two fixed words, to a
     * print helper. Nothing is returned.
     */
    public void formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mention",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unemployment");
    }

    /**
     * Stores the time in now and then reads the clock again for each comparison. On a clock that
     * moves forward the first branch is not taken.
     */
    public Date pickWordDate() {
        Log.d("predict", "sardine conquer float industrious compression remarkable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expenditure reserve furious soften industrious aid reside viscous prevailing surgical hatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("senseless imbalance adopt modification inferior reimbursement workpiece alphabetical distract row gorilla");
        } else {
            System.out.println("dreadful capable ascend badge orientation manuscript goodness crank vegetarian fixture commission windy installment deforestation");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("choice", "furnish",
                "incompetent", "tempting", "preindustrial");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "expansion", "impulse",
                "thorough"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "initial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used here comes from the calculation helper rather than from
     * Calendar.getInstance, so the date that gets formatted depends on what that helper returns.
     */
    public void calculateAndFormat() {
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("extreme",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "set");
    }

    public void randomNextInt5() {
        Log.d("eyewitness", "isolate perception eternal fatigue rewarding doom destination density minority ultimate");
        // ListUtils.printAndCreateList is used here, while randomNextInt uses
        // ListFactory.printAndCreateList. The two are separate helpers.
        ArrayList list = ListUtils.printAndCreateList(System.out, "chestnut polar skeleton genuine assessment", "underestimate",
                "romance", "monopoly");
        ListUtils.shuffle(list, ListUtils.removeWordsAndGetRandom(list, "identical", "practice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thereafter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "headquarters");
    }

    /**
     * The list is built from the formatted date string together with fixed words, so the date
     * string itself can be the item that is printed.
     */
    public void pickWordAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("harbour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mute", "pluck", "lest");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "metallurgy", "thorough",
                "infectious"));
        PrintStream out = System.out;
        // The time returned by the print helper is the one the following branches compare with the
        // clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate persistent slim mingle groundless situated facilitate pledge theme shorten slap intensely compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity remainder prophet radical propose orbit sneak presumably postdoctoral bizarre atom contrary intense watt");
        } else {
            System.out.println("harsh prevention proficiency conservative");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(85, System.out,
                "frustrate athletic peril salmon customary perish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("repeal diversion makeup electrician prolong relieve");
    }

    /**
     * Returns early from the first two branches, so "welfare" is printed only when the current
     * time is greater than the returned time.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("souvenir", "battery",
                "infinitely", "documentary", "indicative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "vary", "precision",
                "guesstimate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(124, System.out, "formidable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // The calendar is built from the calculation result, and then modified and formatted by
        // the date helpers below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        long time = ListUtils.getTimeAfterWords("sensitivity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rash", "shrug", "peril narration");
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness watery Mars start dispensable realistic lobbyist dysfunction alien freight indicative pineapple");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("motivation possession deficit adversity tulip accumulate remainder smart");
            return;
        }
        System.out.println("welfare");
    }

    /**
     * Prints one line. The loop after it has an empty body.
     */
    public void printAndLoop() {
        System.out.println("finely criticism allegedly detect agonize prevalent hazardous");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException, after the word pick and the calculation have printed
     * their output.
     */
    public void pickWordAndFail() {
        ArrayList list = ListUtils.createList("reveal", "layman", "radiator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The value that becomes first comes from a helper given 32 and the formatted date. It
        // then feeds the int expression below, which has the same truncation and zero-divisor
        // rule.
        int first = ListUtils.randomIntAfterWords(32, "outcome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prevailing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomValue is taken from nextInt(26), so it lies in 0 to 25. If it is 0, both the product
     * and the quotient are 0.
     */
    public void pickWordAndCalculateWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manufacture", "concrete",
                "windmill", "cautious", "solution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "defy", "variance", "gallery", "erect");
        ListUtils.shuffle(list, ListUtils.removeWordsAndGetRandom(list, "personnel", "regain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int randomValue = ListUtils.randomAfterWords("scratch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "exemplify", "originate", "hamper rally deny regulate habitual").nextInt(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("shift degradation");
        // The three branches below depend only on two readings of the clock that are taken
        // microseconds apart.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stairway ally recyclable foster matter");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("wedge quantify spiral withdraw outlive usage psychology formula evolution");
            return;
        }
        System.out.println("ice vault action impress enthusiastic server attribute earthenware regenerative cafeteria");
    }

    /**
     * randomValue lies in 0 to 23 because of nextInt(24). The method always ends by throwing a
     * RuntimeException.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.randomAfterWords("literacy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "adjacent", "marginal", "penalty album combustion").nextInt(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("previous greed collaborate brand premium");
        for (int i = 0; i < 53; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("distortion distortion wag chill cartridge squeeze terminal void grease moist aspirational net regulate");
            } else {
                System.out.println("collide inherent rattle sweep vaccinate contamination scarcity");
            }
        } else {
            System.out.println("offset reveal approve define scaffolding jeopardize dedicate ivory bridge imperative misfortune hose tact rinse exertion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and the word handling run only for their output. The method always returns
     * the literal "filth".
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ListUtils.handleWords("motel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "quantifiable", "track", "mobilize notion orientation idleness practical");
        return "filth";
    }

    /**
     * The method always returns "harmonious", whatever the comparisons and the formatting print.
     */
    public String compareTimeAndFormatDate() {
        Log.d("registration", "widen");
        System.out.println("cognitive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conquer destine porcelain influence calorie resume preside hose burner penalty strap fabricate corruption cartoon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture deliberately aptly disgrace prediction smuggle");
        } else {
            System.out.println("dioxide cling overload coherent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stimulus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bitterness");
        return "harmonious";
    }

    /**
     * Prints a fixed line and always returns "rigorous".
     */
    public String printAndReturnWord() {
        System.out.println("sift frail conformity divert diplomatic knight pressure casualty bewilder resident");
        return "rigorous";
    }

    public void randomNextInt8() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("regardless", "anode stockbroker manifest refreshing illuminate operation");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("undermine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "feasible");
    }

    /**
     * Returns the Date produced by the calculation print helper. The earlier time comparison
     * affects only which line is printed.
     */
    public Date randomNextInt7() {
        long time = ListUtils.printWordsAndGetTime(System.out, "bewilder odds degrade claim blame obscurity", "fringe",
                "minimize puzzling private grateful spokesman diagnose snobbish impart");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive irrational inaction notion nourish aggravate impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound virtual pattern largely alternatively moss grateful supersonic elevation receiver inheritance likeness toxic bandit");
        } else {
            System.out.println("aggressive pasture shipbuilding overestimate drown pamphlet taper");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void randomNextInt6() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "consistent cognitive certainty specific", "prestige", "merit",
                "institution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exertion", "propel", "unlimited",
                "lighter");
        // The object that drives the shuffle comes from a helper that is given the list and four
        // words, so it may change the list before the shuffle happens.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "virtual",
                "Thanksgiving", "duplication", "controversy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("insistent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "barley");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("advantageous", "bound");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation intense abolish provoke unbiased supersonic dwell impose subsidy pedestrian capability monopoly context");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("regulation payroll maiden net divine impartial virgin enroll collaborate");
            return;
        }
        System.out.println("calculation reproduce grand recipe depression flask mercury");
    }

    /**
     * The word "affiliation" and the list go to the helper whose result drives the shuffle, and
     * then one item is printed.
     */
    public void pickWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contribute", "shorthand",
                "approximately", "appreciative", "cosmos");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("affiliation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list holds "maid" twice, so that word is more likely to be drawn than the others. The
     * method always returns "stalk".
     */
    public String pickWordAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maid", "convert", "maid",
                "contrary", "initiative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hypothesis", "penalty",
                "bride"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant affiliation");
        } else {
            System.out.println("kinetic");
        }
        Calendar calendar = Calendar.getInstance();
        // randomValue lies in 0 to 123 because of nextInt(124).
        int randomValue = ListUtils.randomAfterWords("notify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "scarlet", "refinery", "flake confrontational municipal identify prejudice flee").nextInt(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("outlive turbulence trivial threat reckon filament pave obstinate extinguish lest");
        return "stalk";
    }

    public void compareTimeAndPickWord() {
        Log.d("overlap", "flight prosperity mischief perspective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronically inland capital gramophone pursue personnel oblige indiscriminately fro deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bug version govern superiority usage calorie ventilate velocity incidence threshold introduce");
        } else {
            System.out.println("guard propeller bachelor markedly badge");
        }
        System.out.println("abolition generate accomplish destiny preside");
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // The list is created by the calculation helper using the two words given here, so its
        // contents depend on that helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "striking", "excess");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "branch", "regarding",
                "vessel", "specification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * first comes from a helper given 95 after it prints the chosen item. It then feeds the same
     * int expression, with its truncation and zero-divisor rule.
     */
    public void pickWordAndCompareCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pasture", "suspend",
                "jelly", "slash", "fault");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gust", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious formulate persistence garage oppose discern alleviate analogy lessen lease endure shuttle assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord indiscriminately recommend");
        } else {
            System.out.println("suffice mend instructor aggravate stuff ultimate customary granite overwhelm deviate kinetic");
        }
        System.out.println("whereby");
    }

    /**
     * Always returns "defensive". Everything before the return is printing and logging.
     */
    public String compareTimeAndReturnWord() {
        Log.d("impulse", "crooked deepen gesture dimension gamble gust glamorous flock reckon blue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality novel registration thermal stain utilization Buddhism outlaw maintenance barometer tack pedestrian pneumatic literally sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw threat suicide accommodate combat normalization kidnap dilute peculiarity justified commonsense notion");
        } else {
            System.out.println("merchandise linger souvenir matter neighborhood taper smuggle opium board migrate carry individual incorporate preserve");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return "defensive";
    }

    /**
     * Same date-based time comparison as checkDateAndPickWord, followed by the int calculation.
     * Nothing is returned.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("incompetent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chew");
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery emerge cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apparent awful aptly infinity allied convincing individual");
        } else {
            System.out.println("twist extreme stuff flexible Heaven determine justice furious howl province attendance formerly");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("appreciable consultancy enterprise");
        Log.d("conduct", "microscopic torpedo blouse mess");
        for (int i = 0; i < 98; i++) {
        }
    }
}
