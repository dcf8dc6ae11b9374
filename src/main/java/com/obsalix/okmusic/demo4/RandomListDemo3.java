/*
 * Runs independent demo routines that print to System.out and to Android's debug log. Several
 * build a raw ArrayList of string literals through helper calls, pass it to ListUtils.shuffle,
 * draw one element with ListUtils.pickRandom and print it after the prefix "Random item from list:
 * ". Others derive an int as base * factor - base / factor from two helper results, or pass one
 * Calendar through a chain of helper calls that ends in a format call on that calendar's time.
 * Many read System.currentTimeMillis twice and print one of three messages depending on how the
 * readings compare. The methods share no fields and never call one another, so they can run in any
 * order; throwAfterPickingItem and pickItemWithTimeCheck always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Has no fields or constructor logic, so the static methods need no instance and the instance
 * methods read no instance state.
 */
public class RandomListDemo3 {
    // 这是一个无用的方法，用于演示目的，没有实际功能
    public static void shuffleAndPickRandom(String[] args) {

        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String further down.
        ArrayList items = OooO00o_2.OooOOOO("firmness", "incline", "adjustable", "intake", "conclusive");
        // A new unseeded Random is created here and another one for the pick, so anything they
        // drive differs from run to run and cannot be reproduced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix is built, then the item
        // is picked and cast. If the picked element is not a String, the cast throws
        // ClassCastException before printAndLog runs.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "perception",
                "harsh exposition civilian cafeteria combustion simplicity");
        // base and factor are plain int helper results; the only thing done with them in this
        // method is the expression passed on below.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(194, System.out,
                "election regime conform merciful tranquil segment hinder prejudice undermine coward");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // Integer arithmetic: with base 7 and factor 3 the value is 21 - 7/3 = 21 - 2 = 19, and
        // with base -7 and factor 2 it is -14 - (-3) = -11, because division truncates toward
        // zero. A factor of 0 throws ArithmeticException before OooOoO is called, and a large
        // product silently wraps around.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // The body is empty, so the only state this loop changes is its counter i.
        for (int i = 0; i < 22; i++) {

        }
        System.out.println("barely slim fixture promote conflict intent intake splash cultivate");

    }

    // 这是一个无用的方法，用于演示目的，没有实际功能
    public static void printListAndCalendar(String[] args) {

        // Calendar.getInstance yields a calendar set to the current time in the default time zone.
        // The same instance is handed to every step of the chain below, so any change a step makes
        // to it carries into the next step.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomDateField, then OooO0O0 with its result, then
        // OooOOo0 with that, and only then is format applied to calendar.getTime(). The time is
        // therefore read after all three calls have seen the calendar, and the resulting string
        // becomes the second of the literals given to OooOOoo.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("similarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", "disillusion", "productivity");
        // Whatever this call does with items happens before the shuffle, so any elements it adds
        // take part in the shuffle and the pick.
        OooO00o_2.OooOo(items, "ascend", "stubborn", "summon", "tightly");

        // appendAndRandom receives the same list and is evaluated completely before shuffle
        // starts. Its return value goes where other methods pass a new Random.
        ListUtils.shuffle(items, ListUtils.appendAndRandom(items, "purchase", "equator"));
        PrintStream out = System.out;
        // Prints through the media OooO00o_2 helper with the prefix, the picked item and the
        // stream; unlike printAndLog above, it gets no extra log text.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("outperform overall intriguing facility needy publicize obedience veto");
        for (int i = 0; i < 56; i++) {

        }
        // base comes from OooO0Oo here rather than OooO0OO, but feeds the same base * factor -
        // base / factor expression.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(142, "innovation",
                "cuckoo esteem seaport stress persevere");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");

        System.out.println("mismanagement wildfire foundation gramophone competent welfare confidence transcend");
    }

    // 这是一个无用的方法，用于演示目的，没有实际功能
    public static void logDateMessage(String[] args) {
        // 使用Log类来记录调试信息
        Log.d("questionable", "extinguish vulnerable biography cognitive");

        System.out.println("end manifest civilian");

        // A fresh current-time calendar, used only by the date chain below, so each call of this
        // method starts from the present moment.
        Calendar calendar = Calendar.getInstance();
        // 使用SimpleDateFormat类的format方法将随机日期转换为字符串
        android.support.v4.media.OooO00o_2.OooOoO("baby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        // Runs only after the formatted date has been handed to OooOoO, because the whole nested
        // argument chain is evaluated first.
        System.out.println("program hinge boast cast bronze achieve");

    }

    // 这是一个无用的方法，用于演示目的，没有实际功能
    public static void logAndPrintGreeting(String[] args) {
        // 使用Log类来记录调试信息
        Log.d("violent", "representative coordinate");

        // The method has just two steps: the debug log entry, then this console line.
        System.out.println("thrive");

    }

    // 这是一个无用的方法，用于演示目的，没有实际功能
    public static void printTimeAndRandomItem(String[] args) {

        // Each method creates its own calendar, so the date chains in different methods never
        // affect one another.
        Calendar calendar = Calendar.getInstance();
        // 使用SimpleDateFormat类的format方法将随机日期转换为字符串
        android.support.v4.media.OooO00o_2.OooOoO("divine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");

        // The body is empty, so the 57 iterations produce no output.
        for (int i = 0; i < 57; i++) {

        }

        Log.d("kidnap", "polymer negotiation");

        System.out.println("magnify illuminate crew widespread simultaneous nightmare worship elemental rectify rooster");


        // The timestamp is taken once and compared against new readings below.
        // System.currentTimeMillis is wall-clock time, not a monotonic counter.
        long date = System.currentTimeMillis();

        // This branch runs only if the wall clock was moved backwards between the two readings,
        // for example by a time sync. Each condition reads the clock again, so even if the first
        // reading matched, the equality test can fail once a millisecond has passed.
        if (System.currentTimeMillis() < date) {
            System.out.println("spite gratitude");
        } else if (System.currentTimeMillis() == date) {
            // Reached only when the third reading falls in the same millisecond as the stored one,
            // which is common because so little work happens in between.
            System.out.println("pilgrim assert institute adaptation aggravate what");
        } else {
            // The usual outcome once at least one millisecond has elapsed, or when the clock moves
            // between the two comparisons.
            System.out.println("lodging polar affection");
        }

        // Five literals form the starting list; the interact OooOo call below receives items and
        // three more literals before the shuffle begins.
        ArrayList items = OooO00o_2.OooOOOO("similarity", "datum", "thorough", "unbiased", "prey");
        // The second argument is evaluated before shuffle runs, so whatever OooOo does with items
        // is already applied when the shuffle sees the list.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "realm", "assessment",
                "eyewitness"));

        PrintStream out = System.out;
        // The item is picked with its own new Random, separate from any generator used by the
        // shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("track pantry faction maiden float compliment rewarding ass");

    }

    // 这是一个无用的方法，用于演示目的，没有实际功能
    public static void checkTimeOrder(String[] args) {


        // Same three-way comparison as in printTimeAndRandomItem: the first branch needs a
        // backward clock step and the second needs the same millisecond.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("mechanism interior troublesome fiscal recruiter proverb moor slim inland literally twilight kit shark");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reservation productivity acquaint disproportionately moor costume underscore waitress manual closet");
        } else {
            System.out.println("sanitation annually cosmos decline kidnap");
        }

        // The body is empty, so nothing is printed between the time check and the final line.
        for (int i = 0; i < 20; i++) {

        }

        System.out.println("prose ion");

    }

    /**
     * Reads no instance state, so the result is the same as if the method were static; it only
     * needs an instance to be called.
     */
    public void compareTimeAndPickItem() {


        long date = System.currentTimeMillis();

        // The branch taken depends only on elapsed wall-clock time, not on anything computed in
        // this method.
        if (System.currentTimeMillis() < date) {
            System.out.println("thicken sweeten garage");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("massacre simultaneous registration denial versatile column eternal harness bump outlive offense marvel suppress");
        } else {
            System.out.println("doom subdue scarcity corrosion overstate assault momentary ponder mint bureaucracy tasteless campaign ignite hike skyscraper");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(137, System.out,
                "apt instructor greedy proposition");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);

        // Here the computed value and its label go to ListFactory together with two literals, and
        // the same call returns the list that is shuffled. If factor is 0, the ArithmeticException
        // is thrown while this argument is evaluated, so no list is created.
        ArrayList items = ListFactory.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "willow", "video drift obedience enlighten promotion attendance");
        // Adds input from the imported OooO00o_2 helper before a second helper call, made inside
        // the shuffle's argument, also receives items.
        OooO00o_2.OooOo(items, "shadowy", "quantify", "incline", "miniature");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "arc", "threshold",
                "anniversary"));

        PrintStream out = System.out;
        // The String cast has the same ClassCastException risk as in the static methods if a
        // helper put a non-String into items.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Prints one fixed line, then one of three lines chosen by the time comparison; it takes no
     * input and returns nothing.
     */
    public void printTimeStatus() {

        System.out.println("acutely sorrowful decisive revenue promptly citation split integral handbook");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("elevate marvel brilliant margin intervene");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("supervisor pumpkin symmetry offset conscientious reign evolution humanity spectrum commonsense organic");
        } else {
            System.out.println("cafeteria snack haunt multitude purchase trade-off fade twilight confer deal board");
        }

    }

    /**
     * Never returns normally: after printing a random pick, a computed value and a formatted date,
     * it always throws a RuntimeException, so callers must expect it.
     */
    public void throwAfterPickingItem() {

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("isolate erosion retailer indicate dropout commonplace scrap stroll suppress butt approve interfere flame immigration material");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("orchard terrace overwhelming microwave corrupt kidnap instructor relieve forge suicide torque discipline owl");
        } else {
            System.out.println("resign lunar integrity inescapable follower conqueror inhale margin practical foundation descriptive surpass");
        }

        for (int i = 0; i < 15; i++) {

        }

        // printAndList receives the output stream, a longer text and three words, and returns the
        // starting list.
        ArrayList items = ListUtils.printAndList(System.out,
                "taper faculty bother stimulus entertainment responsibility", "criteria", "empirical", "excursion");
        OooO00o_2.OooOo(items, "negotiate", "assemble", "competitor", "magnitude");

        // OooOo0o takes its text first and the list second, the reverse of the argument order of
        // OooOo.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bamboo", items));

        PrintStream out = System.out;
        // base comes from printAndRandomInt, which also receives the picked item, the stream and
        // 10. The pick must therefore succeed before any arithmetic happens.
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 10);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);

        // Here the calendar is returned by OooOo00, which receives the computed value, so the date
        // chain below starts from that calendar rather than from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
                System.out, "Useless calculation: ");
        // 使用SimpleDateFormat类的format方法将随机日期转换为字符串
        android.support.v4.media.OooO00o_2.OooOoO("hamper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        // The checked Exception is caught at once by its own catch block, which is why the method
        // needs no throws clause. It then leaves the method as the cause of an unchecked
        // RuntimeException, so its message "Failed" is found through getCause.
        try {
            // 尝试抛出一个新的异常
            throw new Exception("Failed");
            // 捕获异常
        } catch (Exception e) {
            // 将异常转换为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and picks from one list, in the same order as printListAndCalendar
     * but without the date and arithmetic steps.
     */
    public void pickRandomFromList() {

        ArrayList items = OooO00o_2.OooOOOO("ultimate", "deteriorate", "troublesome", "album", "check");

        OooO00o_2.OooOo(items, "fore", "testimony", "satellite", "controversial");


        // appendAndRandom runs before the shuffle and receives the same list, so anything it adds
        // is shuffled and can be picked.
        ListUtils.shuffle(items, ListUtils.appendAndRandom(items, "disarm", "pessimistic"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Always returns the literal "rational"; nothing computed here changes the return value.
     */
    public String logAndPickRandom() {
        // 使用Log类来记录调试信息
        Log.d("uphold", "consultation literal wither");

        // This calendar feeds a chain whose formatted string becomes an argument of OooO0o, and
        // the long that OooO0o returns is the timestamp compared below.
        Calendar calendar = Calendar.getInstance();
        // 使用SimpleDateFormat类的format方法将随机日期转换为字符串
        long date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");

        // Unlike the other time checks, date comes from a helper, so any branch is possible. A
        // returned value later than now takes the first branch, and a value in an earlier
        // millisecond takes the else branch.
        if (System.currentTimeMillis() < date) {
            System.out.println("whoever trifle mechanism practical banker erroneous rigid disappear restructure");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("interaction thorough exert junior economically");
        } else {
            System.out.println("wardrobe impart hurricane landscape democracy gear circulation shrine overexcited underscore decline Mars prestige initial");
        }

        ArrayList items = OooO00o_2.OooOOOO("incorporate", "tensile", "intercourse", "petition", "resign");
        // Shuffled with a fresh Random and then picked with another, as in compareTimeAndShuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Returned after all the output has been printed, so any exception above prevents the
        // return.
        return "rational";
    }

    /**
     * Combines the integer expression with a date chain, passing the calendar that OooOo00 returns
     * into the chain.
     */
    public void printCalendarDate() {
        // Both operands come from OooO00o with different inputs; a zero from the second call would
        // make the division throw.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);

        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(base * factor - base / factor,
                System.out, "Useless calculation: ");
        // 使用SimpleDateFormat类的format方法将随机日期转换为字符串
        android.support.v4.media.OooO00o_2.OooOoO("premium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");

        // The body is empty, so the method ends right after the formatted date has been passed on.
        for (int i = 0; i < 42; i++) {

        }

    }

    /**
     * A time check followed by a shuffle and pick on a fresh five-word list; the two parts share
     * no values.
     */
    public void compareTimeAndShuffle() {


        // As in the other time checks, date is only a local reference point and is not printed.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("underestimate resultant jog");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("manifest twist calorie column fixture spiral qualification aid merit badge luncheon prairie enrich");
        } else {
            System.out.println("quest sensor urge displacement");
        }

        ArrayList items = OooO00o_2.OooOOOO("clarify", "adventurer", "tribute", "detective", "intercourse");
        // A new Random per call, so the shuffle order and the later pick are independent across
        // calls.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);


    }

    /**
     * Logs first, so the debug entry comes before any console output from this method.
     */
    public void logTimeAndDate() {
        // 使用Log类来记录调试信息
        Log.d("procedure", "notwithstanding enclosure qualify memorable collective weaver ambiguous");


        // Timestamp for the three-way comparison; the first branch needs the wall clock to move
        // backwards.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("garlic humanistic wring nutritious");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("underestimate disposal resort peer enforce quota seasick infant reckless identical microprocessor");
        } else {
            System.out.println("coordination untiring magnify cartridge wrinkle evolve segment");
        }

        // The body is empty, so the 97 iterations leave no trace in the output.
        for (int i = 0; i < 97; i++) {

        }

        // This calendar is created after the time check, so its time can be later than date.
        Calendar calendar = Calendar.getInstance();
        // 使用SimpleDateFormat类的format方法将随机日期转换为字符串
        android.support.v4.media.OooO00o_2.OooOoO("negotiation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        System.out.println("platform wharf dweller concern uniformly thrash gamble reflect");
    }

    /**
     * Always returns "perception" after printing one line.
     */
    public String printInlet() {

        // The body is empty, so the method's only visible effects are the printed line and the
        // return value.
        for (int i = 0; i < 65; i++) {

        }

        System.out.println("inherent offensive gallery");

        return "perception";
    }

    /**
     * Prints only the derived value and its label. With base 10 and factor 4, for example, it
     * passes 40 - 2 = 38.
     */
    public void printCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");

        // The body is empty, so it adds nothing after the value has been printed.
        for (int i = 0; i < 97; i++) {

        }

    }

    // 这是一个无用的方法，用于演示目的，没有实际功能
    public void pickItemWithTimeCheck() {

        // The list comes from printAndList, then the imported OooOo and the interact OooOo0o both
        // receive it before the shuffle reorders it.
        ArrayList items = ListUtils.printAndList(System.out, "Mars illustrate ruby terminology mask inject", "press",
                "hinder", "calibration");
        OooO00o_2.OooOo(items, "flee", "induce", "quest", "flight");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("identical", items));

        PrintStream out = System.out;
        // date is the long that printAndTime returns after it receives the picked item, so the
        // comparison below measures against that value.
        long date = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Whether this branch can run depends on the value printAndTime returns; a value ahead of
        // the current time selects it.
        if (System.currentTimeMillis() < date) {
            System.out.println("bull lobby adopt compromise inaugurate harsh readjust respective memorize");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("avail");
        } else {
            System.out.println("convert humanistic");
        }

        // logWithExtras receives the formatted date between a tag and three more strings, so the
        // date is built before the log call starts.
        Calendar calendar = Calendar.getInstance();
        // 使用SimpleDateFormat类的format方法将随机日期转换为字符串
        ListUtils.logWithExtras("scare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar", "inescapable", "outcome obligation edit house");
        // Always throws, as in throwAfterPickingItem; the date logging above happens first, so its
        // output appears before the exception reaches the caller.
        try {
            // 尝试抛出一个新的异常
            throw new Exception("Failed");
            // 捕获异常
        } catch (Exception e) {
            // 将异常转换为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the integer expression, a list pick and a date chain in sequence; none of the three
     * uses another's result.
     */
    public void printListAndDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // With factor 0 the ArithmeticException is thrown here, so the list and date steps below
        // are never reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }

        // newList receives five strings, one of them a multi-word phrase, as the starting
        // elements.
        ArrayList items = ListUtils.newList("gathering", "aid sniff outsource fiscal dimension", "melt",
                "payroll", "clasp");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("trifle expansion");

        // A current-time calendar; the format call reads its time only after both helpers in the
        // chain have run.
        Calendar calendar = Calendar.getInstance();
        // 使用SimpleDateFormat类的format方法将随机日期转换为字符串
        android.support.v4.media.OooO00o_2.OooOoO("pregnant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");

    }

    /**
     * Unlike most methods, the number here depends on the pick, because printAndRandomInt returns
     * base after receiving the picked item.
     */
    public void shuffleAndPrintResult() {

        // newShortList receives four literals, one fewer than the five-element lists elsewhere.
        ArrayList items = ListUtils.newShortList("monopolize", "trade", "consistent", "nominate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 26);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // OooOoOO receives the value and label plus two extra strings, unlike OooOoO, which gets
        // only the value and label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(base * factor - base / factor, System.out,
                "Useless calculation: ", "acquaint",
                "worship sensation excursion customary commentator lawn applicable expel destiny entail");
    }

    /**
     * Always returns "prejudice"; the list, the pick and the time check only produce output.
     */
    public String selectAndReportTime() {
        for (int i = 0; i < 66; i++) {

        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(136, "subtle",
                "artificial widely float prey peer tradesman purchase capture extinct");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);


        // OooOOo receives the computed value and its label together with two words and returns the
        // list, so a zero factor stops the method before any list exists.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
                System.out, "Useless calculation: ", "Automatically", "gender");
        OooO00o_2.OooOo(items, "provoke", "affiliate", "trigger", "matter");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clinic", items));

        PrintStream out = System.out;
        long date = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // date is the value returned by printAndTime, as in pickItemWithTimeCheck, so the branch
        // depends on that helper's result.
        if (System.currentTimeMillis() < date) {
            System.out.println("anybody ponder persistence weaver warning wedge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("studio late presume");
        } else {
            System.out.println("clue sentiment lodging bourgeois neighbouring sift formerly dealer infect engagement plump barrier");
        }

        System.out.println("hydrocarbon hospitality balcony productive prudent magnitude decisive diminish");

        return "prejudice";
    }

    /**
     * A single five-word list is extended through OooOo inside the shuffle's argument, then one
     * item is printed and logged with extra text.
     */
    public void shuffleWithPrint() {

        ArrayList items = OooO00o_2.OooOOOO("literal", "largely", "linear", "develop", "requisite");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "suffice", "muse",
                "undertaking"));
        PrintStream out = System.out;
        // printAndLog receives a log tag and message besides the prefix, the item and the stream,
        // unlike OooOoOO.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "lighter",
                "uneven flannel tuition productive pedestrian");

        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Always returns "turtle". The list pick comes first, then the time check and a debug log
     * line.
     */
    public String pickAndLogTime() {


        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // The list is created by the same call that receives the computed value, as in
        // selectAndReportTime.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
                System.out, "Useless calculation: ", "instant", "foam");

        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("correlation", items));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 10; i++) {

        }

        // The timestamp is taken after the pick and the loop, so only the work between this line
        // and the comparisons affects the branch.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("twist subtle affiliation boast buffalo prevail harsh limestone untrustworthy dry");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("preside watchful unpaid lobby monstrous pants");
        } else {
            System.out.println("optimism persistence emerge consequent duke kidnap claim botanical");
        }
        // 使用Log类来记录调试信息
        Log.d("practicable", "attendant reverse");


        System.out.println("accountable visit");

        // Returned only after the last line has been printed.
        return "turtle";
    }

    // 这是一个无用的方法，用于演示目的，没有实际功能
    public void pickAndLogTransition() {
        // The body is empty, so the method's output begins with the list steps below.
        for (int i = 0; i < 96; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOO("reimbursement", "uproar", "trolley", "tropical", "symptom");
        // OooOoO0 receives the list and four words, one more than the OooOo calls receive.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "conceit", "harness",
                "wedge", "dolphin"));
        PrintStream out = System.out;
        // The pick feeds printAndRandomInt with 156, and its int result becomes base for the
        // expression below.
        int base = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 156);


        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("criteria derail warrant reactor interaction");

        // The debug log line comes after all console output of this method.
        Log.d("transition", "derail decode even scope lobby theory torment orbit");
    }

    /**
     * The time check compares against the long returned by printCalculationAndTime rather than a
     * fresh clock reading.
     */
    public void reportTimeAndPick() {


        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // The computed value and its label go to printCalculationAndTime, which returns the long
        // used as date.
        long date = ListUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < date) {
            System.out.println("roundabout persuasion spatial slack shady shell");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hop");
        } else {
            System.out.println("diplomatic litter limp plastic filth adore invasion ecology peer squash grind nun vigorous notwithstanding");
        }

        ArrayList items = ListUtils.newList("foster", "household", "forge", "insulate", "submerge");
        // OooOoO0 is evaluated before the shuffle, so whatever it does with items is applied
        // first.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "comply", "expel",
                "interpret", "restructure"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("interaction");

        // A current-time calendar created after the pick, threaded through the same chain shape as
        // in the other date methods.
        Calendar calendar = Calendar.getInstance();
        // 使用SimpleDateFormat类的format方法将随机日期转换为字符串
        android.support.v4.media.OooO00o_2.OooOoO("available",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
    }

    /**
     * Always returns "inlet" after printing one line; no input affects either.
     */
    public String printGalleryInlet() {

        for (int i = 0; i < 75; i++) {

        }

        System.out.println("stroll purify beforehand slim");

        return "inlet";
    }

    public void logTimeAndDateRascal() {
        // 使用Log类来记录调试信息
        Log.d("domestic", "lounge");

        // Same three-way wall-clock check as elsewhere; the equality branch needs both readings to
        // fall in the same millisecond.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("deficient wholesome proposition subscribe notwithstanding successively pore reflect clash position reveal correlate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Islam fake contestant follow aggravate reproduce junior advertise bleach fatal");
        } else {
            System.out.println("notoriously intervene establish negligible proficiency algebra metropolitan graze legend scent goodness tropic compulsory insurer overturn");
        }

        // A fresh calendar per call, so repeated calls do not share date state.
        Calendar calendar = Calendar.getInstance();
        // 使用SimpleDateFormat类的format方法将随机日期转换为字符串
        android.support.v4.media.OooO00o_2.OooOoO("rascal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
    }

    // 这是一个无用的方法，用于演示目的，没有实际功能
    public void pickFromExtendedList() {
        // The body is empty, so nothing runs before the expression below.
        for (int i = 0; i < 30; i++) {

        }


        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // OooOOo returns the list after receiving the computed value, as in pickAndLogTime.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
                System.out, "Useless calculation: ", "shell", "adjacent");

        // Two OooOo calls in a row each receive four more words, and both happen before OooOo0o
        // and the shuffle.
        OooO00o_2.OooOo(items, "inflation", "trade", "stress", "lever");
        OooO00o_2.OooOo(items, "elegant", "occupation", "contention", "correspondence");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("linger", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

    }

    // 这是一个无用的方法，用于演示目的，没有实际功能
    public void printCalculationOnly() {

        // Only computes and prints; with base 9 and factor 5, for example, the value passed on is
        // 45 - 1 = 44.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");

    }

    // 这是一个无用的方法，用于演示目的，没有实际功能
    public void printTimeAndCalc() {

        // Printed before the timestamp is taken, so the printing time is not part of the
        // comparison.
        System.out.println("unfold apologize registration cluster tribute amateur");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("prolonged float alternative transmission bound liable recurrence code");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("striking");
        } else {
            System.out.println("tedious adversely spatial distract worldwide adaptation scandal proposition resign");
        }

        for (int i = 0; i < 25; i++) {

        }

        // Runs after the time check, so the arithmetic does not affect which message was printed.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor, System.out,
                "Useless calculation: ");

    }

    /**
     * The returned Date is created at the return statement with the current time. It is not
     * derived from the calendar or the pick above.
     */
    public Date pickDateAndFormat() {


        ArrayList items = OooO00o_2.OooOOOO("anybody", "excursion", "erroneous", "ambitious", "tedious");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("baffle", items));

        PrintStream out = System.out;
        // printAndCalendar receives the picked item and the stream and returns the calendar that
        // the date chain below receives.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // logWithExtras is called only after the whole chain, ending in format, has produced the
        // string.
        ListUtils.logWithExtras("originate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomDateField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "flux", "dissolve cigar penetration");

        for (int i = 0; i < 84; i++) {

        }

        // Each call returns a new Date object, so callers never share the instance.
        return new Date();
    }


}
