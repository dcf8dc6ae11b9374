/*
 * Builds small string lists, passes them to ListUtils for shuffling and random picking, and prints
 * or logs the results alongside clock comparisons, formatted dates and integer arithmetic. The
 * class declares no fields, so its static and instance methods share no state and can be called in
 * any order; any list, Calendar or Random a method uses is obtained inside that call. Most methods
 * follow one path: get a raw ArrayList from a helper, pass it with another helper's result to
 * ListUtils.shuffle, then cast the ListUtils.pickRandom result to String and hand it to a printing
 * helper. Several methods always end by throwing a RuntimeException, and others return a fixed
 * string or a Date supplied by ListUtils.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class ListShuffler {
    /**
     * Writes two lines to standard output and one debug entry to the Android log under the tag
     * mitten; args is never read, so an empty array or null behaves the same.
     */
    public static void logStatusMessages(String[] args) {
        System.out.println("consistent");
        Log.d("mitten", "obscurity steal expectation shrank faculty sodium gratitude haul integral");
        System.out.println("sensible aptly preindustrial subdue evaluation glossary");
    }

    /**
     * Static and ignores args. The list comes from the imported OooO00o_2 helper as a raw
     * ArrayList, so the compiler does not check element types, and the cast after the pick is
     * where a wrong type would surface.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList stringList = OooO00o_2.OooOOOO("peacock", "illiterate", "enlighten", "grateful", "inflation");
        // 随机打乱列表顺序
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distort", stringList));

        // 从列表中随机获取一个项
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix is built first, then
        // pickRandom runs with a fresh unseeded Random, then out is passed. The cast throws
        // ClassCastException at run time if the chosen element is not a String; a null element
        // passes the cast unchanged.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // Runs after the printing helper returns, so on standard output this line follows whatever
        // that helper writes.
        System.out.println("deterioration historian vigour arrogant therapy elbow accuse pose");
    }

    /**
     * Static and ignores args; it runs a calculation, then a date formatting step whose text feeds
     * the list, then the shuffle and pick, in that fixed order.
     */
    public static void calculateAndPickItem(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(126, "subsequently",
                "antenna battery attendance originate incentive delegate emerge timely");
        // The result of OooO00o becomes the divisor i1 in the expression below.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // The expression uses int arithmetic with truncating division: values 7 and 2 give 14 - 3
        // = 11. If i1 is 0, i / i1 throws ArithmeticException before OooOo00 is called, and a
        // product beyond the int range wraps around silently instead of failing.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // Nested calls run innermost first: setUpCalendar, then OooO0O0, then OooOOo0, whose
        // result receives format; calendar.getTime() is read only after those three calls return,
        // so the formatted text reflects any changes they make to the shared calendar. That text
        // and the four literals then go to OooOOoo, which decides the list contents.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("battery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy", "web", "currency");
        // 随机打乱列表顺序
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "shipwreck",
                "directory", "handout"));

        // 从列表中随机获取一个项
        PrintStream out = System.out;
        // Same left-to-right evaluation as the earlier pick: prefix, then pickRandom, then the
        // stream. The cast fails with ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        // Printed only after the pick has been written, so it always appears later in the output.
        System.out.println("ultraviolet further disappearance gender excess visa convey");
    }

    /**
     * Instance method that reads no instance state. The Calendar starts at the current moment in
     * the default time zone and locale, and the date chain below receives that same object.
     */
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as elsewhere: setUpCalendar, then OooO0O0, then OooOOo0 and format,
        // with getTime read last. OooO0o turns the surrounding strings into a long that the checks
        // below compare with System.currentTimeMillis, so they treat it as milliseconds since the
        // Unix epoch.
        long utcDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("utterly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        // Each test calls currentTimeMillis again, so the first and second tests can see different
        // readings; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < utcDateTime) {
            System.out.println("outcome excursion reflective fatigue awake unbiased comparable");
        } else if (System.currentTimeMillis() == utcDateTime) {
            System.out.println("paralyze fowl bend");
        } else {
            System.out.println("dimension arch lighter barren reject unpaid paradox");
        }

        // A fresh five-word list from the imported helper; nothing from the clock checks above
        // flows into it.
        ArrayList stringList = OooO00o_2.OooOOOO("deformation", "magician", "virtual", "accelerate", "dessert");
        // 随机打乱列表顺序
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "magnitude",
                "stuff", "blast"));

        // 从列表中随机获取一个项
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item, the stream and two further strings.
        // The pick runs after the StringBuilder is created and before the remaining arguments are
        // passed.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "impose",
                "authorization conversion tackle rhetorical interview masculine responsibility neighbouring");

        System.out.println("foam");
    }

    /**
     * Reads the clock into j2, then compares fresh readings against it. Reads in the same
     * millisecond take the equal branch and later reads take the last one. The first branch needs
     * the wall clock to step backwards between reads, for example after a manual or network time
     * change, because currentTimeMillis is not monotonic.
     */
    public void compareCurrentTime() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("excuse");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("brightness immense appropriate stammer chronicle baffle historic");
        } else {
            System.out.println("extracurricular detector divert jelly suspect disadvantage applicant customary petty baffle overseas decisive ornamental dishonest sniff");
        }
    }

    /**
     * Pick first, clock check second: the Calendar used for the comparison value comes out of the
     * printing call, so the order of these steps cannot be swapped.
     */
    public void pickItemAndCompareTime() {
        ArrayList stringList = OooO00o_2.OooOOOO("convert", "vowel", "disturbance", "alert", "winding");
        // 随机打乱列表顺序
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "positive",
                "studio", "embassy"));

        // 从列表中随机获取一个项
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns a Calendar. The date chain below
        // uses that object as input to setUpCalendar and then as the source of getTime.
        Calendar calendar2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        // The long from OooO0o becomes the reference point for the three-way clock comparison that
        // follows.
        long utcDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("float",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(44, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "counterpart");

        // Each branch test takes its own clock reading, so which line prints depends on readings
        // taken at slightly different moments.
        if (System.currentTimeMillis() < utcDateTime) {
            System.out.println("offspring bleach worldwide receptionist snail positive denial alternate footpath wrinkle bruise");
        } else if (System.currentTimeMillis() == utcDateTime) {
            System.out.println("mechanism");
        } else {
            System.out.println("Buddhism burglar context stimulus rinse compelling symptom elemental");
        }

        for (int i = 0; i < 56; i++) {
        }

        // Debug entry under the tag agreeable, written after all the prints above.
        Log.d("agreeable", "defy flavor");
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the picked item; the Calendar
     * built here only contributes the formatted text that goes into the list.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("pilgrim shortcut twist compact ruling discount sandwich threshold morality");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives sorrowful, the formatted date and three more words. How these become
        // list elements is up to OooOOoo, so the formatted date may or may not be a candidate for
        // the pick.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sorrowful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp", "divine", "roundabout");
        // 随机打乱列表顺序
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("album", stringList));

        // 从列表中随机获取一个项
        PrintStream out = System.out;
        // The Date returned comes from ListUtils, not from the local calendar, so callers should
        // not assume it matches the formatted date text.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Computes i * i2 - i / i2 from two helper results and passes it with a label to OooOoO.
     * Values 9 and 4 give 36 - 2 = 34. A zero i2 throws ArithmeticException before OooOoO runs.
     */
    public void printCalculation() {
        // OooO0OO receives System.out and a text, so output may appear while i is being produced.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(19, System.out,
                "brutal cloak realm offensive polarity deny insistent capability extraordinarily catalogue");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i2 - i / i2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints according to the clock, logs, shuffles, picks and calculates, then always ends with a
     * RuntimeException, so callers never see a normal return.
     */
    public void checkTimeAndThrow() {
        long j2 = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check separates a backward clock step
        // from everything else, and the inner check splits equal readings from later ones.
        if (System.currentTimeMillis() >= j2) {
            if (System.currentTimeMillis() == j2) {
                System.out.println("shortage sharply circumstance senseless descent discern ornamental exert glamorous");
            } else {
                System.out.println("fuss aid watt inferior decorative municipal");
            }
        } else {
            System.out.println("lobby program cropland roundabout idleness");
        }

        // Debug entry under the tag minority, logged before any list work starts.
        Log.d("minority", "desert ignore evolve stillness");

        // printAndCreateList receives System.out, so text may be printed before the list exists to
        // be shuffled.
        ArrayList stringList = ListUtils.printAndCreateList(System.out,
                "ornament scarcity trap stimulate abstract elevate", "similarity", "striking", "standardize");
        // The return value of OooOo is discarded, so this call matters only for what it does to
        // stringList or for other side effects.
        OooO00o_2.OooOo(stringList, "coke", "way", "homely", "decisive");
        // 随机打乱列表顺序
        ListUtils.shuffle(stringList, ListUtils.addItems(stringList, "litter", "magnetism"));

        // 从列表中随机获取一个项
        PrintStream out = System.out;
        // printAndGetNumber also takes 118 and returns the int used as a below; the pick is
        // evaluated before out and 118 are passed.
        int a = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 118);

        // b is the divisor in a * b - a / b; zero would raise ArithmeticException in the next
        // statement.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The Exception is caught immediately and wrapped, so the method always throws a
        // RuntimeException whose getCause is an Exception with the message Failed. Being
        // unchecked, it needs no throws clause, and callers that do not catch it end up
        // propagating it.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Shuffles, picks and prints, then ends with the same wrapped Failed exception, so the printed
     * lines are the only lasting effect.
     */
    public void shuffleAndThrow() {
        ArrayList stringList = OooO00o_2.OooOOOO("gender", "format", "pessimistic", "modification", "existence");
        // 随机打乱列表顺序
        ListUtils.shuffle(stringList, ListUtils.addItems(stringList, "jelly", "ingenuity"));

        // 从列表中随机获取一个项
        PrintStream out = System.out;
        // Pick and print follow the same left-to-right argument order as the other picks.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        System.out.println("bamboo through everlasting surgical");

        // The throw and catch sit together here, so this method never returns normally, whatever
        // the pick produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in a fixed sequence: print, clock check, date formatting, calculation, list building,
     * shuffle and pick. Only the list step depends on the calculation result.
     */
    public void printDateAndShuffle() {
        System.out.println("hostess locomotive stiff");
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("counterpart precision detach Christian impose cozy maintenance systematic");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("compensate attachment regime dwell ohm consciousness mast integral");
        } else {
            System.out.println("ripple rascal");
        }

        Calendar calendar = Calendar.getInstance();
        // The media OooO00o_2 helper receives the formatted date between indifferent and
        // interpret. Its result, if any, is not used, so only its side effects count.
        android.support.v4.media.OooO00o_2.OooOoO("indifferent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");

        for (int i = 0; i < 66; i++) {
        }

        // a and c come from separate OooO00o calls; c is the divisor below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // a * c - a / c is computed before OooOOo is entered, so a zero c throws
        // ArithmeticException before any list exists. Values 6 and 5 give 30 - 1 = 29. OooOOo also
        // gets the stream, a label and two words, and returns the list.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * c - a / c,
                System.out, "Useless calculation: ", "groundless", "version");
        // Result discarded; only the call's effect on stringList carries forward to the shuffle.
        OooO00o_2.OooOo(stringList, "elite", "bride", "arch", "controversial");

        // OooOo runs on the list before shuffle is entered, because arguments are evaluated before
        // the call.
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "wishful",
                "denial", "distract"));

        // The stream is captured in a local before the pick so it can be passed last.
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Returns the Date from printLineAndGetDate. It is produced after the pick and the date
     * formatting, so every print in this method happens before the value exists.
     */
    public Date shuffleAndGetDate() {
        ArrayList stringList = OooO00o_2.OooOOOO("stove", "appeal", "consistent", "deduction", "persistent");
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "sift", "crisis",
                "inversely"));

        PrintStream out = System.out;
        // The Calendar returned here is the object the following date chain adjusts and reads.
        Calendar calendar2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        // The formatted text is passed between jack and subdue. getTime is read after
        // setUpCalendar, OooO0O0 and OooOOo0 have all run on calendar2.
        android.support.v4.media.OooO00o_2.OooOoO("jack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(32, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "subdue");

        // The returned Date is whatever printLineAndGetDate supplies after printing its text.
        return ListUtils.printLineAndGetDate(System.out, "lawn clarify plastic ordinarily");
    }

    /**
     * Every normal exit returns the constant compression, whatever was picked; only an exception
     * from a helper or a zero divisor ends it differently.
     */
    public String shuffleAndReturnLabel() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("audience dictator underrepresented terminology derivation alphabetical exile expel plead triangular massive whisper critical agonize commerce");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("wardrobe log hinder foam concession cuckoo intensely respective nominate landmark define illustrate awful");
        } else {
            System.out.println("heighten administration");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to the media helper between charcoal and motorway; nothing from
        // it flows into the list built later.
        android.support.v4.media.OooO00o_2.OooOoO("charcoal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");

        // OooO0OO receives System.out and a text; its int result is c.
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(14, System.out,
                "engagement boiler duke");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);

        // c * i - c / i is evaluated first and then passed to OooOOo; with 8 and 3 it is 24 - 2 =
        // 22. A zero i throws ArithmeticException here.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c * i - c / i,
                System.out, "Useless calculation: ", "finely", "puzzle");

        // Return value ignored; any change it makes to stringList is what the shuffle sees.
        OooO00o_2.OooOo(stringList, "buck", "perception", "frantic", "occupation");
        // addItems is evaluated before shuffle starts, so whatever it does to the list happens
        // first.
        ListUtils.shuffle(stringList, ListUtils.addItems(stringList, "split", "peculiar"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        for (int i2 = 0; i2 < 20; i2++) {
        }
        return "compression";
    }

    /**
     * Uses ListUtils.createList rather than the imported helper. The second argument is a single
     * string containing a space, and it is passed as one argument.
     */
    public void shuffleLoopList() {
        ArrayList stringList = ListUtils.createList("landmark", "wrench eliminate", "paper", "dimension", "relieve");
        // Result dropped; only the call's effect on the list carries forward.
        OooO00o_2.OooOo(stringList, "cigar", "ripple", "alien", "potential");
        // OooOoO0 receives the list and four words and is evaluated before shuffle runs.
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringList, "election",
                "consumption", "dine", "regarding"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Formats a date, builds and shuffles a list, prints a pick, then returns the Date from
     * printLineAndGetDate; the returned value does not depend on the local calendar.
     */
    public Date shuffleWithDateReturn() {
        Calendar calendar2 = Calendar.getInstance();
        // getTime is read after setUpCalendar, OooO0O0 and OooOOo0 have run, and the text is
        // passed between brightness and composition.
        android.support.v4.media.OooO00o_2.OooOoO("brightness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(13, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "composition");

        for (int i = 0; i < 63; i++) {
        }

        // A five-argument createList call; the second argument is one string with spaces.
        ArrayList stringList = ListUtils.createList("chronic", "alternative glider excessive", "tact",
                "countermeasure", "rectangle");
        // Result discarded before the shuffle.
        OooO00o_2.OooOo(stringList, "lubricate", "beforehand", "pronoun", "complication");
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringList, "locomotive",
                "consistent", "dynamo", "novel"));

        PrintStream out = System.out;
        // The cast enforces String at run time only, throwing ClassCastException on any other
        // element type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        // The Date returned is produced after the long text is handed to printLineAndGetDate.
        return ListUtils.printLineAndGetDate(System.out,
                "practical torque ultrasonic prudent overall suicide prematurely cylinder utilization ice");
    }

    /**
     * Clock check, then a list seeded with the formatted date, a shuffle and pick, then a
     * calculation, in that order.
     */
    public void checkTimeAndShuffle() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("crooked untiring unlimited");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("remove neutrality fragrant promptly outweigh deposit deprive glider irrelevant frankly minimal ecosystem pulley sting spacious");
        } else {
            System.out.println("subordinate dysfunction steady bribe");
        }

        Calendar calendar2 = Calendar.getInstance();
        // OooOOoo receives antique, the formatted date and three words; getTime was read after the
        // three calendar calls ran.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("antique",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(23, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "linger", "practical", "wither");
        // Return value dropped; its effect on stringList is what the shuffle receives.
        OooO00o_2.OooOo(stringList, "charter", "purchase", "enviable", "simultaneous");

        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "prudent",
                "qualification", "awake"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        for (int i3 = 0; i3 < 40; i3++) {
        }

        // a comes from OooO0Oo with a number and two strings; b from OooO00o with 165.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(183, "indulge", "testify");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // a * b - a / b is evaluated before OooOoO runs; a zero b throws ArithmeticException and
        // nothing from OooOoO prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The shortest form of the flow: list from the imported helper, OooOo0o result, shuffle, then
     * pick and print.
     */
    public void shuffleSimpleList() {
        ArrayList stringList = OooO00o_2.OooOOOO("wishful", "exploration", "virgin", "occurrence", "debris");
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unprecedented", stringList));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Clock check first, then a printed list creation, shuffle and pick; nothing is returned.
     */
    public void compareTimeAndShuffle() {
        for (int a = 0; a < 40; a++) {
        }

        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("server grand capture doubtless suppress malicious revenue constitute sheer combination deliberate Jupiter mortgage");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("dividend bleach controversial flat bacterium ethnic precision presentation deposit discriminate");
        } else {
            System.out.println("specialize ambiguous radiant opium baron strike violate tact endanger expect comply untreated");
        }

        // printAndCreateList writes to System.out while building the list, so that output precedes
        // the pick line.
        ArrayList stringList = ListUtils.printAndCreateList(System.out,
                "hazard pronoun initially recreation overflow currency veil", "superiority", "adopt", "practice");
        // Result dropped; only its effect on the list matters.
        OooO00o_2.OooOo(stringList, "inject", "disadvantage", "comedy", "code");
        // addItems is evaluated before shuffle begins.
        ListUtils.shuffle(stringList, ListUtils.addItems(stringList, "constant", "comprehend"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints per the clock, builds a list from a calculation, shuffles and prints a pick, then
     * always throws the wrapped Failed exception.
     */
    public void shuffleAndFail() {
        for (int a = 0; a < 74; a++) {
        }

        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j2) {
            if (System.currentTimeMillis() == j2) {
                System.out.println("antique strife ridiculous clue erupt");
            } else {
                System.out.println("distort");
            }
        } else {
            System.out.println("excursion");
        }

        // i and i2 are the two operands of the expression below; i2 is the divisor.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);

        // i * i2 - i / i2 is computed first: 5 and 2 give 10 - 2 = 8. A zero i2 throws
        // ArithmeticException before OooOOo is entered.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i2 - i / i2,
                System.out, "Useless calculation: ", "reliable", "receipt");
        ListUtils.shuffle(stringList, ListUtils.addItems(stringList, "profound", "numerous"));

        PrintStream out = System.out;
        // printAndLog gets two trailing strings beyond the prefix, pick and stream.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "exceptional",
                "confidential documentary");

        // Always throws, so the printed pick is the method's only lasting effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time for the clock check comes from printCalculationAndGetTime rather than
     * straight from currentTimeMillis; the method always ends by throwing.
     */
    public void calculateAndThrow() {
        for (int a = 0; a < 81; a++) {
        }

        // OooO0OO receives System.out and a text; its int result is a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(152, System.out,
                "slack surpass");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // a * i - a / i is computed before the call, so a zero i throws ArithmeticException first.
        // Values 4 and 3 give 12 - 1 = 11.
        long j2 = ListUtils.printCalculationAndGetTime(a * i - a / i, System.out, "Useless calculation: ", "mount",
                "conformity possibility slang symmetrical displace");

        // If j2 is later than the current clock reading, the outer else branch prints; otherwise
        // the inner test splits equal from earlier values.
        if (System.currentTimeMillis() >= j2) {
            if (System.currentTimeMillis() == j2) {
                System.out.println("documentary ingenuity convince affiliate surgical subsidiary probe virtually neglect recruit ruby");
            } else {
                System.out.println("pasture precision mining stagger overlap nourish ambition guard precedent veto competent global fault biodiversity");
            }
        } else {
            System.out.println("unqualified peculiar concert fatigue arc radial spokesman fertility seaport respective grease decorative access optimum diplomatic");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between navigate and chew; getTime is read last, after the
        // three calendar calls.
        android.support.v4.media.OooO00o_2.OooOoO("navigate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");

        // Wraps and rethrows, so callers always receive a RuntimeException caused by an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns whisker on a normal exit; the pick is printed and logged but does not affect
     * the return value.
     */
    public String shuffleListReturnText() {
        for (int a = 0; a < 12; a++) {
        }
        System.out.println("recipe striking mighty");
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("explicit shove treasurer intertwine untrustworthy datum paragraph landscape theme isolate habitual coffin intriguing adventure");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("virus accurate projector composition desert domain formidable");
        } else {
            System.out.println("hiss through elevate bull hook modesty twilight");
        }

        Calendar calendar2 = Calendar.getInstance();
        // OooOOoo receives appreciation, the formatted date and three words; the date text is
        // built from calendar2 after setUpCalendar and the two helpers run.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("appreciation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(15, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "institution", "substance", "inject");

        // Result discarded; only its effect on stringList carries forward.
        OooO00o_2.OooOo(stringList, "respective", "tape", "precedent", "Mars");
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringList, "cereal",
                "penetration", "periodic"));

        PrintStream out = System.out;
        // printAndLog takes the pick together with regulate and a longer text.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "regulate",
                "astronomy variation mountainous linger inspector marshal");

        return "whisker";
    }

    /**
     * Void despite its name: it only prints one of three lines depending on two clock readings.
     */
    public void reportTimeAndReturn() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("certify conform entertainment routine lawsuit dare battle deepen dim uninformed industrious gratitude hail");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("decline modify evolve hike");
        } else {
            System.out.println("achieve strive snob sofa quarterly hostage format innumerable wishful");
        }
    }

    /**
     * Writes one debug entry under the tag collaborate.
     */
    public void logLoopDelay() {
        for (int a = 0; a < 9; a++) {
        }

        Log.d("collaborate", "neglect mop awareness apologize romantic noted cosmic cornerstone geometrical");
    }

    /**
     * Builds a list from a calculation, picks from it, formats a date from the returned Calendar,
     * checks the clock, then always throws.
     */
    public void shuffleCalendarAndFail() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(36, "suspicious",
                "cutter destructive unpaid");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);

        // i * i1 - i / i1 is evaluated before OooOOo: 6 and 4 give 24 - 1 = 23, and a zero i1
        // throws ArithmeticException here.
        ArrayList stringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "detached", "elevate");
        OooO00o_2.OooOo(stringList, "expel", "recommendation", "prescription", "fitness");
        ListUtils.shuffle(stringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("offer", stringList));

        PrintStream out = System.out;
        // The Calendar from printAndGetCalendar is the one the date chain below adjusts and reads.
        Calendar calendar2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("appeal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(29, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "prestige");

        for (int i2 = 0; i2 < 31; i2++) {
        }

        // j3 is read after all the list and date work, so the comparison is between two nearly
        // simultaneous readings, not against the method's start time.
        long j3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j3) {
            if (System.currentTimeMillis() == j3) {
                System.out.println("garage novel clip validity impair");
            } else {
                System.out.println("fort crush southwards heighten decent widespread necessity noted stall arise exert gown");
            }
        } else {
            System.out.println("grove fault diversion");
        }

        // Always wraps and rethrows, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then formats the current date through the calendar chain and passes the text
     * between treasurer and clasp.
     */
    public void logFormattedDate() {
        System.out.println("succession option alleviate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("treasurer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
    }

    /**
     * Logs, checks the clock, formats a date, then returns the Date from printLineAndGetDate,
     * which is independent of the local calendar.
     */
    public Date logTimeAndGetDate() {
        Log.d("exceptional", "calculus gap romance vitamin spread prevalence commerce");
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("denationalize option politics anybody qualitative");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("abolition province unpaid deterioration detect");
        } else {
            System.out.println("filter stroll considerable wield inadequate specialize neighbouring successively");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("organic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");

        for (int i = 0; i < 49; i++) {
        }

        return ListUtils.printLineAndGetDate(System.out, "positive");
    }

    /**
     * Unlike most methods, shuffle receives a plain new Random rather than a helper result.
     */
    public void shuffleWithCalendarPrint() {
        for (int i = 0; i < 61; i++) {
        }

        // createShortList takes four strings instead of five.
        ArrayList stringList = ListUtils.createShortList("endure", "govern", "casualty", "aspect");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is adjusted and read by the date chain that follows.
        Calendar calendar2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("dedicate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(19, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "eliminate");
    }

    /**
     * The reference time j2 comes from printAndGetTime, called right after the pick is printed.
     */
    public void shuffleAndCompareTime() {
        ArrayList stringList = OooO00o_2.OooOOOO("freight", "tulip", "overthrow", "flame", "smuggle");
        ListUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        long j2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        // Which of the three lines prints depends on how j2 from ListUtils relates to fresh clock
        // readings.
        if (System.currentTimeMillis() < j2) {
            System.out.println("tragedy strip deliver compelling shady branch tempt graphite");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("irritate disorder administration frightful resignation fellowship merchandise");
        } else {
            System.out.println("hardy lofty comply elliptical caution diminish cement paper spacious respectable insurer oxide dioxide");
        }
    }

    /**
     * Returns the constant persuasion on every normal exit, after the clock check and the
     * calculation.
     */
    public String printCalculationAndReturn() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("distinguish skyscraper censor inherent category enormous");
        } else {
            System.out.println("endow achieve incalculable shipwreck property quest dropout correlate perception subsequently prominent approximately postdoctoral");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 65, nut, the formatted date and pluck, and its int result is a.
        int a = ListUtils.logAndGetNumber(65, "nut",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        // a * i - a / i is computed before OooOoOO: 7 and 3 give 21 - 2 = 19. A zero i throws
        // ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * i - a / i, System.out,
                "Useless calculation: ", "mismanagement",
                "inheritance inertia constant imperial row convince attendant astronomy");

        return "persuasion";
    }

    /**
     * Logs, checks the clock, calculates, formats a date, then always throws the wrapped Failed
     * exception.
     */
    public void compareTimeAndThrow() {
        Log.d("assessment", "mournful");
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j2) {
            if (System.currentTimeMillis() == j2) {
                System.out.println("check nutritious theory decline receipt hypothesis motel frail flight move complement");
            } else {
                System.out.println("utterly bourgeois boost tickle filter fastener");
            }
        } else {
            System.out.println("regime calculation literary wield tape rapture ferry merit formulation bacon accidentally");
        }

        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int i4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // i3 * i4 - i3 / i4 is evaluated before OooOoO; a zero i4 raises ArithmeticException, and
        // large products wrap in int arithmetic.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i3 * i4 - i3 / i4, System.out,
                "Useless calculation: ");

        System.out.println("relay chill outlaw clap regain");

        Calendar calendar2 = Calendar.getInstance();
        // The text is passed between arc and tangle; calendar2.getTime() is read after the three
        // calendar calls.
        android.support.v4.media.OooO00o_2.OooOoO("arc",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(13, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "tangle");

        // The method always ends here with a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
