/*
 * Static and instance routines that write fixed words to standard output and the Android debug
 * log, build small raw word lists, shuffle them and print one picked item, turn a Calendar into
 * yyyy-MM-dd text, and print the int value of first * second - first / second. The class declares
 * no fields, so each method creates its own Calendar, list, Random and stream reference locally.
 * Many methods compare a millisecond value, either returned by a helper or read from
 * System.currentTimeMillis, against fresh clock reads to choose one of three printed lines.
 * Several methods always end by throwing a RuntimeException that wraps a checked Exception with
 * the message Failed. Others return a fixed word, a new Date, or a Date returned by a helper.
 */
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
     * Builds a date string from a fresh Calendar and hands it, between two words, to a helper that
     * yields a long. That long picks one of three printed lines. The method then shuffles a
     * five-word list, prints a randomly picked item and ends with two fixed lines.
     */
    public static void checkDateAndPickWord(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this expression from the inside out. randomizeYear gets the calendar
        // first, its result goes into OooO0O0, that result goes into OooOOo0 together with the
        // pattern text yyyy-MM-dd, and calendar.getTime() is read only after all three. So the
        // formatted text shows whatever those helpers left in the same Calendar object.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intimate");
        // Each condition reads the clock again, so the less-than test and the equality test use
        // two different readings. A timestamp still in the future selects the first line. A second
        // reading in exactly the same millisecond selects the second line. Everything else falls
        // through to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm duplication lobby forsake alien individual resemblance advantageous prolong prescription recyclable burden assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy wink mountainous convert cluster hostile markedly imbalance blouse derivation");
        } else {
            System.out.println("postdoctoral responsive tangle dividend suitcase pension");
        }
        Log.d("density", "flannel advantageous presumably");
        for (int i = 0; i < 70; i++) {
        }
        // The helper turns five literal words into a raw ArrayList. Because the list is untyped,
        // the (String) cast applied later to the picked element throws ClassCastException if that
        // element is not a String.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impartial", "offer",
                "eject", "hack", "cast");
        // The Random built here with the no-argument constructor gets a fresh seed on every call,
        // so the shuffled order differs between runs and between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed on. It goes along with the
        // builder that already holds the prefix and the stream captured on the line above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("influence offspring migrate glider");
        System.out.println("frame baby relevant inherit subsequent phenomenon poultry regulate pluck");
    }

    /**
     * Prints an arithmetic result built from two helper ints and uses the long returned by the
     * printing helper to choose one of three lines. It then formats a new Calendar as yyyy-MM-dd
     * text and passes it between two words.
     */
    public static void calculateAndFormatDate(String[] ss) {
        Log.d("ruthless", "identification oxidize handy late grunt permeate");
        // The first operand comes from OooO0OO, which also receives 164, standard output and a
        // phrase. The second operand comes from OooO00o with 177.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(164, System.out,
                "thereafter number underrepresented destine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // All of this is int arithmetic, and the division truncates toward zero. For first 7 and
        // second 3 the value is 21 - 2 = 19. A second of 0 throws ArithmeticException before the
        // helper runs, and a large product wraps around silently in int.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by printCalculationAndGetTime is the reference point. Each branch test
        // takes its own System.currentTimeMillis() reading to compare against it.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify rigid rear countermeasure theatre quartz trait earnings abuse eject rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend magnetism incentive stride chronicle commodity dioxide magnitude decent abundance");
        } else {
            System.out.println("quartz float stitch adore ambiguous censor electrician triangular jury maiden strait undermine clash");
        }
        for (int i = 0; i < 45; i++) {
        }
        // This Calendar is created only after the calculation and the clock check. The date chain
        // below therefore starts from the time of this line, not from the start of the method.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument between geographical and maple. The call's
        // result, if any, is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("geographical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "maple");
        System.out.println("superb immensely craft defensive arise offence");
    }

    /**
     * Writes one debug log entry under the tag bamboo and one fixed line to standard output. It
     * has no branches and returns nothing.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("bamboo", "breezy ignore diagnose ham addict conformity environmental predict pronoun");
        System.out.println("sting expansion turtle overlap foam");
    }

    /**
     * Returns the Date that printItemAndGetDate yields at the end. Before that it runs a timestamp
     * comparison, prints an arithmetic line and applies four successive operations to the same
     * list object.
     */
    public Date randomNextInt() {
        Calendar calendar = Calendar.getInstance();
        // The date chain follows the same inside-out order as in checkDateAndPickWord. Here the
        // formatted text sits between toss and enterprise, and OooO0o turns it into the long used
        // for the comparison.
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
        // Both operands come from the same helper, called with different arguments. Their values
        // depend on that helper, so this method does not fix the printed product.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // This list comes from ListFactory, which also receives System.out and the first phrase.
        // The next two statements receive the same list object, so any changes they make to it add
        // up.
        ArrayList list = ListFactory.printAndCreateList(System.out, "hostility stammer positively ohm viscous shrine arch", "perish",
                "veil energize hasten cavity", "fell");
        // OooOo gets the list and four more words, and its return value is discarded. Whatever it
        // does reaches the rest of this method only through the list it was given.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mosque", "fixture", "script", "telex");
        // Arguments are evaluated before the call, so removeWordsAndGetRandom runs with fault and
        // desert before the shuffle starts. Its result fills shuffle's second argument, the slot
        // that other methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.removeWordsAndGetRandom(list, "fault", "desert"));
        PrintStream out = System.out;
        // The method returns the helper's Date without inspecting it. A null from the helper would
        // reach the caller unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void randomNextInt12() {
        System.out.println("extinct hymn collaborative");
    }

    /**
     * Prints the arithmetic result, prints one of three lines chosen by a clock comparison, then
     * always throws.
     */
    public void randomNextInt11() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way choice written as nested ifs. The outer test and the inner
        // equality test each read the clock, so if a millisecond passes between the two reads,
        // control goes to the later-than line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bed shot nickname vocation incline deepen stockbroker deny qualify doubtless correspondence incapable likeness competitor");
            } else {
                System.out.println("promotion rally calculus pineapple");
            }
        } else {
            System.out.println("scaffolding sculpture accidentally distinctive validation metropolitan refine sturdy bridegroom propeller ineffective dissipate lever anode");
        }
        // Throwing and immediately catching means the method can never return normally. Callers
        // get an unchecked RuntimeException whose getCause() is the Exception with message Failed,
        // so the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a new Calendar through the helper chain, with 30 as randomizeYear's first
     * argument. The text goes between mention and unemployment, and nothing is returned.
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
     * Logs, prints one clock-dependent line, shuffles and samples a five-word list, and returns
     * the Date that printItemAndGetDate yields.
     */
    public Date pickWordDate() {
        Log.d("predict", "sardine conquer float industrious compression remarkable");
        // now is read once and then compared with new reads. The first line prints only if the
        // system clock was set back between reads. The second prints if the read stays in the same
        // millisecond, and the third prints otherwise.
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
        // The helper call inside the argument list receives the list and three words before the
        // shuffle runs. Its result becomes shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "expansion", "impulse",
                "thorough"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also receives the prefix builder, the
        // picked word and the stream. This method does not add anything of its own to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats and passes on a date string, then always throws. The output from the helper call is
     * already written when the caller sees the failure.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "initial");
        // The throw comes after the date call, so any change the helpers made to shared output has
        // already happened. Callers cannot rely on this method leaving no side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the Calendar is not obtained from Calendar.getInstance(). OooOo00
     * returns it after receiving the arithmetic result, the stream and a prefix.
     */
    public void calculateAndFormat() {
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // If the two operand helpers returned 10 and 4, the first argument would be 40 - 2 = 38.
        // The Calendar returned here is the one the following date chain reads and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date text is built from the Calendar that OooOo00 returned. Changes that helper made
        // to it therefore show up in the formatted yyyy-MM-dd string.
        android.support.v4.media.OooO00o_2.OooOoO("extreme",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "set");
    }

    /**
     * Logs, builds and shuffles a list, prints a random pick, then formats a new Calendar between
     * thereafter and headquarters.
     */
    public void randomNextInt5() {
        Log.d("eyewitness", "isolate perception eternal fatigue rewarding doom destination density minority ultimate");
        // ListUtils.printAndCreateList receives System.out and the first phrase plus three words.
        // It returns the raw list that the next three statements work on.
        ArrayList list = ListUtils.printAndCreateList(System.out, "chestnut polar skeleton genuine assessment", "underestimate",
                "romance", "monopoly");
        // The helper with identical and practice is evaluated first and receives the same list.
        // Only after it returns does shuffle run with its result.
        ListUtils.shuffle(list, ListUtils.removeWordsAndGetRandom(list, "identical", "practice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // This Calendar is created after the list work and is independent of it. The formatted
        // date uses 18 as randomizeYear's first argument.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thereafter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "headquarters");
    }

    /**
     * The formatted date becomes part of the word list itself. OooOOoo receives harbour, the date
     * text and three more words and returns the list that is later shuffled and sampled.
     */
    public void pickWordAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("harbour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mute", "pluck", "lest");
        // The shuffle's second argument comes from OooOo, which receives the list and three more
        // words. The list passed to shuffle is the one that helper was just given.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "metallurgy", "thorough",
                "infectious"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that decides which of the three following lines
        // prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate persistent slim mingle groundless situated facilitate pledge theme shorten slap intensely compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity remainder prophet radical propose orbit sneak presumably postdoctoral bizarre atom contrary intense watt");
        } else {
            System.out.println("harsh prevention proficiency conservative");
        }
        // The first operand again comes from OooO0OO, with 85, the stream and a phrase. That
        // helper therefore gets the stream before the arithmetic line is produced.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(85, System.out,
                "frustrate athletic peril salmon customary perish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // The arithmetic line is the method's last visible effect, and nothing is returned. For
        // operands 6 and 4 the printed value would be 24 - 1 = 23.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result and one fixed line. Two OooO00o calls, with 174 and 163, supply
     * the operands.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("repeal diversion makeup electrician prolong relieve");
    }

    /**
     * Samples a shuffled five-word list, then derives a Calendar from the arithmetic step. It
     * formats that Calendar into a timestamp and uses early returns to print exactly one of three
     * lines.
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
        // The Calendar comes back from the same helper that receives the arithmetic value. The
        // date text below is therefore formatted from that returned object, not from a fresh
        // instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // getTimeAfterWords takes the date text between sensitivity and three further strings, and
        // its long result drives the checks below.
        long time = ListUtils.getTimeAfterWords("sensitivity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rash", "shrug", "peril narration");
        // Each of the first two branches returns early instead of using else. So welfare prints
        // only when the clock has moved past the timestamp and neither earlier test matched.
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
     * Prints one fixed line, then runs a loop whose body is empty.
     */
    public void printAndLoop() {
        System.out.println("finely criticism allegedly detect agonize prevalent hazardous");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Picks from a three-word list and derives an int from a formatted date. It prints the
     * arithmetic with a second helper int, then always throws.
     */
    public void pickWordAndFail() {
        ArrayList list = ListUtils.createList("reveal", "layman", "radiator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain on the next statement
        // reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // randomIntAfterWords receives 32, outcome, the formatted date and prevailing, and its int
        // result becomes the first operand.
        int first = ListUtils.randomIntAfterWords(32, "outcome",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prevailing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Output from the list pick and from the calculation is already written before this throw.
        // A caller catching the RuntimeException still sees those lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies four operations to one list, gets a Calendar from the pick helper, turns its
     * formatted date into a bounded int and prints arithmetic. It ends with one clock-dependent
     * line.
     */
    public void pickWordAndCalculateWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manufacture", "concrete",
                "windmill", "cautious", "solution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "defy", "variance", "gallery", "erect");
        ListUtils.shuffle(list, ListUtils.removeWordsAndGetRandom(list, "personnel", "regain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The bound comes from calling nextInt(26) on the helper's result. For a java.util.Random
        // that yields 0 through 25, so randomValue stays small even though the date string varies.
        int randomValue = ListUtils.randomAfterWords("scratch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "exemplify", "originate", "hamper rally deny regulate habitual").nextInt(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // With randomValue 0 the expression is 0 - 0 = 0 for any nonzero second. With randomValue
        // 25 and second 5 it is 125 - 5 = 120. A second of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("shift degradation");
        // The timestamp is read directly from the clock. The branches below therefore compare two
        // reads taken microseconds apart, and the third line is usual only once the millisecond
        // has changed.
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
     * Turns a formatted date into a bounded int, prints arithmetic and a fixed line, prints one
     * clock-dependent line, then always throws.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(24) is applied to whatever randomAfterWords returns. If that is a
        // java.util.Random, randomValue lies between 0 and 23.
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
        // The nested tests read the clock twice after now was stored. The inner equality holds
        // only if the second of those reads still falls in the same millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("distortion distortion wag chill cartridge squeeze terminal void grease moist aspirational net regulate");
            } else {
                System.out.println("collide inherent rattle sweep vaccinate contamination scarcity");
            }
        } else {
            System.out.println("offset reveal approve define scaffolding jeopardize dedicate ivory bridge imperative misfortune hose tact rinse exertion");
        }
        // Every path through the method reaches this throw, so the method has no normal return.
        // The cause chain carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant filth. The calls before it contribute only their output and
     * whatever they do to the Calendar and to the helpers' arguments.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // The Calendar here is the one OooOo00 returns after receiving the arithmetic value, and
        // the date chain below formats it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // handleWords receives motel, the date text and three more strings, and its result is
        // discarded. The returned word does not depend on it.
        ListUtils.handleWords("motel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "quantifiable", "track", "mobilize notion orientation idleness practical");
        return "filth";
    }

    /**
     * Logs, prints two clock-related lines, prints an arithmetic result, formats a new Calendar,
     * and always returns harmonious.
     */
    public String compareTimeAndFormatDate() {
        Log.d("registration", "widen");
        System.out.println("cognitive");
        // The reference time is read from the clock just before the comparisons, so the branch
        // depends only on whether later reads land in the same millisecond or after it.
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
        // A fresh Calendar is taken here, after the arithmetic, and formatted with 25 as
        // randomizeYear's first argument between stimulus and bitterness.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stimulus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bitterness");
        return "harmonious";
    }

    /**
     * Prints one fixed line and returns the constant rigorous.
     */
    public String printAndReturnWord() {
        System.out.println("sift frail conformity divert diplomatic knight pressure casualty bewilder resident");
        return "rigorous";
    }

    /**
     * Logs one entry, then formats a new Calendar through the helper chain with 14 as
     * randomizeYear's first argument.
     */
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
     * Gets a timestamp from a word-printing helper and prints one of three lines from it. It then
     * returns the Date that printCalculationAndGetDate produces from the arithmetic value.
     */
    public Date randomNextInt7() {
        // printWordsAndGetTime receives the stream and three strings, and the long it returns is
        // the reference for the comparison below.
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
        // The arithmetic value is computed before the call and passed in. If the helpers returned
        // 9 and 2, that value would be 18 - 4 = 14, and the helper's Date result is returned
        // unchanged.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list, passes it through two helpers and a shuffle, picks an item into a Calendar,
     * formats that Calendar, and ends with an early-return clock check.
     */
    public void randomNextInt6() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "consistent cognitive certainty specific", "prestige", "merit",
                "institution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exertion", "propel", "unlimited",
                "lighter");
        // OooOoO0 receives the list and four words and is evaluated before shuffle. Its result
        // becomes the shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "virtual",
                "Thanksgiving", "duplication", "controversy"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from the pick helper, not from
        // Calendar.getInstance().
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
        // Early returns mean exactly one of the three lines prints. The final line runs only when
        // both later clock reads are past now.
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
     * Shuffles a five-word list using a value derived from affiliation and the list, then prints
     * one randomly picked item.
     */
    public void pickWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contribute", "shorthand",
                "approximately", "appreciative", "cosmos");
        // OooOo0o takes the word before the list, the reverse of the other list helpers. Its
        // result is shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("affiliation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Samples a list and prints a clock-dependent line. It turns a formatted date into a bounded
     * int for arithmetic and always returns stalk.
     */
    public String pickWordAndReturnWord() {
        // maid is passed twice, so the list holds it in two places if the helper keeps each
        // argument. A uniform pick would then favour maid over the other words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maid", "convert", "maid",
                "contrary", "initiative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hypothesis", "penalty",
                "bride"));
        PrintStream out = System.out;
        // printItemAndGetTime yields the long used for the three-way comparison that follows.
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
        // The bound passed to nextInt is 124. For a java.util.Random result, randomValue lies
        // between 0 and 123 before it is combined with the helper int from 34.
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

    /**
     * Prints a clock-dependent line and a fixed line. It then builds a list from the arithmetic
     * value and two words, shuffles it and prints a random pick.
     */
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
        // OooOOo takes the arithmetic value, the stream, the prefix text and two words and returns
        // the raw list. The list's contents therefore come partly from that helper.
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
     * Samples a shuffled list, turns the pick into an int with 95, prints arithmetic with a second
     * helper int and uses the returned timestamp to choose a line.
     */
    public void pickWordAndCompareCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pasture", "suspend",
                "jelly", "slash", "fault");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gust", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix builder, the picked word, the stream and 95. The
        // int it returns is the first operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The long returned after the arithmetic print is the reference that the next three
        // branches compare against.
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
     * Logs, prints one clock-dependent line and one arithmetic result, and always returns
     * defensive.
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
     * Turns a formatted date into a timestamp and prints one of three lines from it. It then
     * prints arithmetic and a fixed line and writes one debug log entry.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives incompetent, the date text and chew. The long it returns is compared
        // with two fresh clock reads.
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


    /**
     * Prints a clock-dependent line and gets a Calendar from a line-printing helper. It turns the
     * Calendar's formatted date into an int and prints arithmetic with it.
     */
    public static void createVisibilitySimpleDemoView(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen tug squeeze battery ingredient collaborate summary bourgeois hinder plague oblige snail deterioration divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid vary couch drastic courtesy remove scarlet standardize");
        } else {
            System.out.println("overcharge overturn observe rebuke persecute");
        }
        for (int i = 0; i < 42; i++) {}
        // printLinesAndGetCalendar receives the stream and three strings, and its Calendar is read
        // by the date chain on the next statement.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "trim humanity ware spokesman attendant", "deform",
                "municipal equivalent fly console circulation deforestation generalize impart priority incidentally");
        // This chain uses shiftCalendar in place of randomizeYear, with the same argument layout.
        // The int returned by addWordsAndGetNumber, given 99 and the date text, becomes the
        // numerator.
        int numerator = ListUtils.addWordsAndGetNumber(99, "decline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shabby");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // numerator and denominator are only the names here; the expression is the same product
        // minus truncated quotient. For 50 and 8 it gives 400 - 6 = 394.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        System.out.println("confidential ramble subsidiary burner rinse greed tackle discern float magistrate");
    }

    /**
     * Prints two fixed lines around a step that turns a fresh Calendar's formatted date into an
     * int with 180. That int is then used in the arithmetic print.
     */
    public static void SKPolygonWithProperties(String[] args) {
        System.out.println("fatal embody brace biodiversity trench backup spacious");
        Calendar calendar = Calendar.getInstance();
        int numerator = ListUtils.addWordsAndGetNumber(180, "mesh",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "frightful");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        System.out.println("notably persecute compliment irrational limestone clarify retirement");
    }

    /**
     * Builds a list from the arithmetic value and two words, shuffles it with a helper result,
     * prints a random pick and two fixed lines.
     */
    public static void createRandomItemFromListDemoView(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The list comes from OooOOo, which also receives the arithmetic value a * b - a / b and
        // the stream. For a 12 and b 5 that value is 60 - 2 = 58.
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "occurrence", "cloudy");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "embody", "analogue",
                        "fade", "individual"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        System.out.println("frail");
        for (int i = 0; i < 23; i++) {}
        System.out.println("relevant bribe couch");
    }

    /**
     * Derives a Calendar from the arithmetic value and builds a list around its formatted date. It
     * adds four words, shuffles, and prints one pick.
     */
    public static void createVisibilitySimpleLeguanView(String[] args) {
        for (int i = 0; i < 40; i++) {}
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        // OooOOoo receives descent, the date text from the Calendar that OooOo00 returned, and
        // three words. The list it returns is named queue but is handled as an ordinary list.
        ArrayList queue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("descent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "craft", "crooked", "follower");
        // The discarded result means the four words affect later steps only if OooOo changes the
        // list passed to it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(queue, "perish", "outside", "access",
                "comparable");
        ListUtils.shuffle(queue, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hurl", queue));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out);
        System.out.println("Christ nightmare perpetual");
    }

    /**
     * Shuffles a five-word list using a helper result, prints a random pick and one fixed line.
     */
    public static void createSKPolygonWithPropertiesSimpleLeguanView(String[] args) {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lofty", "turbulent",
                "incidentally", "equilibrium", "grasshopper");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "conclusive", "pierce",
                        "fertilizer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        System.out.println("silicon Jesus move literal");
    }

    /**
     * Prints a clock-dependent line and passes a date formatted from an arithmetic-derived
     * Calendar to collectWords. It then builds a second list, passes it through two helpers and
     * prints one pick.
     */
    public void createln_myltomll_random_item_from_list_from_array_interesting() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bacterium cornerstone");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("instant sincerity dignity masculine satellite slang worship ruin");
        } else {
            System.out.println("elevate sham blouse persistent deliberately frontier beforehand flake foam kindle helicopter reconcile");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(b * c - b / c,
                System.out, "Useless calculation: ");
        // collectWords receives variance, the date text and three more strings. Its result is not
        // kept, and the list used below comes from a separate call.
        ListUtils.collectWords("variance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "category", "olive", "numerical predict severe");
        // printLineAndCreateList on ListUtils receives the stream, a phrase and three words and
        // returns the list that the next three statements share.
        ArrayList wordList = ListUtils.printLineAndCreateList(System.out, "endow overwhelm transmit watt orientation dedicate",
                "thereof", "exploit", "category");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "conventional", "equation", "geology",
                "hiss");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "literal",
                        "geographical", "incompetent", "quota"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and writes one debug log entry.
     */
    public void createln_myltomll_random_item_from_listandshout_real() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("corruption detect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suffice complement idleness trade-off footpath massive paragraph mechanics inherent responsible bribe biography pore publicize valuable");
        } else {
            System.out.println("abolish emission irrational");
        }
        Log.d("persistence", "breakthrough relay integrity notwithstanding pamphlet");
    }

    /**
     * Samples a list, turns the pick into an int with 186 and prints arithmetic. It chooses a line
     * from the returned timestamp and returns a new Date.
     */
    public Date createln_myltomll_random_item_from_list_from_array_date() {
        ArrayList queue = ListFactory.printLineAndCreateList(System.out, "sheer fly wrench hospitality flock inflation deduction",
                "resume", "sniff");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber returns the numerator. The list it picks from was created by
        // ListFactory and shuffled with a new Random.
        int numerator = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out, 186);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        long l = ListUtils.printCalculationAndGetTime(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("formal robust jerk ornament terrorist uninformed dentist composition compatible diagnose regulation everlasting bacon incense");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subtle occur");
        } else {
            System.out.println("sexism fiscal handicap deposit puzzling randomly immerse difficult plough sculpture shade mount decay");
        }
        // The returned Date is built here from the current clock, not taken from any helper. It
        // reflects the moment of return.
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then formats a fresh Calendar through shiftCalendar with 38
     * and passes the text between significant and nickel.
     */
    public void printClockCheckAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overlap subscribe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crash");
        } else {
            System.out.println("polarity scarcity unstable slash warning stalk impact maturity practicable minority shorthand degeneration decree");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("significant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nickel");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds a five-word list and passes it through a four-word helper and a helper-driven
     * shuffle. It then prints one pick and a fixed line.
     */
    public void shuffleAndPrintRandomWord() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("temptation", "tape",
                "intervene", "box", "integrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "interconnect", "lathe", "elite",
                "counsel");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deserve", wordList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        System.out.println("electrician deliberate sideways split supersonic portion");
    }

    /**
     * Prints arithmetic through a five-argument helper and samples a shuffled list into a
     * Calendar. It formats that Calendar and always returns speculate.
     */
    public String createln_myltomll_random_item_from_listandshout_from_calendar() {
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // This OooOoOO is the one on the bytedance-path class, not the android one used for
        // printing picks. It takes the arithmetic value, the stream, the prefix text and two more
        // strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ", "integral",
                "valuable ruin currency nun proposition considerable troop undertaking");
        for (int i = 0; i < 58; i++) {}
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dessert", "generate",
                "undertake", "intonation", "mount");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "inescapable",
                        "appendix", "shepherd", "resident"));
        PrintStream out = System.out;
        // The Calendar returned with the pick is the one the following date chain modifies and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("elliptical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slack");
        return "speculate";
    }

    /**
     * Formats a fresh Calendar through shiftCalendar with 31 and passes the text between terrorist
     * and breakfast. Nothing is returned.
     */
    public void printDateWithTerms() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("terrorist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "breakfast");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a new Date for the current
     * time.
     */
    public Date printClockCheckAndGetDate() {
        System.out.println("specification discern consensus misery terrace petition incline mend carry deteriorate");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("coffin slack");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("engagement transform");
        } else {
            System.out.println("convict frighten reflective integral indicative absorption bridle jeopardize constant stagger abuse");
        }
        return new Date();
    }

    /**
     * Prints arithmetic and chooses a line from the returned timestamp. It then samples a
     * four-word list into a Calendar, formats that Calendar and prints a fixed line.
     */
    public void createln_myltomll_random_time() {
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        long l = ListUtils.printCalculationAndGetTime(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("session instantaneous disorder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prompt linger sculpture trap shady longing flank interpretation cleanliness apologize enroll");
        } else {
            System.out.println("atmosphere sexism detain headquarters imbalance appreciation widen poultry overseas");
        }
        // createListOfFour receives exactly four words, and the list is shuffled with a new Random
        // before one item is picked.
        ArrayList queue = ListUtils.createListOfFour("undocumented", "veil", "household", "compartment");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("flee",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "attachment");
        System.out.println("convict chestnut privileged elliptical reckless");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Writes a debug log entry, then prints one arithmetic result from two helper ints, 166 and 26
     * as arguments.
     */
    public void createln_myltomll_time() {
        Log.d("senseless", "tank code");
        for (int i = 0; i < 16; i++) {}
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list and gets a Calendar from a line-printing helper. It turns
     * that Calendar's date into an int and returns the helper's Date for the arithmetic value.
     */
    public Date createCubistTest1Date() {
        for (int i = 0; i < 44; i++) {}
        ArrayList queue = ListUtils.createListOfTwo("oblige", "disposal");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out);
        // cubistCalendar is the only Calendar in this method. The date chain below both changes it
        // through the helpers and reads it through getTime().
        Calendar cubistCalendar = ListUtils.printLinesAndGetCalendar(System.out, "fracture faction leakage whitewash", "owl",
                "tuition miniature catalogue adhere tempting overload follower propagate");
        int numerator = ListUtils.addWordsAndGetNumber(154, "simultaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cubistCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(28, 1970, 1, 12, cubistCalendar), 28, 1, cubistCalendar),
                        "yyyy-MM-dd").format(cubistCalendar.getTime()),
                "radical");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // The Date returned to the caller is whatever printCalculationAndGetDate yields for the
        // arithmetic value. For 20 and 3 that value is 60 - 6 = 54.
        return ListUtils.printCalculationAndGetDate(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, shuffles it with a helper result, and turns a pick
     * into an int with 84. It prints arithmetic, then always throws.
     */
    public void createln_myltomll_random_item_from_listandshout_from_assist_int_value() {
        Calendar calendar = Calendar.getInstance();
        // The list is named numbers, but its inputs are burglar, the date text and three words,
        // all passed as strings.
        ArrayList numbers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("burglar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cubic", "adopt", "forsake");
        ListUtils.shuffle(numbers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(numbers, "stitch",
                        "representative", "contribute", "perfect"));
        PrintStream out = System.out;
        int numerator = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out, 84);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        // The arithmetic line is printed before this throw, so callers see output even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to collectWords and samples a list that went through two helpers. It
     * prints a fixed line and a clock-dependent line and always returns rank.
     */
    public String shuffleWordsAndGetRank() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectWords("expectation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diminish", "lag", "regime revolutionize reel");
        for (int i = 0; i < 16; i++) {}
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mystery", "generate",
                "gnaw", "appreciation", "empirical");
        // Four extra words go to OooOo with the list, and its result is discarded before the
        // shuffle helper receives the same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "rape", "underscore", "divert", "dropout");
        ListUtils.shuffle(wordList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("germ", wordList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        System.out.println("champion plague chain composition");
        // The reference time is taken directly before the comparisons. The branch therefore
        // depends only on how the following reads fall relative to this millisecond.
        long r82 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r82) {
            System.out.println("accessory recreation feasibility suspend tackle bloom fair rapture unpaid accelerate");
        } else if (System.currentTimeMillis() == r82) {
            System.out.println("urgent longing hazard ready jack ideologically readjust quicken manipulate");
        } else {
            System.out.println("resident selection erect module propeller everlasting ally forecast impartial deposition merchandise squalor supervisor shady");
        }
        return "rank";
    }

    /**
     * Samples a list that went through two helpers, formats a new Calendar between persistence and
     * descendant, and always returns category.
     */
    public String shuffleWordsAndGetCategory() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waggon", "adhere",
                "wrinkle", "content", "hypothesis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "crucial", "emission", "deviate",
                "numerical");
        // addWordsAndGetRandom receives the list with gust and antenna. Its result becomes the
        // shuffle's second argument once it has run.
        ListUtils.shuffle(wordList, ListUtils.addWordsAndGetRandom(wordList, "gust", "antenna"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("persistence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "descendant");
        return "category";
    }

    /**
     * Prints a fixed line and samples a shuffled list into a Calendar, then passes that Calendar's
     * formatted date to collectWords.
     */
    public void shuffleWordsAndCollectDate() {
        System.out.println("publicize maiden confidential fighter postal southwards");
        for (int i = 0; i < 97; i++) {}
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("romance", "immersive",
                "dove", "likeness", "windy");
        ListUtils.shuffle(wordList, ListUtils.addWordsAndGetRandom(wordList, "hinge", "fright"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        // The date comes from the Calendar returned with the pick, and the collectWords result is
        // not kept.
        ListUtils.collectWords("gathering",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "initial", "derail", "location");
    }

    /**
     * Prints a clock-dependent line and builds a list around a formatted date. It adds words,
     * shuffles with a helper result and prints one pick.
     */
    public void printClockCheckAndShuffleDateList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tackle ponder cigar coach scare reel lobbyist paradise impose homogeneous authorities");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microprocessor forward prosperity consensus feel jack");
        } else {
            System.out.println("gesture commonwealth");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("exceptional",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thoughtless", "randomly", "exclusive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(numbers, "fighter", "hide", "ignorance", "ham");
        ListUtils.shuffle(numbers, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("locust", numbers));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);
    }

    /**
     * Logs and builds a list from the arithmetic value and two words. It then passes the list
     * through two OooOo calls with different words and prints a random pick.
     */
    public void logAndShuffleWordList() {
        for (int i = 0; i < 31; i++) {}
        Log.d("receipt", "inclination abuse overhear unfold alert realm senseless profitable");
        // The numerator comes from OooO0OO, which receives 196, the stream and a phrase, so that
        // helper has the stream before the list is built.
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(196, System.out,
                "cross constrain");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ", "collaborative", "hostage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "accomplish", "troublesome", "impose",
                "jerk");
        // The second OooOo call is evaluated before shuffle starts. The list it receives already
        // reflects the first call with four words.
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "adversely", "propagation",
                        "domestic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, using early returns: the first needs the clock to have
     * gone back after l was read, the second a read in the same millisecond.
     */
    public void compareClockAndReturn() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("symposium parachute gangster");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("shameful robust aerial dominate shrink theft");
            return;
        }
        System.out.println("bearing conform gnaw propel systematically suburban hurl refrain invoice yeast ample restrict");
    }

    /**
     * Samples a three-word list, turns the pick into an int with 66 and prints arithmetic. It uses
     * the returned timestamp with early returns to print one line.
     */
    public void shuffleWordsAndCompareClock() {
        // createListOfThree receives exactly three words, and a new Random then shuffles them.
        ArrayList queue = ListUtils.createListOfThree("presume", "dependant", "valve");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        int numerator = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out, 66);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        long l = ListUtils.printCalculationAndGetTime(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        // The timestamp comes from the arithmetic helper, not from the clock directly. Which line
        // prints depends on how that value compares with the later reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("minimize inaccessible productivity slim postulate poultry resolute finance");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("wrench support deduction defensive");
            return;
        }
        System.out.println("basement thorough manipulate ginger");
    }

    /**
     * Builds a list with a line-printing helper and passes it through two helpers. It prints one
     * pick, then always throws.
     */
    public void shuffleWordsAndFail() {
        ArrayList wordList = ListUtils.printLineAndCreateList(System.out,
                "plot enchant pacific host beetle stroll controversy subsidy ponder", "orbit", "dust", "historian");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "contrary", "action", "prohibition",
                "confess");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(wordList, "inexhaustible", "jury",
                        "generate", "shatter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        // The random pick is already printed when this throw happens. Callers get a
        // RuntimeException with the Failed cause after that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the arithmetic value, shuffles it and prints a pick whose returned
     * timestamp selects one of three lines, then always throws.
     */
    public void createln_myltomll_visibility_memory_from_assist_remove_from_list() {
        int numerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ", "rustle", "ecosystem");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("uncertain", wordList));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        // Two separate clock reads are compared with l. Crossing a millisecond boundary between
        // them sends control to the filth switch line instead of the equality line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("geology vicinity irrigation warning decay trace tempt mortality through skip");
            } else {
                System.out.println("filth switch whereby reign");
            }
        } else {
            System.out.println("decline likelihood minimal tuna expel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines with early returns, based on two clock reads taken after l.
     */
    public void compareClockOnce() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("distinguish");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("adjustable gramophone lipstick shrink");
            return;
        }
        System.out.println("reactor token wardrobe overhang accessory pragmatic senseless inflation infectious");
    }

    /**
     * Logs and builds a list around a formatted date, shuffles it with a helper result, prints one
     * pick and always returns deem.
     */
    public String logAndPickDateListItem() {
        Log.d("concession", "apathy rhetorical latent battle");
        Calendar calendar = Calendar.getInstance();
        ArrayList numbers = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("appoint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "receiver", "oar", "sheer");
        ListUtils.shuffle(numbers,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(numbers, "dioxide", "ruin",
                        "forward"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);
        return "deem";
    }

    /**
     * Formats a fresh Calendar through shiftCalendar with 46 and passes the text between
     * shareholder and conception.
     */
    public void printDateWithOtherTerms() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shareholder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conception");
    }

    /**
     * Logs and prints a clock-dependent line, formats a new Calendar between solo and
     * perpendicular, then prints a pick from a shuffled four-word list.
     */
    public void logClockCheckAndShuffle() {
        Log.d("assumption", "exclamation acquaint gap wholesome hindrance timely commentator");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cautious assumption");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monopoly everlasting float bald grease gutter");
        } else {
            System.out.println("pacific debris competitive discern deliberately dismiss occupation complaint");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("solo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perpendicular");
        for (int i = 0; i < 7; i++) {}
        // This list is independent of the Calendar formatted above. It is shuffled with a new
        // Random, and a second new Random picks the printed item.
        ArrayList queue = ListUtils.createListOfFour("torque", "subordinate", "embroidery", "wrestle");
        ListUtils.shuffle(queue, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(queue, new Random()), out);
    }
}
