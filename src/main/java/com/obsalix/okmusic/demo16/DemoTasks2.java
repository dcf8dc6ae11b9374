/*
 * Builds text and values from three kinds of source: date strings from a Calendar, words picked
 * from shuffled lists, and the int result of `first * second - first / second` on random ints. It
 * passes them to the helper classes and prints or logs what comes back. Every date chain passes
 * one Calendar through offsetCalendar, adjustCalendar and setFieldAndGetFormat, then formats
 * calendar.getTime(), so those helpers all work on that single object. List work builds a raw
 * ArrayList, shuffles it with either a helper's return value or a new Random, then casts one
 * picked element to String and prints it. The class has no fields, so calls share no state, and
 * three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import android.support.v4.media.XLog;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DemoTasks2 {

    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. offsetCalendar receives the fresh calendar, its
        // result goes to adjustCalendar, and that result goes to setFieldAndGetFormat. Only after
        // all three return is calendar.getTime() read, so any change those helpers make to the
        // calendar appears in the formatted text that logAndGetTime receives.
        long target = CalendarHelper.logAndGetTime("destine",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "applicant");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. Equality holds only when that later reading lands on exactly the
        // millisecond of target; otherwise the else branch prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("religion chain petition annually tropical infect pave transmit compromise malicious assumption");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accountant exert poll infectious vicinity wildlife ideologically procedure glamorous walnut divert");
        } else {
            System.out.println("notion definite shrank shrank tackle mop");
        }
        System.out.println("clap outlive flush bazaar species");
        System.out.println("fuss overwhelm justifiable herald shoulder scaffolding Buddhism persecute essential");
    }

    public static void printRandomListItem(String[] args) {
        int first = CalendarHelper.randomInt(71);
        int second = CalendarHelper.randomInt(54);
        // Integer division truncates. For example, first 7 and second 3 give 21 - 2 = 19. A second
        // of 0 makes `first / second` throw ArithmeticException before printCalcAndGetTime is
        // called.
        long target = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("infinite crash membership cloak mirror reunion brilliant imitation diagnose longitude strain web");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sew workload gear waggon conduct obedience constraint episode encourage sniff");
        } else {
            System.out.println("specific dropout");
        }
        ArrayList list = ListUtils.listOfFive("desert", "youngster fro desolate throne", "smart", "board", "exploit");
        // Arguments are evaluated before shuffle runs, so addTwoAndGetRandom sees the list first,
        // and anything it adds to it is part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reservation", "oppose"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        XLog.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cognitive administration wedge intervention fatigue strife decline overestimate");
    }

    public static void logDateOffset(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as printDateComparison, with a different first argument to
        // offsetCalendar. Here the formatted text is only handed to logValue and nothing is kept
        // or compared.
        XLog.logValue("howl",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "corruption");
        System.out.println("shove deprive confrontational fabricate frustrate tension timely absorption");
    }

    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 13; i++) {}
        System.out.println("breed strike volunteer ingenious");
        Calendar calendar = Calendar.getInstance();
        // The millisecond value returned by logAndGetTime alone decides which of the three
        // messages below is printed.
        long target = CalendarHelper.logAndGetTime("custom",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "settlement");
        if (System.currentTimeMillis() < target) {
            System.out.println("rational extend consistent conception appreciative incredible nought plateau");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("interactive cartoon arrogant thrilling gallery");
        } else {
            System.out.println("rap overlook alphabetical network intent toxic ambiguous unstable subdue harbour battle permanent bug slit album");
        }
        System.out.println("suffice magician mansion resignation conspicuous privilege guarantee legislation burden");
    }

    public void printTimeAndRandomItem() {
        Log.d("freshen", "negotiation compliment inaccessible testify bizarre waver attachment metropolitan designate");
        // `now` is read just before the comparisons. The less-than branch can therefore run only
        // if the wall clock is set backwards between readings, and the equality branch runs when
        // both readings fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize dissipate insurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive yield suitcase shrank publicity vigour lofty guard vital persistent sensible remove herd");
        } else {
            System.out.println("cartoon incidence elaborately cloak studio evolve bloom gossip validity mask critical hip instantaneous strip");
        }
        // The same list object goes to addFour, addTwoAndGetRandom, shuffle and pickRandom in that
        // order, so the pick sees the list after every earlier step.
        ArrayList list = ListBuilder.listOfFive("primitive", "previous",
                "pressure", "infinitely", "hike");
        ListBuilder.addFour(list, "ready", "integral", "integrity",
                "prevalent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "conscientious", "dominate"));
        PrintStream out = System.out;
        XLog.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("terrace sweeten wither minor embarrass prevention");
    }

    public String getFloatLabel() {
        for (int i = 0; i < 90; i++) {}
        return "float";
    }

    public void printArithmeticAndDate() {
        System.out.println("gown promotion");
        Calendar calendar = Calendar.getInstance();
        long target = CalendarHelper.logAndGetTime("moss",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hail");
        if (System.currentTimeMillis() < target) {
            System.out.println("counsel ancient cancel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("regulation collaborate untie standardize excess abandonment propeller moss correctly applicant");
        } else {
            System.out.println("premium subsequently snack slack choice stabilize insulate profound watt");
        }
        // The result is only printed through printCalc. For example, first 10 and second 4 give 40
        // - 2 = 38; a second of 0 throws ArithmeticException.
        int first = CalendarHelper.randomInt(166);
        int second = CalendarHelper.randomInt(176);
        CalendarHelper.printCalc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    public void shuffleAndPickList() {
        ArrayList list = ListBuilder.listOfFive("tank", "epidemic",
                "wrinkle", "slack", "productivity");
        ListBuilder.addFour(list, "impose", "rebellion", "finely", "windy");
        // addAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's argument order.
        ListUtils.shuffle(list,
                CalendarHelper.addAndGetRandom("alignment", list));
        PrintStream out = System.out;
        XLog.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
    }

    public Date pickRandomDate() {
        ArrayList list = ListBuilder.listOfFive("respectable", "magnitude",
                "democracy", "texture", "Christ");
        ListBuilder.addFour(list, "hound", "martyr", "shareholder",
                "similarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "outweigh", "guesstimate"));
        PrintStream out = System.out;
        // The caller receives the Date from printItemAndGetDate; the picked word is passed in but
        // not returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date computeDateFromProduct() {
        int first = CalendarHelper.randomInt(93);
        int second = CalendarHelper.randomInt(61);
        // printCalcLogAndGetDate receives the computed int with two extra strings. For example,
        // first 5 and second 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        return ListFactory.printCalcLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "particle", "barometer");
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // The log call runs only for its effects; the label returned afterwards is fixed and does
        // not depend on the date.
        XLog.logValue("pressure",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "proficiency");
        for (int i = 0; i < 86; i++) {}
        return "magician";
    }

    public void printTimeComparisonAndCalc() {
        Log.d("stain", "vice");
        long now = System.currentTimeMillis();
        // Same clock check as printTimeAndRandomItem. Its message always prints before the date
        // chain below, because the chain comes later in the method.
        if (System.currentTimeMillis() < now) {
            System.out.println("hose dynamics prematurely suffice champion triumphant turtle mourn persevere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomical achieve subsequently detective yield lever jungle clatter");
        } else {
            System.out.println("individual timely subscribe spot alert restrict exceptional");
        }
        Calendar calendar = Calendar.getInstance();
        XLog.logValue("rebellion",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "insulate");
        for (int i = 0; i < 88; i++) {}
        // For example, first 4 and second 2 give 8 - 2 = 6; a second of 0 throws
        // ArithmeticException.
        int first = CalendarHelper.randomInt(85);
        int second = CalendarHelper.randomInt(71);
        CalendarHelper.printCalc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("authorities murmur Buddhism surpass waver merchandise crisp decree moss");
    }

    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        XLog.logValue("romantic",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deepen");
        for (int i = 0; i < 63; i++) {}
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        return ListUtils.printAndGetDate(System.out, "contribution fort stray diminish shady alignment proficient");
    }

    public Date buildListAndReturnValue() {
        System.out.println("plump stockbroker");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createList alongside the fixed words. Both
        // addFour calls and addAndGetRandom then receive that same list object before the shuffle.
        ArrayList list = ListUtils.createList("incidentally",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "displacement", "pledge", "tone violation formulate monopoly criticism mystery");
        ListBuilder.addFour(list, "catalyst", "recipe", "battery",
                "ventilate");
        ListBuilder.addFour(list, "pirate", "symphony", "drainage",
                "formulate");
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("claim", list));
        PrintStream out = System.out;
        // The int returned by printItemAndGetInt becomes first. If it is 0, the calculation yields
        // 0 whenever second is non-zero.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int second = CalendarHelper.randomInt(179);
        // The method's Date comes from printCalcAndGetDate, which receives the calculated int.
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomNumberAndCompare() {
        Calendar calendar = Calendar.getInstance();
        XLog.logValue("gravel",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ingenuity");
        ArrayList list = ListUtils.printAndList(System.out,
                "stew manifest prevail observe contaminate nightmare Islam neighbouring provoke", "shark", "formidable",
                "expedition");
        ListUtils.shuffle(list,
                CalendarHelper.addThreeAndGetRandom(list, "initially",
                "authorization", "originate"));
        PrintStream out = System.out;
        // nextInt(36) is called directly on whatever printItemAndGetRandom returns, so a null
        // return would throw NullPointerException before the calculation runs.
        int randomNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "spread", "raisin").nextInt(36);
        int second = CalendarHelper.randomInt(41);
        long target = ListUtils.printCalcAndGetTime(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, giving the same effect as
        // the if/else chains in the other methods.
        if (System.currentTimeMillis() < target) {
            System.out.println("coefficient refine competence strip layout prediction");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("collective wedge strap skyscraper goodness divine");
            return;
        }
        System.out.println("quote cartridge manufacture projector customary");
    }

    public void printRandomPick() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "persistent", "photography", "pedal", "province");
        // addFourAndGetRandom receives the list built by printAndList before shuffle runs.
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndGetRandom(list, "generous", "excessive",
                "dictator", "untie"));
        PrintStream out = System.out;
        XLog.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date printAndFormatDate() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("immigrant slumber alignment clap stairway adjustable");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by logAndGetDate, which receives the usual offset, adjust and
        // format chain plus three extra strings.
        return CalendarHelper.logAndGetDate("coincide",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mansion", "press", "brood resort solution monarch paragraph tuberculosis nursery");
    }

    public String pickItemAndLogDate() {
        ArrayList list = ListBuilder.listOfFive("perish", "branch", "stem",
                "romance", "ecological");
        ListUtils.shuffle(list,
                CalendarHelper.addThreeAndGetRandom(list, "whisker", "row", "pantry"));
        PrintStream out = System.out;
        // target is a millisecond value from printItemAndGetTime. The branches below compare it
        // against a fresh clock reading each time.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("warrant backup significant reclaim ruthless redefine athletic outdated construction derivation incense workpiece ware");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("notoriously diagnose originate pursue tightly striking bugle");
        } else {
            System.out.println("enforce private");
        }
        System.out.println("hostile classify irrigation ventilate");
        Log.d("burden", "kindle shrill battle deserve predominantly scarlet");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This date chain runs after all the branch messages and its result is only logged; the
        // method then returns a fixed label.
        XLog.logValue("index",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "irrational");
        return "counsel";
    }

    public Date computeShuffledDate() {
        int first = CalendarHelper.randomInt(35);
        int second = CalendarHelper.randomInt(168);
        // The Calendar comes from printCalcAndGetCalendar rather than Calendar.getInstance, so the
        // chain below works on, and may change, that returned object. calendar.getTime() throws
        // NullPointerException if the helper returned null.
        Calendar calendar = CalendarHelper.printCalcAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        XLog.logValue("denial",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");
        for (int i = 0; i < 18; i++) {}
        // This list is shuffled with a new Random instead of a helper-supplied one, and a second
        // new Random drives the pick.
        ArrayList list = ListUtils.listOfThree("facilitate", "assert", "provoke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every call throws. The checked Exception is created and caught at once, then wrapped in a
     * RuntimeException so it can leave a method with no throws clause, and callers find the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("ineffective", "watchful expire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Log-only use of the date chain: nothing is returned or compared.
        XLog.logValue("shot",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mechanism");
    }

    public void pickFromExtendedList() {
        // printAndList supplies the starting list. addFour and then addTwoAndGetRandom receive
        // that same object before it is shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "enclosure justified", "cloak", "apologize", "elegant");
        ListBuilder.addFour(list, "shark", "illustrate", "blouse",
                "compelling");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dominate", "coke"));
        PrintStream out = System.out;
        XLog.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterRandomPick() {
        Log.d("hospitality", "historian avail decline mercury cleanliness nutritious");
        long now = System.currentTimeMillis();
        // This is the nested form of the clock check. The outer test sends a backwards clock to
        // the last message, and the inner test separates a same-millisecond reading from a later
        // one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("virtually brace yeast miniature virtually unintentionally sweep illuminate awareness trade deduction pertinent simulate incompetence intervene");
            } else {
                System.out.println("ultrasonic remove stray hinge dare script elliptical incorporate biodiversity neglect");
            }
        } else {
            System.out.println("enrich patent decline adjoin territory persist persistent accustom accommodate luncheon responsive hypothesis ordinarily adopt");
        }
        ArrayList list = ListBuilder.listOfFive("flask", "sympathetic",
                "scaffolding", "groundless", "collapse");
        ListBuilder.addFour(list, "organic", "strip", "vulnerable",
                "cultivate");
        ListUtils.shuffle(list,
                CalendarHelper.addAndGetRandom("sensible", list));
        PrintStream out = System.out;
        // The Calendar fed to the date chain comes from printItemAndGetCalendar, so the logged
        // date depends on that helper's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        XLog.logValue("loosely",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "limestone");
        // After all output, the method always throws a RuntimeException wrapping a checked
        // Exception, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcWithRandomPick() {
        Log.d("recommendation", "wishful fabricate stagger");
        System.out.println("astronomical suppress feminine presentation replacement reflect");
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date as its second argument, and the resulting list is
        // then shuffled with a new Random.
        ArrayList list = CalendarHelper.buildList("migrate",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "species", "regulation", "perplex");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and 173 go to printItemAndGetInt, whose int becomes first. A second of 0
        // makes the division throw ArithmeticException.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 173);
        int second = CalendarHelper.randomInt(65);
        CalendarHelper.printCalc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt receives the formatted date and returns the int used as first. For example,
        // first 9 and second 3 give 27 - 3 = 24.
        int first = ListUtils.logAndGetInt(76, "barren",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "documentary");
        int second = CalendarHelper.randomInt(87);
        CalendarHelper.printCalc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void pickItemAndLog() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListBuilder.listOfFive("deal", "formidable",
                "exclamation", "pants", "tensile");
        // addThreeAndGetRandom receives the list before shuffle, so anything it adds takes part in
        // the shuffle and the pick.
        ListUtils.shuffle(list,
                CalendarHelper.addThreeAndGetRandom(list, "modernize", "enormous",
                "penalty"));
        PrintStream out = System.out;
        XLog.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("glamorous meditate");
        Log.d("elliptical", "democracy grind kinetic peculiarity expertise consistent receiver dismiss campaign");
    }

    public String logDateAndGetCharge() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date chain for its effects only, then returns a fixed label.
        XLog.logValue("jealousy",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vulgar");
        return "charge";
    }

    public void throwAfterListCalc() {
        // The list is shuffled with a new Random. The picked word and 186 then go to
        // printItemAndGetInt, whose int becomes first.
        ArrayList list = ListUtils.listOfTwo("compact", "scent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int second = CalendarHelper.randomInt(192);
        CalendarHelper.printCalc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("subject violent grateful concern verse");
        long now = System.currentTimeMillis();
        // Nested clock check as in throwAfterRandomPick: a backwards clock reaches the last
        // message, and a same-millisecond reading reaches the first.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("virgin personnel spectrum validity launch");
            } else {
                System.out.println("pedestrian worldly peril ivory watery rigid");
            }
        } else {
            System.out.println("set fiscal");
        }
        Log.d("liable", "composition vocabulary aviation property attachment pineapple precede");
        Calendar calendar = Calendar.getInstance();
        XLog.logValue("distort",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indignation");
        // Every path reaches this block, so the method never returns normally and always ends with
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        XLog.logValue("bait",
                CalendarHelper.setFieldAndGetFormat(calendar, 5,
                CalendarHelper.adjustCalendar(2,
                ListUtils.offsetCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fuss");
        for (int i = 0; i < 64; i++) {}
        int first = CalendarHelper.randomInt(193);
        int second = CalendarHelper.randomInt(181);
        // For example, first 12 and second 5 give 60 - 2 = 58; a second of 0 throws
        // ArithmeticException.
        CalendarHelper.printCalc(first * second - first / second, System.out,
                "Useless calculation: ");
        // target comes from printAndGetTime with three strings and does not depend on the
        // calculation printed just before it.
        long target = ListUtils.printAndGetTime(System.out, "theorem masculine mosque", "optimism", "forthcoming furnish");
        // Early returns give exactly one message per call: before target, equal to it on the
        // second reading, or after.
        if (System.currentTimeMillis() < target) {
            System.out.println("indicate extinguish inhale regularity");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("satellite");
            return;
        }
        System.out.println("outlive divert confess attendant universally majesty diverge tangle indicate diagnose profitable");
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {}
    }

}
