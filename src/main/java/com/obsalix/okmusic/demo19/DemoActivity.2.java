package com.obsalix.okmusic.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Shows its layout; the other methods only print and log filler values.
 */
public class DemoActivity extends Activity {
    public static void showCalendarFormat(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads, for
        // example after a manual or network time change. The second runs when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint layman competitive worldly harp workpiece erect conflict mistress derive veil induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw guarantee haul finely");
        } else {
            System.out.println("divine symphony");
        }
        // Integer division truncates toward zero, so with first 7 and second 2 the result below is
        // 7 * 2 - 3 = 11. A second of 0 would throw ArithmeticException. A large product can
        // overflow int and wrap silently.
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(94);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Year, month and day of month are set before the date is formatted
        android.support.v4.media.OooO00o_2.OooOoO("missionary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        System.out.println("adventure particular");
        System.out.println("diversity paralyze nominate couch pore reconcile discourage nickel migration");
    }

    public static void showRandomItemList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // This repeats the clock comparison. The first branch is reachable only when the system
        // clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout suit lessen ideology imperial hide southwards nightmare antique geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network aptly mighty");
        } else {
            System.out.println("agonize indispensable memorandum hover fence willow positive count trait check");
        }
        // The loop body is empty, so the count has no effect.
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListUtils.listOfFive("flexible",
                "bleach shareholder indulge mute literal gleam whisker inorganic tolerant", "oar", "decimal",
                "regardless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sensitivity", "inertia", "critical",
                "abolish");
        // The list is shuffled before an element is picked. Which element comes out then depends
        // on both the shuffle and the separate Random passed to the pick.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "unbiased", "Venus"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exertion rear fastener gesture ankle");
    }

    public static void showListRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment deprive literally synthesis physically severity testify experimentally gap disappear shareholder preference primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious tribute");
        } else {
            System.out.println("analogue expenditure deterioration vehicle kinetic commentator hesitate descriptive fore filth steak glory ham hatch cartoon");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calls below then overwrite the fields they set, and the remaining fields keep today's
        // values.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("orient",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "pause", "printer",
                "hurl toxic principally workpiece cropland correlation litter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "punch", "calculation", "ambitious",
                "desolate");
        // The list mixes fixed entries with one entry built from the formatted date, so the picked
        // item can be the date string.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hook", "flatter", "barrier"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ultrasonic stitch degrade salmon concession bride poll");
    }

    public static void showRandomDate(String[] ss) {
        // The loop body is empty and does nothing.
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListUtils.listOfFive("accelerate",
                "jean practice velvet hike municipal sector ruthless unlock", "registration", "prescribe", "slack");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "correlation", "dropout", "squash", "versatile"));
        PrintStream out = System.out;
        // This calendar is produced from the chosen item, so the date fields set next act on that
        // object, not on a fresh instance.
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("routine",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        System.out.println("mute solo superficial lattice");
    }

    /**
     * This works on a fresh Calendar each call. Nothing from an earlier call carries over.
     */
    public void showTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius");
        } else {
            System.out.println("hop skyscraper alternatively vigorous periodic theme biodiversity inland peculiar sensible deficit");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("number",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "transaction");
    }

    /**
     * Only prints one of three lines, chosen by comparing two consecutive clock reads.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose significant correlation romantic untrustworthy collaborative garage soothe fuss imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff lag clash mess concrete inlet");
        } else {
            System.out.println("ham outdated diminish electronics replacement bald equator oath deteriorate appropriation perpetual engage");
        }
    }

    /**
     * Returns a Date derived from a randomly picked list item. Repeated calls can therefore return
     * different values.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("rigor neighbouring pants odds response distinctive counsel reel nucleus analogy");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed in here as an argument, alongside the integer and
        // the two labels.
        int first = ListUtils.randomIntAfter(171, "shrine",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "erect");
        int second = OooO00o_2.OooO00o(52);
        // Integer division: with first 10 and second 3 the value is 30 - 3 = 27. A second of 0
        // would throw ArithmeticException.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "modulate", "athletic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "household", "persevere", "symmetry",
                "handy");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ambassador", "lawn"));
        PrintStream out = System.out;
        // The returned Date comes from the picked string, so the result varies with the shuffle
        // and the pick.
        return ListUtils.printItemForDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date randomDateFormatted() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll tower systematic eligible flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform");
        } else {
            System.out.println("infect feasibility economically motel");
        }
        ArrayList list = ListUtils.listOfFour("decisive", "experimentation", "publicize", "nought");
        // Shuffling with a fresh Random gives a different order on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date returned here is built from the formatted year-month-day text.
        return OooO00o_2.OooOo0("mourn",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
    }

    /**
     * Always returns the same literal, whatever the date work above produces.
     */
    public String todayLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discriminate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "regenerative");
        // The date string computed above does not affect this value.
        return "cafeteria";
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown at the
     * end.
     */
    public void throwAfterList() {
        ArrayList list = ListUtils.printedListOfFour(System.out, "prophecy", "viewpoint", "depression", "pressure");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jug", "presume", "slavery", "whoever");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("verse", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "severe", "controversy spherical");
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.randomIntAfter(124, "identify",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "stereo");
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is always caught and rethrown as a RuntimeException. Callers need
        // no throws clause, and the original stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the Exception with the message "Failed", so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the list, log and arithmetic steps have
     * run.
     */
    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("descent",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "apartment", "historic", "undecided");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "isolate", "consul"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("sturdy", "vitamin manual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol trench seaside satellite index desert therein valuable optimism declaration deposition barely fake projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest detach postulate drastically recommendation initiative abstract commodity restructure notion fill memorable");
        } else {
            System.out.println("affiliation between");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reading is compared with a value returned from the calculation step, not with a
     * second clock read.
     */
    public void compareRandomTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("symptom", "tank", "elbow",
                "sociology", "ivory");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "exert", "guilt", "deposition"));
        PrintStream out = System.out;
        // The picked string and the number are combined into the int used below. The exact rule is
        // in ListUtils.printItemForInt.
        int first = ListUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(72);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which branch runs depends on how the current time compares with the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("designate contribution solid discourse analogue summary incense activate repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain nightmare magnitude clasp executive hostage occurrence ascend frontier wildlife terrify strip adversely transform immense");
        } else {
            System.out.println("opposition bronze roller extinguish compliment");
        }
        Log.d("detector", "latent");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Same steps as compareRandomTime, except that it always ends by throwing a RuntimeException.
     */
    public void checkRandomTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("judicial", "tuberculosis",
                "cross", "appreciation", "inaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(127);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elite violation shove hardy crooked twist propel baffle eternal practicable expedition signify collapse couch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria prolong imitation interfere sculpture alien thicken photography complement frantic propeller");
        } else {
            System.out.println("markedly parachute fuss anybody ignorance declaration fill shady contamination banker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException once the pick has been printed.
     */
    public void throwRandomList() {
        int first = OooO00o_2.OooO0Oo(169, "victim", "nun accountant specialist");
        int second = OooO00o_2.OooO00o(13);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "confine", "regardless");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "abuse", "mirror", "shrub"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, then prints a randomly picked item together with its log text.
     */
    public void printRandomTail() {
        System.out.println("chain ambient wrench vault whereby initial flight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot propose extinction derive conceive walnut hail initial engage extinction waitress closet row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migration approximately collide weaver publicize bridge windmill howl conceit emission provoke specialize slide disappearance");
        } else {
            System.out.println("cautious perimeter reconcile manuscript uranium Thanksgiving");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(46);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "flake", "chaos");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("radial", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "endow", "stroll");
    }

    /**
     * The formatted date is computed but not returned. The result is a new Date holding the
     * current time.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assemble",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "appreciation");
        for (int i = 0; i < 24; i++) {
        }
        // new Date() captures the moment of this call, not the calendar adjusted above.
        return new Date();
    }

    /**
     * Returns a Date built from a date whose fields come from the randomly picked item's calendar.
     */
    public Date randomCalendarDate() {
        Log.d("distinctive", "consistent impose handgun plot response abstract wasteful grocery");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("mechanism scout deputy degeneration analytical strife chronically practicable precedent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny Thanksgiving offset specification aspect denote trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest decorative gangster executive occupation penalty assessment");
        } else {
            System.out.println("coordination hit cement preside render undertake");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prestige", "discrimination",
                "calculation", "hinge", "fabricate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "souvenir", "decline", "cherish",
                "flexible");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("perplex", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return OooO00o_2.OooOo0("hypothesis",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "widespread");
    }

    public void shuffleAndFormat() {
        ArrayList list = ListUtils.listOfThree("disgrace", "linger", "anxiety");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logFive("neighbouring",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "shove", "deliberate",
                "thoughtless obedience tone aspirational obscure");
        System.out.println("tulip goddess untiring chain regularity tasteless remainder dim scandal signify");
    }

    /**
     * onCreate must call super.onCreate first. Without that call the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set before any view lookup, or findViewById would return null.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lhhmunb39_activity_owuxxf5);
    }

    /**
     * Compares the current time against a long derived from the formatted date string.
     */
    public void checkDeadline() {
        ArrayList list = ListUtils.listOfTwo("inject", "confidential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = OooO00o_2.OooO0o("electrician",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shrink");
        // If the derived value is a date at midnight, the current time is almost always later, so
        // the last branch is the usual one.
        if (System.currentTimeMillis() < time) {
            System.out.println("contribution tragedy skyscraper interfere board propagate hindrance character fighter grocery endure nominate contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint confidence");
        } else {
            System.out.println("underestimate repel impose undecided squeeze extract terrify reimbursement supersonic vigorous accomplish grand vicious");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("couch incidence counsel immerse appreciable jeopardize hollow welfare whisker");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Always returns the same literal, whatever the shuffle and date steps above produce.
     */
    public String formatRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication steal chronically ass passport dizzy underfunded sting adaptation prevention magnitude panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus partition incompetent sneak");
        } else {
            System.out.println("wrench");
        }
        ArrayList list = ListUtils.listOfFour("migration", "restructure", "block", "ecology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("baron",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("counselor inherit suspect");
        return "vine";
    }

    /**
     * Despite the name, nothing here returns early. All steps always run.
     */
    public void earlyReturnCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kindle", "subject",
                "uranium", "hound", "representative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(13);
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich conception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline permanent garage erupt brutal orbit malicious gorgeous generalize classify");
        } else {
            System.out.println("hesitate derail commission launch shed datum pantry instant proper inspector");
        }
    }

    /**
     * Always ends in a RuntimeException after the date and arithmetic output.
     */
    public void throwWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shorten", "mistress",
                "fore", "hardy", "surpass");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "cater", "evaluation", "Christ"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("badge",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "donor");
        // Integer division: with first 117 and second 39 the value would be 4563 - 3 = 4560.
        int first = OooO00o_2.OooO0OO(117, System.out, "physically craft shrug lodging barrier misery endow slack feminine");
        int second = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "morality",
                "procedure illustrate grip album bitterness notion rap productive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation only produces output. The returned label is constant.
     */
    public String computeFlight() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "flight";
    }

    /**
     * Always throws once one shuffled item has been printed.
     */
    public void throwAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deteriorate", "reckless",
                "aggravate", "abbreviation", "nominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date derived from today's calendar after its year, month and day are set.
     */
    public Date novelDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("eloquent",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "novelty");
    }

    /**
     * The list is extended before the shuffle, so the added entries can also be picked.
     */
    public void printRandomParade() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("relieved", "ass",
                "utilization", "apparent", "mock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manifest", "poll", "persecute", "dwell");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "commodity", "gangster"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "simplicity",
                "parade pursue web religion");
    }

    /**
     * The four entries are printed when the list is built, before the shuffle changes their order.
     */
    public void printPurchaseList() {
        ArrayList list = ListUtils.printedListOfFour(System.out,
                "jerk masculine commerce incidentally puzzle slight necessity", "purchase", "puzzling", "flame");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "spite", "ineffective"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, then prints one derived number. A second of 0 would throw ArithmeticException.
     */
    public void logAndCalc() {
        Log.d("intimate", "validation diet decree head unified");
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bed accountant inquire zinc snobbish demonstration slang");
    }

    /**
     * Prints one of three clock-dependent lines, logs, and then prints one derived number.
     */
    public void checkTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further optical justified peculiarity crank duplicate lessen prolong trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold utilization affiliate variance considerable workshop tradesman charm gesture outdated cater firmness fiscal uneven");
        } else {
            System.out.println("pitch capability grove corruption vector inversely hostess scent ramble pension pest attorney");
        }
        Log.d("confidential", "descendant ornament monopoly untreated bugle");
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recreation diversity smash deny quantifiable worldly shepherd optimism");
    }

    /**
     * Prints a fixed line and returns a fixed label.
     */
    public String shipmentLabel() {
        System.out.println("trigger pedal modernize hardy herd scarlet violation reciprocal bacon");
        return "shipment";
    }
}
