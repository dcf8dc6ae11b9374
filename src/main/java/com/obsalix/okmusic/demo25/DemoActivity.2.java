package com.obsalix.okmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pxttywb48_activity_gtxnrh7);
    }

    /**
     * The args parameter is never read. The method prints a fixed line, builds a list that
     * includes a formatted date, shuffles it and prints one random element.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("reflect systematic disconnect mansion");
        Calendar calendar = Calendar.getInstance();
        // The numbers 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The same Calendar
        // instance is passed to every nested call, so each call sees the state left by the one
        // evaluated before it.
        ArrayList list = OooO00o_2.OooOOoo("polar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "smuggle", "empirical");

        Random random = new Random();
        ListUtils.shuffle(list, random);
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. A fresh Random is used for the pick, separate from the
        // one used to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("undertaking ultraviolet valve pose oyster refinery bitter signify realistic sensitivity");
    }

    public static void logElapsedTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again here, after start was taken. This branch runs only if the system
        // clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("resort historian peril personality handicap jeopardize privileged formula memorandum derive expel sift motel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam trader host vital waitress tease reckless speculate appeal accrue");
        } else {
            System.out.println("provoke mobility");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(18);
        // Integer division truncates toward zero. For example, first = 7 and second = 2 gives 7 *
        // 2 - 7 / 2 = 14 - 3 = 11. If second is 0 this throws ArithmeticException, and a large
        // product wraps around silently in int.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The format pattern uses MM for month and yyyy for the calendar year. Lowercase mm would
        // print minutes instead of the month. The date is read from calendar after the nested
        // calls receive it, so any changes they make show up in the output.
        android.support.v4.media.OooO00o_2.OooOoO("Saturn", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");

        // The loop body is empty, so it only counts to 16 and has no effect on state.
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("lessen terminology");
    }

    public static void pickRandomFromList(String[] args) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(146);
        // The list comes back raw-typed, so its element type is not checked at compile time. This
        // is why the later pick needs a cast.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tease", "deny tickle");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "botanical", "propeller", "matter", "motivation");
        // The Random used for shuffling is returned by a call that also receives the list. That
        // call runs before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "photography", "senseless", "theory", "hardy"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("diminish negligible postal cautious universally achieve treasurer rinse waitress motorway");
    }


    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fury", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        for (int i = 0; i < 38; i++) {
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reap");
    }

    public static void compareTimestampAndPick(String[] args) {
        System.out.println("veil specific exposition cropland steady plain apartment fossil");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndPickInt(118, "quartz", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contend");
        int second = OooO00o_2.OooO00o(173);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "triumphant", "Thanksgiving");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "capacitor", "scarcity", "craft"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("value disillusion resolute flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical tightly strip contrary assassinate solution enrollment maple beetle");
        } else {
            System.out.println("enrollment suitcase evolve conserve capability sway");
        }
        System.out.println("verse");
    }
    /**
     * The list is created, extended by a second call, shuffled, and then one element is printed
     * and logged. This order matters because anything added after the shuffle would not be mixed
     * in.
     */
    public void pickAndLogItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("question", "dispatch", "vocation", "burner", "Heaven");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strategy", "positively", "vital", "agony");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("footnote", list));

        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "generate", "regulation");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.createList("preserve", "vocation", "unfold");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        ListUtils.printWords("spot", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polar", "stainless", "utilization destination citation peer indulge category fowl jury tutor infectious");
    }

    public void logDateAndPickItem() {
        System.out.println("marshal discourse aggravate embody ferry subconscious haul");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("underfunded", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "concession", "locomotive", "resolute");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arc", "extracurricular", "coverage", "solid");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "hum", "minimal"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date pickRandomDate() {
        System.out.println("momentary accustom validity clinic pierce primitive variance");
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "diplomatic", "momentum");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "administration", "commentator", "ample", "bait");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("exceed", list));

        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Whatever path is taken before the try block, this method never returns normally.
     */
    public void throwAfterPickingRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "regain", "prevalence", "gleam", "compel");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("interact torque garment grim tuition hasty pierce fair");

        for (int i = 0; i < 88; i++) {
        }
        // The checked Exception is thrown and caught immediately, then wrapped in a
        // RuntimeException. Every caller therefore receives an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception Failed) {
            throw new RuntimeException(Failed);
        }
    }

    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("testimony", "forum", "grasshopper", "jack", "principally");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * This always returns "evil", after one stdout line and one debug log entry.
     */
    public String getStatusLabel() {
        System.out.println("custom");
        Log.d("narrow", "reel predecessor applicable hose obligation convert annually what");
        return "evil";
    }


    /**
     * The time and date work above the try block runs first. The method then always ends by
     * throwing a RuntimeException.
     */
    public void logTimeDiffAndThrow() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(102);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator vocation skeptical upgrade lounge conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant manuscript paralyse fixture enterprise notify restrict dizzy evolution dust grip");
        } else {
            System.out.println("statistics");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("cigar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "luminous", "regulation collaborative");

        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flexible", "needy", "mixer", "muscular", "portable");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "sharply", "extraction", "majority"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception Failed) {
            throw new RuntimeException(Failed);
        }
    }

    public Date computeCalculatedDate() {
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(168);
        // The returned Date comes from the helper, which also receives the computed int and the
        // stream to print to.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both the shuffle and the date comparison complete before the unconditional throw at the end.
     */
    public void pickRandomDateAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("accelerate", "consul slash hostile integrate curriculum capital flee impair proximately density");
        ArrayList list = ListUtils.printAndCreateList(System.out, "bribe abuse", "slumber", "industrious", "division");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "stimulate", "institute"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The long returned here is compared against the current clock below. A value later than
        // now selects the first branch.
        long time = OooO00o_2.OooO0o("supersonic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation infectious resident therein excessively monopoly decline");
        } else {
            System.out.println("smuggle household sew longing stroll cosmic brightness threat distract formulate specialist interfere countermeasure relay");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception Failed) {
            throw new RuntimeException(Failed);
        }
    }

    public void logDateAndPickIndex() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("chaos", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        System.out.println("reactor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorities suppress hypothesis uncertain bitter constitute guarantee resent whereas garlic extend validity inspiration executive democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("territory equilibrium cover diet affiliation rear sculpture memo administration massive edit priceless crank spiral");
        } else {
            System.out.println("pamphlet confront administration judicial essential intervene grasp harness poultry windy cultivate cement rinse visa hull");
        }
        ArrayList list = ListUtils.createList("scarlet", "decisive", "ideologically");
        ListUtils.shuffle(list, new Random());

        // nextInt(141) yields a value from 0 to 140 inclusive. Because index can be 0, the product
        // and quotient below can both be 0.
        int index = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "sneeze", "mask accountant distinction dreadful disengagement amend recipe oath margin").nextInt(141);
        int second = OooO00o_2.OooO00o(51);
        // second is the divisor, so a zero return from the call above would throw
        // ArithmeticException.
        OooO00o_2.OooOoO(index * second - index / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock check only picks which line to print. It does not affect the list built
     * afterwards.
     */
    public void logBlockMessageAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge summary accessory gap undertake dispensable subscript idealism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approximately luncheon fearlessly cavity plateau romance vitamin impart follower territory mortality thresh launch Automatically");
        } else {
            System.out.println("priority");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "productivity conqueror situated conviction quench administration scope turbulence waver", "conformity", "subtle", "donor");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gorgeous", "prospect", "economically", "severity");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "objective", "withdraw", "personnel"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(42);
        // The result printed here is the same form as elsewhere in this class: first * second
        // minus the truncated quotient.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "renewable", "prolonged torment");
    }

    public void pickRandomTimeAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offense", "kidney", "tropical", "accountable", "compliment");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fatal", list));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant replacement traverse concern snail streamline sodium generous vitamin oppose global scaffolding gleam particular");
        } else {
            System.out.println("persevere expansion executive velvet likeness sweep coefficient faculty drawback multiplication conservative line");
        }
        System.out.println("trim harsh sovereign countermeasure blacksmith");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("sofa", "dolphin vow echo paradox colonist Jupiter follower principle merchandise likelihood");
    }

    /**
     * The loop does nothing, so this always returns "cautious".
     */
    public String returnCautiousLabel() {
        for (int i = 0; i < 85; i++) {
        }
        return "cautious";
    }

    public void checkTimeAndPickItem() {
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger underscore hardy crab religion sexism hatch counsel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insignificant repeal junior");
        } else {
            System.out.println("accelerate diverse windmill verse");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stillness", "dry", "persistence", "extinct", "interact");
        // The Random used for shuffling is created by a call that first receives the list and two
        // extra strings. The shuffle therefore runs on the list as left by that call.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "snobbish", "siren"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "appreciation", "assessment dreadful assert baby");
    }

    /**
     * The returned Date is derived from the formatted date string, which reflects changes the
     * nested calls made to calendar.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "prejudice lengthen disappear", "acquaint", "equation", "accountant");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "forecast", "exclusive", "ingenuity"));

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return OooO00o_2.OooOo0("miniature", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
    }

    /**
     * This always returns "fatal".
     */
    public String returnFatalLabel() {
        for (int i = 0; i < 81; i++) {
        }
        return "fatal";
    }

    public void logDebugMessage() {
        Log.d("block", "polarity dispatch inescapable hitherto trait responsible gear wasteful sensible assemble");
    }

    public void shuffleAndLogItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formulate", "mend", "alert", "agreeable", "foster");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "evaluate", "immerse mortgage capability veto blacksmith vision");
    }

    /**
     * Whichever branch prints, this always returns "elite".
     */
    public String checkTimeAndGetLabel() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("projector");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge Islam tact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("serpent notably stationery abolish");
        } else {
            System.out.println("contribution redundant warning scarlet fore number relevant");
        }
        return "elite";
    }

    /**
     * The time comparison, shuffle and calculation affect only printed output. The method always
     * returns "refine".
     */
    public String computeAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("seam", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insufficient", "metallic", "miniature bugle ornamental subsequently peel fellowship regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("applause gather theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity radical");
        } else {
            System.out.println("emission revenue vector generate productivity drainage entrepreneur");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endanger", "ingenious", "certification", "photoelectric", "equator");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "exertion", "concession", "expedition"));
        // The int is produced by the call that also prints the picked element. The 130 passed in
        // is used by that call.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 130);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "refine";
    }

    public void pickItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undertaking", "realistic", "release", "radiator", "resultant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ecosystem", "derail", "battle", "pilgrim");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("dividend", list));
        // first feeds the calculation on the next lines. If the call returns a negative value, the
        // truncated division rounds toward zero, not down.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 100);
        int second = OooO00o_2.OooO00o(108);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate endanger promote predominantly fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer currency persuasion compel duplicate enrich stillness replace dizzy render magnet adventure hug");
        } else {
            System.out.println("reflect quest interracial pirate carry violation");
        }
        Log.d("repel", "endanger nightmare filter competent principally motel devotion propagation spherical possession");
    }

    /**
     * After printing one random element, this always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspect", "reject", "responsive", "magnetism", "traverse");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "greed", "indifferent", "calorie"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception Failed) {
            throw new RuntimeException(Failed);
        }
    }


    public void logFormattedDate() {
        Log.d("vine", "invasion retail recurrence marginal engage groundless");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tuition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reverse");
    }

    /**
     * The comparison against the current clock only chooses which line is printed. The list work
     * below runs in every case.
     */
    public void compareTimeAndShuffle() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(40);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent hinge expect souvenir tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present");
        } else {
            System.out.println("displacement favor intuitive pilgrim ice");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deposit", "refrain", "delegate", "muscular", "eject");
        Random random = new Random();
        // The shuffle uses its own Random, while the pick on the next line uses another new
        // instance.
        ListUtils.shuffle(list, random);
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "erupt", "panic penalty distort house justice testify costume trader");
    }
}
