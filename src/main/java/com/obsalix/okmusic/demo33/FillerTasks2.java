/*
 * Static and instance routines that print fixed phrases to System.out, write Android debug log
 * entries, and compute int, long, Calendar and Date values through helper calls; the class has no
 * fields, so no state is shared and methods can be called in any order. Most methods repeat one of
 * three patterns: fetch two ints from OooO00o_2.OooO00o and fold them as first * second - first /
 * second before passing the result to a printing helper; build a string list, shuffle it and print
 * one randomly picked item; or format a Calendar and log the text. Three distinct classes share
 * the simple name OooO00o_2: the imported one is called unqualified, and the other two are always
 * written with their full package. logDateAndThrow, checkTimeAndThrow and
 * logDateAndThrowAfterCheck always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerTasks2 {
    /**
     * Gets two ints from OooO00o_2.OooO00o, folds them into one value and hands it with a label to
     * a printing helper, then prints a fixed phrase.
     */
    public static void showCalculationBarren(String[] args) {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(107);
        // Plain int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero and throws ArithmeticException if second is 0. For operands 6 and
        // 4 the result is 24 - 1 = 23; for 3 and 7 it is 21 - 0 = 21.
        first = first * second - first / second;
        // The order is value, stream, label; the same order recurs in longFromCalc, dateFromCalc,
        // OooOOo and OooOo00, which take this label later in the class.
        OooO00o_2.OooOoO(first, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; ++i) {
        }

        System.out.println("barren expedition unfold untrustworthy hug incidentally elbow upgrade formulate");
    }

    /**
     * Same fold as showCalculationBarren with different integer arguments, followed by one fixed
     * phrase.
     */
    public static void showCalculationPeel(String[] args) {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(32);
        first = first * second - first / second;
        OooO00o_2.OooOoO(first, System.out, "Useless calculation: ");
        System.out.println("peel persistence");
    }

    public static void logDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 71; ++i) {
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        String tag = "sweeten";
        // Java evaluates arguments left to right, so setCalendarDate runs inside the OooO0O0 call
        // before OooOOo0 receives its result, and calendar.getTime() is read only after OooOOo0
        // returns; if those calls change the calendar, the change shows in the formatted
        // yyyy-MM-dd text.
        String date = OooO00o_2.OooOOo0(
                calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Passes the tag, the formatted date and a third string to the helper in that order.
        android.support.v4.media.OooO00o_2.OooOoO(tag, date, "battery");
        System.out.println("originate extract");
        // The threshold is read once, while each test makes its own currentTimeMillis read. The
        // first branch can run only if the wall clock stepped back between reads; the second runs
        // when the later read falls in the same millisecond; the else branch runs once at least
        // one millisecond has passed.
        long tempLong = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < tempLong) {
            text = "elliptical net hospitality conflict exaggerate counselor skeptical bloom extra illuminate battery lobbyist";
            System.out.println(text);
        } else if (System.currentTimeMillis() == tempLong) {
            text = "extracurricular misfortune exclamation cloudy nominate";
            System.out.println(text);
        } else {
            text = "passport";
            System.out.println(text);
        }

        System.out.println("receptionist damn");
    }

    public static void logHoverMessage(String[] args) {
        // One debug entry with tag "refine", then one printed word; nothing is computed.
        Log.d("refine", "capital");
        String message = "hover";
        System.out.println(message);
    }

    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList<String> items = ListUtils.listOf("completion", "yearn", "stall");
        // A fresh Random is created for the shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick draws from a second, separately created Random, so the shuffle and the pick do
        // not share one seed. The cast is checked at run time and throws ClassCastException if
        // pickRandom returns anything but a String.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        // The prefix is appended to the builder first, so the helper receives a builder that
        // already holds "Random item from list: " along with the picked item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(builder.append("Random item from list: "), picked, out);

        String message = "postdoctoral pause";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five strings handed to randomWithTags, so the
        // calendar is built and formatted before the Random exists.
        Random random = ListUtils.randomWithTags(
            "malice",
            OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "prolonged",
            "migrate",
            "goddess guarantee institute deprive representative dominate"
        );
        // nextInt(28) yields 0 through 27, so value starts non-negative. With value 5 and divisor
        // 3 the fold gives 15 - 1 = 14; a divisor of 0 throws ArithmeticException.
        int value = random.nextInt(28);
        int divisor = OooO00o_2.OooO00o(155);
        value = value * divisor - value / divisor;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
        String closing = "divert finance incur Roman gnaw shrewd conflict bridge";
        System.out.println(closing);
    }

    /**
     * Prints a folded value, then builds a list through two helpers, shuffles it with a Random
     * derived from that list and prints one picked item.
     */
    public void shuffleListAndPick(){
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(27);
        first = first * second - first / second;
        OooO00o_2.OooOoO(first, System.out, "Useless calculation: ");
        // The list comes back from buildListWithOut, which also receives the output stream; the
        // analyzer OooOo call then works on that same list object.
        ArrayList<String> items = ListUtils.buildListWithOut(System.out, "strive unstable pulley abstract console spread", "alert", "rustle", "disgrace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fatigue", "elevation", "resort", "tuna");
        // The shuffle's Random comes from randomFromItems over the list and two extra strings, not
        // from new Random(); the pick below still uses its own new Random().
        Random random = ListUtils.randomFromItems(items, "skyscraper", "thresh");
        ListUtils.shuffle(items, random);

        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        android.support.v4.media.OooO00o_2.OooOoOO(builder.append("Random item from list: "), picked, System.out);
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a phrase. The
     * method returns "branch" whatever the computed value is.
     */
    public String computeBranch() {
        int first = OooO00o_2.OooO0OO(167,System.out,
                "illustrate integrity dry cross predominant unexpected");
        int second = OooO00o_2.OooO00o(88);
        first = first * second - first / second;
        OooO00o_2.OooOoO(first, System.out, "Useless calculation: ");
        return "branch";
    }

    /**
     * The threshold compared against the clock is the long returned by longWithMessage, so the
     * branch depends on that value: one later than the current time selects the first message, an
     * equal one the second, and anything earlier the third. "comedy" is returned on every path.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bacon", "endanger", "shower", "notable", "fake");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        long time = ListUtils.longWithMessage(builder.append("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("privileged reproduce blouse indifferent workload quicken slide transverse respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album quarterly inquire trivial adaptation overwhelm proton definite crooked rinse incapable yoke supervisor flavor");
        } else {
            System.out.println("essential fatigue monopolize shipbuilding");
        }
        return "comedy";
    }

    public void compareTimeAndShuffleList(){
        // Logs first, then runs the same three-way clock check as logDateAndTimeCheck.
        Log.d("vessel", "seaside exertion inclination wishful quarterly plateau");
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            System.out.println("empirical critical Venus peculiar authorization branch photography");
        } else if (System.currentTimeMillis() == tempLong) {
            System.out.println("soar limestone critical buffalo outcome wharf");
        } else {
            System.out.println("interaction sight awkward flexible bleak bipartisan trigger transcend shrub magnify degeneration overwhelm hostility projector transmission");
        }
        for (int i = 0; i < 96; ++i) {
        }

        ArrayList<String> items = ListUtils.buildListWithOut(System.out, "agenda question carry chronicle foreign imperial rap", "fence", "challenge", "mechanics");
        // The interact OooO00o_2.OooOoO0 takes the list plus four strings and returns the Random
        // used for the shuffle.
        Random random = OooO00o_2.OooOoO0(items, "apparent", "abstract", "cling", "orientation");
        ListUtils.shuffle(items, random);
        // Here the calendar is whatever calendarFromMessage returns after it receives the prefixed
        // builder, the picked item and the stream, rather than a fresh Calendar.getInstance, so
        // the logged date depends on that helper's result.
        Calendar calendar = ListUtils.calendarFromMessage(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("wholesome", OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"melt");
    }

    public void printConstrain(){
        System.out.println("constrain");
    }

    /**
     * Uses a folded value to get a time threshold, branches on it against the clock, then builds,
     * shuffles and prints a list item.
     */
    public void checkTimeAndPrintList(){
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(46);
        first = first * second - first / second;
        // longFromCalc takes the folded value, stream and label and returns the long used as the
        // clock threshold below.
        long time = ListUtils.longFromCalc(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect realm lest microwave ingredient spherical crisp refrain preset ingenuity breakthrough volunteer orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose flaw threat artificial kidnap pension decidedly southwards deliver receptionist");
        } else {
            System.out.println("hesitate");
        }

        ArrayList<String> items = ListUtils.buildListWithOut(System.out, "deputy degeneration kidnap glossary", "philosopher", "commodity", "regardless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "arrogant", "elegant", "grind", "photoelectric");
        // OooOo0o takes its tag before the list, the reverse of the argument order used by OooOoO0
        // and randomFromItems.
        Random random = OooO00o_2.OooOo0o("curriculum", items);
        ListUtils.shuffle(items, random);
        CharSequence prefix = "Random item from list: ";
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        String tag = "miser";
        // printWithMessages receives the prefixed builder, the picked item, the stream and two
        // more strings.
        ListUtils.printWithMessages(builder.append(prefix), picked, out, tag, "fragrant lag duplicate");
        for(int i = 0; i < 58; ++i) {
        }
    }

    /**
     * Logs a formatted date and then always fails; no path returns normally.
     */
    public void logDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("instantaneous", OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(15,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"practicable");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus(){
        Log.d("auxiliary", "seaport dynamo subordinate");
        String message = "dealer";
        System.out.println(message);
        // message is reassigned in each branch, so after the if only the phrase of the branch
        // taken remains in it.
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            message = "fluently deform apt";
            System.out.println(message);
        } else if (System.currentTimeMillis() == tempLong) {
            message = "violation certify contestant contribution therein trend situated rape interpret burial reckon registration suicide";
            System.out.println(message);
        } else {
            message = "quarterly slack conserve pragmatic main disorder presume eliminate battery commerce philosopher circus";
            System.out.println(message);
        }
        // A fresh calendar is taken after the clock check, so it reflects the moment of this call.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thrifty", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"chaos");
    }

    public void showCalculationRender(){
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(76);
        first = first * second - first / second;
        OooO00o_2.OooOoO(first, System.out, "Useless calculation: ");
        String word = "render";
        // Prints "render overtake" as one line.
        System.out.println(word + " " + "overtake");
    }

    /**
     * Logs one entry and returns "junction" unconditionally.
     */
    public String logJunction(){
        Log.d("neighbouring", "tank incompetence ignore purchase complication eloquence moor");
        return "junction";
    }

    public void checkTimeOrder(){
        for(int i = 0; i < 57; ++i) {
        }

        // Same three-way clock check as in logDateAndTimeCheck, with no work between the first
        // read and the tests.
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = "consultation outlaw unlimited";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "deforestation harsh unqualified bipartisan disorder diligence everlasting victim paradox jewellery bizarre formidable expedition extent quartz";
            System.out.println(message);
        } else {
            message = "electrician capital paradise mesh evaluation likelihood distinctive accomplish punch appropriate entail microprocessor pattern economics emphasize";
            System.out.println(message);
        }
    }

    /**
     * Builds a calendar, folds its formatted date into a list, picks an item and returns the Date
     * that dateFromCalc produces from a folded value.
     */
    public Date buildRandomDate(){
        for(int i = 0; i < 99; ++i) {
        }

        // calendarWithOut receives the stream and three strings and returns the calendar that is
        // formatted below.
        Calendar calendar = ListUtils.calendarWithOut(System.out, "contention lace essential", "degradation", "exploration");

        // The list is a raw ArrayList, so its element types are not checked at compile time; the
        // String cast on the picked item is the only check.
        ArrayList items = OooO00o_2.OooOOoo("bribe", OooO00o_2.OooOOo0(
                calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "network", "stillness", "artificial");

        // The Random for the shuffle is derived from the same list it shuffles.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("conviction", items));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();

        // intWithMessage prints through the builder and returns an int, given 167, that becomes
        // the first fold operand.
        int first = ListUtils.intWithMessage(builder.append("Random item from list: "), picked, out, 167);
        int second = OooO00o_2.OooO00o(198);
        first = first * second - first / second;

        // The returned Date is whatever dateFromCalc builds from the folded value; the picked item
        // affects it only through intWithMessage's return value.
        return ListUtils.dateFromCalc(first, System.out, "Useless calculation: ");
    }

    public void pickAndLogDate(){
        int first = OooO00o_2.OooO0OO(42, System.out, "harmonious miracle");
        int second = OooO00o_2.OooO00o(11);
        first = first * second - first / second;
        // createList receives the folded value, the stream, the label and two strings, and returns
        // the list that is extended and shuffled below.
        ArrayList<String> items = ListFactory.createList(first,System.out,
                "Useless calculation: ", "hurricane", "popularity abstract ingenious scheme philosopher rooster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "garment", "sheriff", "spread", "butt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "incidence", "tone", "charter", "primitive");
        // This OooOo belongs to the imported interact OooO00o_2 and returns a Random; it is a
        // different method from the analyzer OooOo called just above, despite the shared name.
        Random random = OooO00o_2.OooOo(items, "forsake","fatigue", "wink");
        ListUtils.shuffle(items, random);

        Calendar calendar = ListUtils.calendarFromMessage(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("nourishment", OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "diversity");
    }

    /**
     * The returned Date comes from dateFromStrings over two fixed strings, so it does not depend
     * on the shuffled list or the picked item.
     */
    public Date shuffleAndReturnDate(){
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pulley", "roller", "productivity", "fly", "permeate");
        Random random = ListUtils.randomFromItems(items, "opposition", "manipulate");
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String picked = (String)ListUtils.pickRandom(items, new Random());
        StringBuilder builder = new StringBuilder();
        android.support.v4.media.OooO00o_2.OooOoOO(builder.append("Random item from list: "), picked, out);
        for(int i = 0; i < 19; ++i) {
        }

        return ListUtils.dateFromStrings("confirmation", "overwhelm array row conversion mustard masculine");
    }

    public void printRascalMessage(){
        for(int i = 0; i < 4; ++i) {
        }

        System.out.println("rascal poultry significant comparable deduction vector minimize");
    }

    public void calculateAndPrintDummy(){
        // The fold is computed inline in the argument, with the same overflow and divide-by-zero
        // behaviour as elsewhere.
        int first = OooO00o_2.OooO0OO(152, System.out, "dominate gamble");
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, turns it into an int, folds that into a Calendar, formats the calendar into a
     * time threshold and branches on it against the clock.
     */
    public void pickAndCheckTime(){
        ArrayList<String> items = ListUtils.buildListWithOut(System.out, "anode presentation forge", "peripheral", "interact", "mess");
        Random random = OooO00o_2.OooOo0o("nap", items);
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        // The picked item goes into intWithMessage with 71, and the returned int becomes the first
        // fold operand.
        int first = ListUtils.intWithMessage(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(108);

        // OooOo00 takes the folded value, stream and label and returns the Calendar that is
        // formatted next.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // OooO0o returns the long threshold from the tag, the formatted date and a third string,
        // so the branch below depends on that helper's output.
        long time = OooO00o_2.OooO0o("exile", OooO00o_2.OooOOo0(
                calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "subsequently");

        if (System.currentTimeMillis() < time) {
            String message = "blame overthrow variation consolidate filth butt personality";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "penalty compression wrinkle oar everlasting genuine inference eternal";
            System.out.println(message);
        } else {
            String message = "crisis";
            System.out.println(message);
        }
        Log.d("integral", "notable Catholic");
    }

    public void logDateAndMessage(){
        Log.d("brand", "firmness pluck approximately tower rebuke heater freight locust");
        Calendar calendar = Calendar.getInstance();
        // Uses the tag "telex" with a fresh calendar formatted the same way as in
        // logDateAndTimeCheck.
        android.support.v4.media.OooO00o_2.OooOoO("telex", OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(18,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "insulate");

        System.out.println("bacon sight household reverse distinctly denounce bother inevitable whitewash auxiliary");
        for(int i = 0; i < 66; ++i) {
        }
    }

    public void calculateWithText(){
        // The first operand comes from OooO0Oo with 48 and two strings rather than from OooO00o.
        int first = OooO00o_2.OooO0Oo(48, "extra", "wring whereby collapse exceptional conqueror enhance infant indifferent courteous");
        int second = OooO00o_2.OooO00o(94);
        first = first * second - first / second;
        OooO00o_2.OooOoO(first, System.out, "Useless calculation: ");
    }

    public void printAndCheckTime(){
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(187);
        first = first * second - first / second;
        OooO00o_2.OooOoO(first, System.out, "Useless calculation: ");

        String message = "stall wrench glossary sift retard mourn mitten impartial bridge";
        System.out.println(message);
        // The threshold is taken only after the calculation and the printed phrase.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            message = "salute";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "heighten tutor algebra plague";
            System.out.println(message);
        } else {
            message = "practical politics surpass descent consultancy garlic";
            System.out.println(message);
        }
    }

    /**
     * Builds and shuffles a list from a folded value, branches on a helper-supplied threshold,
     * then always throws RuntimeException.
     */
    public void checkTimeAndThrow(){
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(23);
        // OooOOo takes the folded value inline along with the stream, the label and two strings,
        // and returns the starting list.
        ArrayList<String> items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "constitute", "incentive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "relevant", "aspirational", "sign", "bid");
        Random random = OooO00o_2.OooOo(items, "offense", "producer", "qualification");
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        // longWithMessages prints the picked item and returns the long used as the clock
        // threshold.
        long time = ListUtils.longWithMessages(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "mesh", "steal dare contribution hospitality assume shed");

        if (System.currentTimeMillis() < time) {
            System.out.println("subscript regenerative neighborhood distract presentation poetry can virtual flux conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath completion");
        } else {
            System.out.println("incompetent ohm integral marvel sweep diplomatic turtle muscular");
        }

        // As in logDateAndThrow, callers receive a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock check, then returns the Date that dateFromMessage produces from the
     * picked item.
     */
    public Date buildListDate(){
        Log.d("geology", "intent");
        long time = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < time) {
            message = "array flock luxurious environmental abnormally administration exceptional compensate quota lofty adaptation buffalo";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "urge poetry imminent reef accountant election confidential reckless slang olive preindustrial narration herd";
            System.out.println(message);
        } else {
            message = "ultrasonic contend sandwich stroll botanical influence";
            System.out.println(message);
        }

        for(int i = 0; i < 61; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five strings passed to OooOOoo, so it
        // becomes part of the list that is shuffled and picked from.
        ArrayList<String> items = OooO00o_2.OooOOoo("consultancy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "superstition", "vary");

        Random random = OooO00o_2.OooOo(items, "dynamo","responsibility", "nominate");
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        // The picked item is passed straight in, so the returned Date depends on which list entry
        // was drawn.
        return ListUtils.dateFromMessage(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void checkTimeAndShuffle(){
        long tempLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempLong) {
            String message = "inorganic vocabulary bitterness wrench equilibrium";
            System.out.println(message);
        } else if (System.currentTimeMillis() == tempLong) {
            String message = "helicopter slack inorganic representative facilitate currency patrol";
            System.out.println(message);
        } else {
            String message = "exertion marsh concern terminology locomotive arouse footpath turbulence overestimate generalize compulsory fellowship deterioration radiant detective";
            System.out.println(message);
        }

        // The analyzer OooOOOO builds the list from five fixed strings.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("oxidize", "irrational", "essential", "collaborate", "diet");
        Random random = OooO00o_2.OooOo(items, "negotiation","responsible", "enthusiastic");
        ListUtils.shuffle(items, random);

        PrintStream out = System.out;
        String lTag1 = (String)ListUtils.pickRandom(items, new Random());

        // Prints the picked item with two extra strings, as in checkTimeAndPrintList.
        ListUtils.printWithMessages(new StringBuilder().append("Random item from list: "), lTag1, out, "extraordinarily", "compartment alleviate instant theft walnut whereas stiffness priceless payroll earthenware");
    }

    public void logDateAndThrowAfterCheck(){
        for(int i = 0; i < 4; ++i) {
        }

        Log.d("stall", "lessen");
        Calendar calendar = Calendar.getInstance();
        // Log and date formatting happen first, so they are written even though the method later
        // throws.
        android.support.v4.media.OooO00o_2.OooOoO("twist", OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarDate(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),
                "frankly");

        String message = "extract discern questionable cautious underrepresented motorway perspective subscribe elite essential";
        System.out.println(message);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String lTag = "sweeten cheat insulate ecology entail hit predecessor subscript ambitious applaud";
            System.out.println(lTag);
        } else if (System.currentTimeMillis() == time) {
            String lTag = "stuff orbit outcome theme";
            System.out.println(lTag);
        } else {
            String lTag = "linger";
            System.out.println(lTag);
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(88);
        // A zero second operand would end the method here with ArithmeticException instead of the
        // RuntimeException below.
        first = first * second - first / second;
        OooO00o_2.OooOoO(first, System.out, "Useless calculation: ");

        // The method always ends here with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int iTmp = 0; iTmp < 63; iTmp++) {
        }
    }
}
