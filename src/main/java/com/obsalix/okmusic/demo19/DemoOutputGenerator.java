/*
 * Prints fixed words to standard output, writes a few debug log entries, builds lists of fixed
 * strings through helper calls, shuffles them, prints one randomly picked element, and runs small
 * integer arithmetic on values returned by helpers. Each method stands alone: the class has no
 * fields, every method creates its own Calendar, Random and lists, and none calls another method
 * of this class. Many methods take a clock reading and compare a second reading with it to choose
 * one of three messages. Three methods end by throwing a RuntimeException, so callers never see
 * them return normally.
 */
package com.obsalix.okmusic.demo19;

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
 * Filler routines that print, log and shuffle fixed strings.
 */
public class DemoOutputGenerator {
    /**
     * Writes a single fixed line to standard output and changes no state.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("reed chaos propaganda frail nought popularity");
    }

    public static void printRandomListItemWithTimeCheck(String[] args) {
        // The clock is read here and again in each comparison below. The first branch runs only if
        // the system clock was set back between reads. The second runs only if both reads fall in
        // the same millisecond. Any later reading goes to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertilizer studio");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luxurious territory");
        } else {
            System.out.println("pasture roundabout locomotive poll panic simplicity surplus persist client repeal");
        }
        // Three different classes share the simple name OooO00o_2: the imported one, used wherever
        // the short name appears, and two written with full package names. This call returns a raw
        // ArrayList with no element type, which is why the picked element is cast below.
        ArrayList list = OooO00o_2.OooOOOO("exposition", "stationery", "degeneration", "confrontational", "check");
        // Java evaluates the second argument before shuffle is entered. So addAllAndNewRandom has
        // already finished with this same list, and whatever it did to the list is in place before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "thermal", "bridge"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh unseeded Random, independent of whatever was used for the
        // shuffle. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rapture");
        System.out.println("occur mend handicap");
    }

    public static void printTimedRandomListItem(String[] args) {
        // This newBootStringList is the ListUtils one, which takes the output stream first. It
        // differs from ListFactory.newBootStringList, which takes only strings.
        ArrayList labels = ListUtils.newBootStringList(System.out,
                "dolphin intellect lessen stagger pause formula vital shrink chronic", "makeup", "descent", "mention");
        // Any return value of OooOo is discarded, so this call can matter only through what it
        // does to labels or through output.
        OooO00o_2.OooOo(labels, "capacitor", "attendance", "hazardous", "ultimate");
        // OooOo0o takes the word first and the list second, the opposite order from OooOoO0. It
        // runs to completion before shuffle begins.
        ListUtils.shuffle(labels,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lodging", labels));
        PrintStream out = System.out;
        // The long returned by printAndCurrentTime becomes the reference for the three-way check
        // below. The branch therefore depends on the clock reading taken inside that helper, not
        // on one taken in this method.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        // Each comparison re-reads the clock, so a reading after the helper's one falls through to
        // the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity courageous assemble shame reproduction measure pantry clinic sign mosque urgent plump practice residual personnel");
        } else {
            System.out.println("what enviable domain bugle simultaneous consumer recipe historian tap vowel genius geographical");
        }
        System.out.println("cutter");
    }

    public static void printRandomDateListItem(String[] args) {
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale. This one object is handed to every nested helper below, so
        // anything they change on it shows in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. setCalendarDate(14, 1970, 1, 12, calendar) runs, and
        // its result becomes the second argument of OooO0O0(2, …, 28, 1, calendar). That result
        // becomes the third argument of OooOOo0 with the pattern "yyyy-MM-dd". format is then
        // called on what OooOOo0 returns, and calendar.getTime() is read only at that point, after
        // all three helpers have acted on calendar.
        ArrayList labels = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("abolish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis", "skyscraper", "rascal");
        // OooOoO0 receives the list first and then four words, and it completes before the shuffle
        // uses its result.
        ListUtils.shuffle(labels,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(labels, "abuse", "garage",
                "deteriorate", "worldwide"));
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked item and the stream, plus two extra
        // fixed strings.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out, "narrow",
                "impair strait majority determine dysfunction exert vehicle coach video premium");
        System.out.println("complicated");
    }

    public static void printArithmeticRandomListItem(String[] args) {
        // Neither operand is range-checked here; both come straight from OooO00o with different
        // arguments.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // This is int arithmetic: a * b wraps on overflow and a / b truncates toward zero. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, ArithmeticException is thrown
        // before printCalculationAndCurrentTime is entered.
        long time = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        // time is whatever printCalculationAndCurrentTime returned, so this check compares against
        // that helper's reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity burden conception couch barometer shuttle inevitable straightforward accessory sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass enviable illiterate excess decay indifferent finely novel heater exile troublesome formulation homogeneous periodical");
        } else {
            System.out.println("handout property literally hush brand");
        }
        // ListFactory.printAndCreateList takes the stream first, then the words whose list is
        // shuffled below.
        ArrayList labels = ListFactory.printAndCreateList(System.out,
                "snobbish practicable tradesman widely abide doom spice", "shell", "tiresome", "particular");
        // The result is ignored, as in the other methods that call OooOo.
        OooO00o_2.OooOo(labels, "validity", "turtle", "tower", "pest");
        ListUtils.shuffle(labels,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(labels, "fitting", "bias",
                "mustard", "prevalence"));
        PrintStream out = System.out;
        // This OooOoOO belongs to the android.support.v4.media OooO00o_2. It receives the prefix
        // builder, the picked string and the stream, in that order.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("regain govern proceeding personnel cable utilization bride respectable gleam texture");
    }

    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        // This list comes straight from the imported OooO00o_2 with five words, and no further
        // helper is applied before the shuffle.
        ArrayList labels = OooO00o_2.OooOOOO("torpedo", "grease", "literacy", "formidable", "gamble");
        // The shuffle argument is built from "pumpkin" and the same list, so the helper sees the
        // list before it is reordered.
        ListUtils.shuffle(labels,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pumpkin", labels));
        PrintStream out = System.out;
        // A picked element that is not a String makes the cast fail with ClassCastException before
        // anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        System.out.println("memorandum context untreated consultancy thorough offensive whereas enclosure mock");
        System.out.println("awkward tiresome unqualified smart stern parade infect");
    }

    public static void printShuffledItemAndLogDate(String[] args) {
        // Unlike the other list methods, the list is shuffled with a plain new Random() and no
        // helper call in between. The pick below then uses a second, separate Random.
        ArrayList labels = ListFactory.newBootStringList("confidential", "prestige layman", "skyrocket", "fake");
        ListUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        System.out.println("accustom prose ideological nickname uncertain overlap");
        for (int i = 0; i < 7; i++) {
        }
        // A fresh calendar is created here rather than reused from elsewhere, so the date chain
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        // The first and last arguments are fixed words. The middle one is the date string
        // formatted after setCalendarDate(16, 1970, 1, 12, …), OooO0O0 and OooOOo0 have all run on
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("dividend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic");
        System.out.println("stain smuggle discourage spherical frankly receptionist");
    }

    public static void printCalendarArithmeticReport(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList labels = OooO00o_2.OooOOOO("disproportionately", "jam", "compliment", "correlation", "illustrate");
        // OooOo0o receives "portray" and labels, and its result drives the shuffle.
        ListUtils.shuffle(labels,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("portray", labels));
        PrintStream out = System.out;
        // Here the Calendar comes back from printAndGetCalendar instead of Calendar.getInstance().
        // The date chain below therefore starts from whatever state that helper returns it in.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        // Same nested order as elsewhere, with 34 as the first setCalendarDate argument. Across
        // the methods only that first value changes, while 1970, 1 and 12 stay fixed.
        android.support.v4.media.OooO00o_2.OooOoO("untrustworthy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        // OooO0OO receives 61, the stream and a phrase, and returns the int used as a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(61, System.out,
                "evil trench liability");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // The value is computed as a * b - a / b before OooOoO runs. A zero b throws
        // ArithmeticException, and nothing from OooOoO is printed in that case.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("ideologically unemployment cultivate tradesman");
    }

    /**
     * This is an instance method, yet it reads no instance state, so any instance gives the same
     * behaviour.
     */
    public void printDateArithmeticListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical Automatically monk inherit shrub knight outline urban flame meditate hazard oxide clasp concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("block civilian domestic excess documentary provision cooperative gangster biodiversity kinetic Islam transaction stone");
        } else {
            System.out.println("deposit trench sensible interact");
        }
        System.out.println("mock relieved ion infinitely receipt designate ongoing");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes the bound-like 103 first, then a word, the formatted date string
        // and another word, and returns the int used as a. The date string is built before the
        // call is entered.
        int a = ListUtils.logAndRandomInt(103, "ascend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // printCalculationAndCreateList receives the computed value together with the stream,
        // prefix and two words, and returns the list shuffled next.
        ArrayList items = ListFactory.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "view", "sight");
        // The list created by the calculation helper is passed into OooOoO0 and then shuffled, so
        // its contents depend on both helpers.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "pasture", "slash",
                "colonial", "ingredient"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints exactly one of three messages by the same clock check, then one fixed line.
     */
    public void printTimeCheckMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics scrap nought arrogant check inferior barometer Heaven summit decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid harsh rip");
        } else {
            System.out.println("postulate adhere detector deny unbiased acutely sharply appropriate liability retirement mingle faultless monopolize datum hinge");
        }
        System.out.println("scorch landscape enlighten");
    }

    public void logAndThrowDateFailure() {
        System.out.println("deposit experimentally petition alert shade modulate polarity");
        // Log.d writes at debug level with tag "taper". It runs before the date chain and the
        // throw below.
        Log.d("taper", "ingenious ambassador");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, here starting from setCalendarDate(34, …) on a fresh calendar.
        android.support.v4.media.OooO00o_2.OooOoO("suspend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        // The try block always throws, and the catch wraps that checked Exception as the cause of
        // a RuntimeException. The method never returns normally, and callers get a
        // RuntimeException whose cause has the message "Failed". All printing and logging above
        // has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runArithmeticAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("solid");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, then logAndRandomInt(172, …) runs and returns the value
        // used as one.
        int one = ListUtils.logAndRandomInt(172, "barrier",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // two comes from OooO00o(24). If that is 0, one / two throws ArithmeticException here and
        // the throw at the end is never reached.
        long time = ListUtils.printCalculationAndCurrentTime(one * two - one / two, System.out,
                "Useless calculation: ");
        // The reference is the long from printCalculationAndCurrentTime, compared with fresh clock
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto interracial municipal diminish view plot chill classify endure provoke cloudy hail hazard expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally welfare fore simultaneous exaggerate illuminate grasshopper author wring marine producer cutter hardship monopoly reliable");
        } else {
            System.out.println("guarantee collaborative inhale perimeter probe propagation strain bushel rinse territory elliptical abolish");
        }
        // This always ends in a RuntimeException with the "Failed" Exception as its cause, after
        // one of the three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterListPick() {
        // printAndListOf takes five strings and returns the raw list that OooOo and the shuffle
        // work on next.
        ArrayList labels = ListUtils.printAndListOf("sympathetic", "boast grasshopper unfold chronic hesitate fracture",
                "block", "nursery", "clash");
        OooO00o_2.OooOo(labels, "promotion", "tone", "trade-off", "smuggle");
        ListUtils.shuffle(labels,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("eliminate", labels));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        // The returned Date is exactly what printAndNow returns. It is not created in this method.
        return ListUtils.printAndNow(System.out,
                "scandal attribute towards violation formerly waver sheer interactive");
    }

    /**
     * Writes one debug log entry with tag "decode" and nothing else.
     */
    public void logDecodeMessage() {
        Log.d("decode", "solid motive calculation Buddhism");
    }

    public void printListArithmeticReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument of OooOOoo, between "trait" and three
        // more words. The list it returns is what gets shuffled.
        ArrayList labels = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("trait",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly", "astronomy", "tuberculosis");
        OooO00o_2.OooOo(labels, "discrimination", "advantageous", "Jupiter", "carpentry");
        // addAllAndNewRandom receives labels after OooOo has already been called on it, and it
        // completes before shuffle begins.
        ListUtils.shuffle(labels, ListUtils.addAllAndNewRandom(labels, "piston", "cuckoo"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // one and two come from OooO00o(189) and OooO00o(81). The expression is evaluated once and
        // passed along with the stream and the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(one * two - one / two, System.out,
                "Useless calculation: ");
    }

    public void printTimeDifferenceMessage() {
        // The name randomLabels refers to the list that gets shuffled; its starting order comes
        // from the helper.
        ArrayList randomLabels = OooO00o_2.OooOOOO("successively", "trigger", "prevention", "degeneration", "tragedy");
        ListUtils.shuffle(randomLabels, ListUtils.addAllAndNewRandom(randomLabels, "ongoing", "elaborately"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomLabels, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // OooOo00 takes the computed value and returns the Calendar that the date chain below
        // mutates and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                one * two - one / two, System.out, "Useless calculation: ");
        // OooO0o returns the long used as the reference time. Because the date string is built
        // before it is called, its reading comes after all the calendar helpers.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reveal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
        // Unlike the if/else chains elsewhere, each early return ends the method, so exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstinate reception rate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bearing propulsion porcelain upgrade rustle tutor void productivity clap battery");
            return;
        }
        System.out.println("regiment utilization eloquent influential glossary interpretation execution romantic datum caution overwhelm spark vocation thigh");
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from setCalendarDate(50, …) on a freshly created calendar.
        android.support.v4.media.OooO00o_2.OooOoO("persist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
        for (int i = 0; i < 31; i++) {
        }
        // rawTimeStamp is taken after the date output. The two comparisons each read the clock
        // again, so they can see different times.
        long rawTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTimeStamp)
        {
            System.out.println("gangster hostile flexible detect overall strange attendant answer absorption vice intrinsic");
        }
        else if (System.currentTimeMillis() == rawTimeStamp)
        {
            System.out.println("fabric nursery basement distinctly bankrupt grove destructive length length documentary strain awareness choice support");
        }
        else
        {
            System.out.println("situated hose");
        }
        System.out.println("tutor glossary invasion mall settlement junction");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // closing fixed line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndGetLabel() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("set frantic snob plain pursue influence desolate fluctuate requisite banker frustrate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("interaction deprivation competent");
        } else {
            System.out.println("diverse Christian");
        }
        // Debug log with tag "untrustworthy", written before the date chain.
        Log.d("untrustworthy", "integrity aspect proverb disappear harp optimism dropout unbiased");
        Calendar calendar = Calendar.getInstance();
        // The formatted date built from setCalendarDate(39, …) is passed between "thrash" and
        // "fighter".
        android.support.v4.media.OooO00o_2.OooOoO("thrash",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        for (int i = 0; i < 40; i++) {
        }
        // The returned value is always the fixed string "knight", whatever the clock or helpers
        // did.
        return "knight";
    }

    public void printSingleLine() {
        // Writes one fixed line to standard output.
        System.out.println("illusion tribute singular confidence");
    }

    public Date printTimeStatusAndGetDate() {
        long originTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeStamp)
        {
            System.out.println("recipe outdated straightforward pacific jug");
        }
        else if (System.currentTimeMillis() == originTimeStamp)
        {
            System.out.println("conserve bamboo nun");
        }
        else
        {
            System.out.println("rectangle blunder stem primitive intertwine individual propulsion underestimate perpetual");
        }
        // The Date is created after the message prints, so it reflects the clock at return, not
        // originTimeStamp.
        return new Date();
    }

    public Date computeCalendarDate() {
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // The calculation runs first, so an ArithmeticException from a zero two stops the method
        // before any Calendar is obtained.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(one * two - one / two, System.out,
                "Useless calculation: ");
        // printLinesAndGetCalendar receives the stream and three strings and returns the Calendar
        // used in the chain below.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "continental repeal echo degradation deposit bruise largely boast grave presume", "incense",
                "proton vector pantry grasp negotiate interracial shot");
        // The method returns exactly what OooOo0 yields for "resign", the formatted date from
        // setCalendarDate(32, …) and "legislator".
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("resign",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
    }

    public String printBoardMessageAndGetLabel() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("board predominantly beam");
        // The return value is always "splash", after one fixed line has printed.
        return "splash";
    }

    public Date printListItemAndGetDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList labels = OooO00o_2.OooOOOO("present", "outermost", "modification", "forecast", "commission");
        ListUtils.shuffle(labels,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(labels, "garlic", "bridle",
                "shove", "polar"));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, which is also the call that receives the
        // picked item.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        // logAndCurrentTime receives a word, the formatted date, and three more strings. Its long
        // return is the reference for the check below.
        long timestamp = ListUtils.logAndCurrentTime("ware",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer", "definite", "punch radiator adore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty cherish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhythm craft capable insurer battle fake reptile symptom");
        } else {
            System.out.println("undertake furious linger rebellion empirical cigar");
        }
        // This returns a new Date made at return time, not the timestamp or the calendar computed
        // above.
        return new Date();
    }

    public void printListReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reliable aid composition grasp probe frontier virtual overlap competitor elite merciful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute layout govern prevention ambient");
        } else {
            System.out.println("allergic underscore apartment refrain shrink electronics undertaking vice puzzle expedition haul wildfire");
        }
        // The same word is passed twice here. How duplicates are kept is decided by
        // newBootStringList.
        ArrayList list = ListUtils.newBootStringList(System.out,
                "institution inheritance charcoal spacious everlasting program", "novel", "recommendation",
                "recommendation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("regulation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        // Debug log with tag "assert", written last, after the pick has printed.
        Log.d("assert", "reveal excess ankle disadvantage bleak conquer striking recommendation");
    }

    public void printListWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undecided conviction romantic randomly bureaucracy coordinate opium energetic liability vigorous innumerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bandit aptly");
        } else {
            System.out.println("geology terrify allergic grateful conform");
        }
        ArrayList list = OooO00o_2.OooOOOO("jack", "cloudy", "conversion", "overtake", "muse");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "vital", "token"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from the same helper that prints the pick.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested order, starting from setCalendarDate(50, …), with "hostage" and "hostile"
        // around the date string.
        android.support.v4.media.OooO00o_2.OooOoO("hostage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
    }

    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt(47, …) receives the date string built from setCalendarDate(49, …) and
        // returns one.
        int one = ListUtils.logAndRandomInt(47, "reserved",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // With two from OooO00o(109), the expression one * two - one / two is computed once before
        // OooOoO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(one * two - one / two, System.out,
                "Useless calculation: ");
    }

    public void printListDateArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // The date is produced and handed to OooOoO first, before any list work begins.
        android.support.v4.media.OooO00o_2.OooOoO("flake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList labels = ListFactory.printAndCreateList(System.out, "bump assemble accountant solution frame",
                "avail", "Automatically bleak message", "drought");
        ListUtils.shuffle(labels,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(labels, "availability",
                "purchase", "crew", "handy"));
        PrintStream out = System.out;
        // printAndRandomInt takes the picked item, the stream and 160, and returns the int used as
        // one. The pick and the arithmetic are linked only through this call.
        int one = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out, 160);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // A zero two from OooO00o(148) throws ArithmeticException here, after the pick has already
        // been printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(one * two - one / two, System.out,
                "Useless calculation: ");
    }

    public String printArithmeticListDateAndGetLabel() {
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // This OooOoOO belongs to the fully qualified interact OooO00o_2 and takes a number plus
        // strings. It is a different method from the android.support one of the same name, which
        // takes a builder.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(one * two - one / two, System.out,
                "Useless calculation: ", "denounce", "thrash barren historic deterioration");
        System.out.println("conserve chronicle");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList labels = OooO00o_2.OooOOOO("column", "notion", "consumption", "diplomatic", "reserve");
        // OooOo is applied before addAllAndNewRandom, so both helpers see the list before it is
        // shuffled.
        OooO00o_2.OooOo(labels, "conqueror", "bid", "segment", "position");
        ListUtils.shuffle(labels, ListUtils.addAllAndNewRandom(labels, "epidemic", "gown"));
        PrintStream out = System.out;
        // The Calendar used for the closing date chain is returned together with printing the
        // pick.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("assessment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        // The return value is always "domestic", after all the output above.
        return "domestic";
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string from setCalendarDate(29, …) is built before logAndRandomInt(79, …) is
        // entered.
        int one = ListUtils.logAndRandomInt(79, "guesstimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // two comes from OooO00o(190). For example, one = 10 and two = 4 would give 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(one * two - one / two, System.out,
                "Useless calculation: ");
        System.out.println("curb fulfill peculiarity");
    }

    public void printDateAndListItems() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from setCalendarDate(15, …) on a fresh calendar and is output
        // before the list is built.
        android.support.v4.media.OooO00o_2.OooOoO("conclusive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
        System.out.println("household boiler domestic combination");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList labels = OooO00o_2.OooOOOO("wardrobe", "disastrous", "inspiration", "overturn", "signal");
        // OooOoO0 receives the list and four words, and finishes before the shuffle uses its
        // result.
        ListUtils.shuffle(labels,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(labels, "contestant",
                "instantaneous", "qualify", "infinity"));
        PrintStream out = System.out;
        // The last output is the picked element, so nothing in this method runs after the pick is
        // printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
    }
}
