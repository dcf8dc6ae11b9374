/*
 * Runs a set of console demos, each of which combines two helper-supplied ints into one result,
 * prints through System.out, and often compares a returned timestamp with fresh clock reads to
 * choose one of three messages. Many demos take the current Calendar and pass it through a chain
 * of nested helper calls. The formatted date from that chain seeds an ArrayList of words. Helpers
 * then act on the list, and a helper given a new Random returns an element, which is cast to
 * String and printed after a fixed prefix. The class declares no fields, so every method keeps its
 * own state and the methods may be called in any order. Three methods, failAfterPrint,
 * printAndThrow and shuffleAndThrow, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Static and instance methods sit side by side here, but none of the instance methods reads or
 * writes object state, so any instance behaves the same.
 */
public class RandomListDemo3 {
    // 对 Calendar 的简单处理
    public static void runCalendarListDemo(String[] args) {
        // This text is passed only to the logging helper below and is never printed here directly.
        String details =
      "magnetism derive cubic migrate affirm supervisor intense evaluation";
        // The int returned by the helper is the first factor of the combined result computed
        // below.
        int noise = LogHelper.logAndRandom(160, "motel", details);

        int signal = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);

        // Integer arithmetic: the division truncates toward zero, so noise 7 and signal 3 give 21
        // - 2 = 19. A signal of 0 makes the division throw ArithmeticException, and a product
        // above Integer.MAX_VALUE wraps silently, for example 50000 * 50000 becomes -1794967296.
        int result =
            noise * signal - noise / signal;

        PrintStream out = System.out;
        // The long this helper returns is treated as a millisecond timestamp by the comparisons
        // that follow.
        long st6 = LogHelper.printNumberPrintTime(
        "Useless calculation: ",
        result,
        out,
        "insignificant whitewash valuable attendance overhang courageous"
        );
        // Each branch takes its own System.currentTimeMillis() reading, so the later test may see
        // a different time than the first. Exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < st6) {
          out.println("historic pattern release cigar signal alien perimeter forum cognitive wasteful aid");
        } else if (System.currentTimeMillis() == st6) {
          out.println("bandit consul kilowatt overlap");
        } else {
          out.println("basin");
        }

        // The Calendar starts at the current time in the default time zone and locale, and it is
        // handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0 runs before
        // OooO0o0, which runs before OooOOO. calendar.getTime() is read only after all three have
        // run, so any change they make to the shared calendar shows up in the formatted string
        // passed on as the second argument.
        ArrayList listy = androidx.recyclerview.widget.OooO00o_2.OooOooO("foreign",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "impose", "overlap", "applaud");
        // The raw ArrayList is mutated in place by the helper, so whatever it does is visible to
        // the later reads of listy.
        LogHelper.addFourItems(listy, "imitate", "freight", "universally", "team");

        // The first argument, including the addTwoAndRandom call on listy, is evaluated before the
        // element is taken from listy. The (String) cast throws ClassCastException if the element
        // it gets back is not a String.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listy,
              LogHelper.addTwoAndRandom(listy, "bacteria", "inasmuch"), "Random item from list: "),
              (String) androidx.recyclerview.widget.OooO00o_2.OooO(listy, new Random()),
              out,
              "predict disgrace"
        );
  }

    /**
     * This demo skips the Calendar step: it builds its list from literal words only, then picks
     * from it and compares clock readings.
     */
    public static void runWordListDemo(String[] args) {
        PrintStream out = System.out;
        // The list starts from whatever the helper returns when given the output stream and these
        // words, and the following calls extend that same object.
        ArrayList listz = LogHelper.printAndCollectList(
            out,
            "disengagement steak promote elemental pedestrian apologize shipment",
            "outlet",
            "gear",
            "stairway"
        );
        // The same list object is shared with the next statement, so the nested calls there see
        // these changes.
        LogHelper.addFourItems(listz, "extraordinarily", "program", "tangled", "cereal");

        // The three-word helper call runs inside the first argument, before OooO reads the list
        // with a new unseeded Random. Results therefore differ between runs.
        long st7 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listz,
        LogHelper.addThreeAndRandom(listz, "ideology", "head", "possession"), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(listz, new Random()),
        out);
        // The comparison is against the long returned by OooO0oo, read again from the clock on
        // each test.
        if (System.currentTimeMillis() < st7) {
          out.println("obesity wishful minimal flatter indicate yolk");
        } else if (System.currentTimeMillis() == st7) {
          out.println("substantial embroidery henceforth uniformly");
        } else {
          out.println("sign chronic exploration obedience inspector locality physically stall marginal");
        }
        // This line prints after whichever branch above ran, so it is always the final output of
        // the method.
        out.println("gramophone thereof resultant hamper baby glory fluctuate");

  }

    /**
     * Follows the same compute, compare, build and pick pattern as runCalendarListDemo, but it
     * takes both factors from OooO00o and skips the logging helper.
     */
    public static void runCalendarSampleDemo(String[] args) {

        int num4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);

        int num5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);

        // For num4 40 and num5 9 the result is 360 - 4 = 356. A num5 of 0 throws
        // ArithmeticException.
        int tempResult =
            num4 * num5 - num4 / num5;

        PrintStream out = System.out;
        // The result is printed by the helper together with the label, and its long return value
        // drives the three-way clock test.
        long st0 = androidx.recyclerview.widget.OooO00o_2.OooO0o(tempResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < st0) {
          out.println("interface coach periodical duke summit observe prevailing burner adhere intuitive rear permeate interpret");
        } else if (System.currentTimeMillis() == st0) {
          out.println("plea meditate overexcited sculpture judicial approach ultraviolet");
        } else {
          out.println("prestige fabrication sample originate steal documentary appreciable convince incur input frighten fro");
        }

        Calendar calendar = Calendar.getInstance();
        // This list is read twice below, each time with its own new Random. The two generators are
        // independent, so the element picked by the second call does not depend on the first.
        ArrayList listx = androidx.recyclerview.widget.OooO00o_2.OooOooO("desert",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "uncertain", "ultraviolet", "shadowy");
        // Pick a random item from the list
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listx, new Random(), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(listx, new Random()),
        out,
        "atom vital rustle");

    }

    /**
     * Unlike the other list demos, this one builds its list from five literal words with no date,
     * and it prints the prefix itself instead of passing it through OooOOO0.
     */
    public static void runListShuffleDemo(String[] args) {

        // The loop body is empty, so it only counts l up to 23 and has no other effect.
        for (int l = 0; l < 23; l++) {
        }

        // Because st1 is read from the same clock just before the test, the first branch can run
        // only if the wall clock steps backward between reads. The second branch runs when both
        // reads fall in the same millisecond.
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
          System.out.println("purchase intake coward intrinsic miracle gracious construction position coordination rinse optimism thereafter untiring");
        } else if (System.currentTimeMillis() == st1) {
          System.out.println("lease entrepreneur adaptation puppy overflow outnumber normalization dissipate politics casualty cylinder hurl");
        } else {
          System.out.println("interactive solo authorization quartz potentially receptionist arc compromise agonize tact conqueror");
        }

        // OooOOo turns the five words into the raw ArrayList that the next three statements act on
        // in turn.
        ArrayList listw = androidx.recyclerview.widget.OooO00o_2.OooOOo("dishonest", "ecology", "indicative", "extraordinarily", "competent");
        LogHelper.addFourItems(listw, "bore", "integrate", "alternate", "memo");
        // The value returned by addTwoAndRandom, which is itself handed listw, is passed straight
        // into shuffleWithRandom together with the same list.
        LogHelper.shuffleWithRandom(listw, LogHelper.addTwoAndRandom(listw, "household", "accrue"));

        // The pick below reads listw only after the shuffle helper has returned, so it sees the
        // list in whatever order that helper left it.
        PrintStream out = System.out;
        // Pick a random item from the list
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(listw, new Random()),
        out,
        "skyscraper damn pertinent luxurious atom hail requisite thresh peculiar dedicate");

  }

    /**
     * Prints a date line and a debug log entry, compares clock readings, then builds a list seeded
     * from the integer result rather than from a date.
     */
    public static void runLogAndListDemo(String[] args) {

        // This calendar is local to the method and is used only to build the printed date string.
        final Calendar calendar = Calendar.getInstance();

    // The nested chain runs first, innermost call first, and its formatted string becomes the
    // second of the three arguments to printWithDate.
    ConsolePrinter.printWithDate("replacement",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
        androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "minimal");

        // The loop body is empty, so it runs 69 times with no observable effect.
        for (int n = 0; n < 69; n++) {
        }

        // This writes to the Android log under the tag "shift" at debug level, not to System.out.
        Log.d("shift", "submerge nickel snail");

        long st4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st4) {
          System.out.println("mitten");
        } else if (System.currentTimeMillis() == st4) {
          System.out.println("adore exclamation interior notable drastically");
        } else {
          System.out.println("bias profitable inferior ripple advantageous priceless scratch insufficient tulip");
        }

        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);

        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);

        // For num1 5 and num2 8 the division term is 0, so the result is simply 40. Whenever num1
        // is smaller than num2 and neither is negative, the result equals the product.
        int resultc =
            num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        // The list here comes from a helper that also receives the computed int, the output stream
        // and the label, so its contents are not tied to any date.
        ArrayList listv = androidx.recyclerview.widget.OooO00o_2.OooOOOO(resultc, out, "Useless calculation: ", "nominate", "concession");
        LogHelper.addFourItems(listv, "neutron", "predominant", "penetration", "embarrass");

        // OooOo0o receives listv before OooO reads from it, because arguments are evaluated left
        // to right.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listv,
        androidx.recyclerview.widget.OooO00o_2.OooOo0o("persevere", listv), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(listv, new Random()),
        out,
        "immense");

  }

  /**
   * An instance method that uses no instance state: it prints one clock-test message, then derives
   * a number from a date-based helper chain and prints it.
   */
  public void printCalendarCalc() {
    long st3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < st3) {
      System.out.println("variance diminish outweigh spoil cartridge exposition submit blame personnel scarcity kidnap astronomical");
    } else if (System.currentTimeMillis() == st3) {
      System.out.println("workload atom donor yeast inflation collide molecular prophet quantity ice idleness formulate abuse pessimist yoke");
    } else {
      System.out.println("puzzle massacre");
    }

    // Each call gets a new Calendar, so repeated calls work from the current time and not from an
    // earlier result.
    final Calendar calendar = Calendar.getInstance();

    // The fixed 168 is passed as the final argument to OooO0Oo together with the formatted date.
    int summ = 168;
    // The int returned here depends on the nested Calendar chain run just before, and it becomes
    // the first factor of the combined result.
    int dateValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("groundless",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
        androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "squeeze", summ);

    int num3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);

    // dateValue and num3 are combined as a*b - a/b. With dateValue 12 and num3 5 this gives 60 - 2
    // = 58.
    int tmpx3 =
          dateValue * num3 - dateValue / num3;


    // This call returns nothing, so nothing in the method depends on its outcome. It is the last
    // output of the method.
    LogHelper.printNumberVoid("Useless calculation: ", tmpx3, System.out, "hinge what predominant extinct unbiased liability");

  }

    /**
     * Runs a full list demo and a date print, then returns a fresh Date. The returned value comes
     * from new Date() and not from calendar2.
     */
    public Date buildDateFromList() {
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);

        int multiplierb = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);

        // For number -7 and multiplierb 2 the result is -14 - (-3) = -11, because Java integer
        // division truncates toward zero.
        int resultd =
            number * multiplierb - number / multiplierb;

        PrintStream out = System.out;
        // The list starts from what OooOOOO returns for the computed value and two words, and the
        // next statements mutate that list in place.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(resultd, out, "Useless calculation: ", "violent", "flaw");
        LogHelper.addFourItems(list, "unstable", "helicopter", "length", "sodium");

        // calendar2 is whatever Calendar the OooOOoo helper returns after the pick. It is not
        // taken from Calendar.getInstance here, so the date chain below works from that object.
        final Calendar calendar2 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
        LogHelper.addThreeAndRandom(list, "overload", "blue", "typical"),
        "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
        out);
    // The whole chain reads and passes calendar2, so it depends on the Calendar returned by the
    // helper above.
    ConsolePrinter.printWithDate("maintenance",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, 5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, 2,
        androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar2.getTime()), "receiver");

        for (int i = 0; i < 57; i++) {
        }

        // Read just before the test, so in practice the second or third message prints and the
        // first needs the clock to go backward.
        long st2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st2) {
          System.out.println("overlook nutritious postdoctoral inflation");
        } else if (System.currentTimeMillis() == st2) {
          System.out.println("assemble brilliant");
        } else {
          System.out.println("induce senseless conventional nightmare horn uninformed deviate Islam matter occur longitude oblige comedy experimentation");
        }

        // The returned Date is the current time at return, created after all of the printing
        // above.
        return new Date();
    }

    /**
     * Builds and shuffles a word list, prints one element, and always returns the literal
     * "indulge" whatever the list holds.
     */
    public String pickWordFromList() {
        ArrayList list = LogHelper.logAndCollectList("message", "attendant branch suburban breakfast phenomenon jug nutritious convert territory designate", "uninformed", "makeup", "grateful");
        LogHelper.addFourItems(list, "relay", "convert", "tremendous", "mustard");
        // The shuffle helper receives both the list and OooOo0o's result computed from that same
        // list, so the list is evaluated twice before the shuffle runs.
        LogHelper.shuffleWithRandom(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("sweeten", list));

        PrintStream out = System.out;
        // The StringBuilder is created fresh for this call, so the prefix never builds up across
        // invocations.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
        out);

        // The return value is constant and does not depend on any list content.
        return "indulge";
    }

    /**
     * Prints a single date-based line through ConsolePrinter, using a new Calendar on each call.
     */
    public void printFormattedDate() {
        final Calendar calendarb = Calendar.getInstance();

    // The innermost OooO0O0 call runs first and receives calendarb, and getTime() is read only
    // after the outer helpers have returned.
    ConsolePrinter.printWithDate("incompetence",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarb, 5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarb, 2,
        androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendarb, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendarb.getTime()), "proposition");

  }

    /**
     * Prints a computed number, builds a date-seeded list extended by two helper calls, shuffles
     * it, prints one element and finishes with the three-way clock test.
     */
    public void runMixedListDemo() {
        int num8 = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);

        int num9 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);

        // For num8 9 and num9 9 the division term is 1, so the result is 81 - 1 = 80.
        int res1 =
            num8 * num9 - num8 / num9;


        // This call's return value is not used, so it serves only for its printing.
        ConsolePrinter.printNumber(res1, System.out, "Useless calculation: ");

        // The loop body is empty, so the counter reaches 15 with no other effect.
        for (int k = 0; k < 15; k++) {
        }

        // Get a list of mixed items
        final Calendar calendarc = Calendar.getInstance();

        // The formatted current date from the chain below is the second argument to OooOooO,
        // followed by three literal words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("disappearance",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarc, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarc, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendarc, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarc.getTime()), "documentary", "outweigh", "grateful");
        LogHelper.addFourItems(list, "consolidate", "determine", "script", "stillness");
        // Both helper calls act on the same list object one after the other, so the second sees
        // what the first left.
        LogHelper.addFourItems(list, "detain", "irrigation", "nutritious", "empirical");
        // The shuffle runs after both helper calls above, so it acts on the list as they left it.
        LogHelper.shuffleWithRandom(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("illuminate", list));

        PrintStream out = System.out;
        // The long returned after printing is the baseline for the clock comparison that follows.
        long st5 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
        out,"overflow","practice discipline conquer trolley fragile majesty");
        if (System.currentTimeMillis() < st5) {
          out.println("inferior pregnant cock vision shrine domain divert");
        } else if (System.currentTimeMillis() == st5) {
          out.println("dominate scorch flee nut concert");
        } else {
          out.println("ecological unified ruin mining propeller oblige provision pedestrian fell designate stall flask bid conserve cock");
        }
  }

    /**
     * Prints a computed number, builds a list, then takes a Calendar back from a print helper and
     * prints a date derived from that Calendar.
     */
    public void runCalendarPickDemo() {
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);

        int num3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);

        // For num2 20 and num3 32 the result is 640 - 0 = 640, since 20 / 32 truncates to 0.
        int res =
            num2 * num3 - num2 / num3;

        PrintStream out = System.out;
        // OooOoo0 receives the computed value and returns the raw ArrayList that the following
        // statements mutate and read.
        ArrayList listu = androidx.recyclerview.widget.OooO00o_2.OooOoo0(res, out, "Useless calculation: ", "pertinent", "legend shed overlap");
        LogHelper.addFourItems(listu, "astonishment", "milestone", "contrary", "exotic");
        // Pick a random item from the list
        final Calendar calendar2 = LogHelper.printNumberDate(
        androidx.recyclerview.widget.OooO00o_2.OooOOO0(listu, LogHelper.addTwoAndRandom(listu, "speculate", "bloom"), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(listu, new Random()),
        out,
        "flock maid acquaintance perish");
    // calendar2 is the object returned by printNumberDate, so the formatted date depends on that
    // helper and not on a Calendar created here.
    ConsolePrinter.printWithDate("immense",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, 5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, 2,
        androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar2.getTime()), "segregation");
  }

  /**
   * After an idle loop it computes a value, builds a list from it, extends the list through two
   * helper calls and prints one element.
   */
  public void runDoubleBatchDemo() {
    for (int e = 0; e < 45; e++) {
    }

    int num6 = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);

    int num7 = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);

    // For num6 166 and num7 102 the result is 16932 - 1 = 16931.
    int res2 =
        num6 * num7 - num6 / num7;

    PrintStream out = System.out;
    // The computed value, the stream and two words go to OooOOOO, which returns the list used
    // below.
    ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(res2, out, "Useless calculation: ", "consistent", "subdue");
    LogHelper.addFourItems(list, "suppress", "instantaneous", "invoice", "decent");
    LogHelper.addFourItems(list, "significant", "ponder", "fake", "minimal");
    // OooOo0o is evaluated, with list, before OooO reads from list, because the arguments are
    // evaluated left to right.
    ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
        androidx.recyclerview.widget.OooO00o_2.OooOo0o("tank", list), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
        out);
  }

  /**
   * Builds a date-seeded list, shuffles it, and returns the Date produced by the final print
   * helper.
   */
  public Date shuffleAndReturnDate() {
    for (int a = 0; a < 80; a++) {
    }

        Calendar calendara = Calendar.getInstance();

        // The list is final only as a reference, and the helper calls below still change its
        // contents.
        final ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("intensely",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendara, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendara, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendara, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendara.getTime()), "gesture", "track", "finance");
        LogHelper.addFourItems(list, "erupt", "entertainment", "composer", "elite");
        // addThreeAndRandom runs on the list first, and its result then goes with the same list
        // into the shuffle helper.
        LogHelper.shuffleWithRandom(list, LogHelper.addThreeAndRandom(list, "shrill", "vine", "jewellery"));

        PrintStream out = System.out;
        // The method returns the Date that appendPrintDate returns, after the prefix and the
        // picked element have been handed to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
        out);
    }

  /**
   * Combines a printed helper value with a second helper value, prints the result through a helper
   * that returns a timestamp, then runs the three-way clock test.
   */
  public void printCalcTimeCheck() {
    PrintStream out = System.out;
    // OooO0OO gets the stream and a message along with 56, and its int result is the first factor.
    int num4 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(56, out, "endanger cite bore");

    int num5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);

    // For num4 56 and num5 0 the division throws ArithmeticException before anything below prints.
    int res1 =
        num4 * num5 - num4 / num5;


    // The returned long is compared with fresh clock readings in the branches below.
    long st = LogHelper.printNumberLogTime(res1, out, "Useless calculation: ", "enrich", "stagger fighter shipbuilding qualification ultimate echo combat notion demonstration");
    if (System.currentTimeMillis() < st) {
      out.println("maiden psychology reconcile foreign magnet alien material Christian virtual southwards");
    } else if (System.currentTimeMillis() == st) {
      out.println("flexible report lobbyist disastrous faction warning sneeze subsequent");
    } else {
      out.println("ruin stone regulate reluctance");
    }
  }

    /**
     * Prints a computed number, uses the Calendar returned by that print to seed a list, picks
     * from it, compares clock readings, and returns the current time.
     */
    public Date calcDateFromSum() {
        int perm1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);

        int perm2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);

        // For perm1 36 and perm2 160 the result is 5760 - 0 = 5760.
        int summ =
            perm1 * perm2 - perm1 / perm2;

        PrintStream out = System.out;
        // This Calendar comes from the print helper, and the chain below reads and passes only
        // this object.
        final Calendar calendar = LogHelper.printNumberCalendar(summ, out, "Useless calculation: ");
        // The formatted date becomes the second item handed to OooOooO, followed by three literal
        // words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("quarterly",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "lengthen", "marsh", "poultry");
        LogHelper.addFourItems(list, "poultry", "randomly", "versatile", "presumably");
        LogHelper.addFourItems(list, "lawsuit", "hostess", "romance", "peculiar");

        // The pick, the prefix and the stream go to OooO0oo, whose long result is then tested
        // against the clock.
        long st8 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
        androidx.recyclerview.widget.OooO00o_2.OooOo0o("predecessor", list),
        "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
        out);
        if (System.currentTimeMillis() < st8) {
          out.println("construction modernize dessert intermediate reproduction distinguish damn alert geology evolution intelligent perpendicular plot dreadful fearlessly");
        } else if (System.currentTimeMillis() == st8) {
          out.println("subordinate distinguish tile reunion bribe oar endurance epidemic puzzle pipe reserved ice unbiased accumulate");
        } else {
          out.println("oval spokesman waver opposition");
        }
        for (int f = 0; f < 51; f++) {
        }

        // The returned Date is built at return time and does not reflect the calendar used above.
        return new Date();
    }

  /**
   * Prints a computed value, formats a date from the Calendar returned by that print, compares
   * clock readings, then writes one debug log entry and one console line.
   */
  public void runCalendarTimeCheck() {
    int num4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);

    int num5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);

    int res4 =
        num4 * num5 - num4 / num5;

    PrintStream out = System.out;
    // calendar2 is taken from the print helper, so the date chain below depends on the Calendar
    // that helper returns.
    final Calendar calendar2 = LogHelper.printNumberCalendar(res4, out, "Useless calculation: ");

    // OooO0oO receives the formatted date between two literal words, and its long result becomes
    // the clock baseline.
    long s1 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("deal",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, 5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, 2,
        androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar2.getTime()), "fatal");
    if (System.currentTimeMillis() < s1) {
      out.println("ridiculous noted prediction blacksmith clap lunar");
    } else if (System.currentTimeMillis() == s1) {
      out.println("precede stray maintenance feminine monstrous repeal incidence softness suspicious");
    } else {
      out.println("perspective sensation turbulence slight experimentation conserve melody untiring sculpture overload dominate willow deepen coverage");
    }

    // This goes to the Android debug log under the tag "democracy", separately from the console
    // output.
    Log.d("democracy", "fearlessly meditate certify mute violent tack");

    out.println("courteous trader conformity mischief yoke impose narrow literary");
  }

  /**
   * Prints a clock message, a computed value and a date line, then always throws a
   * RuntimeException whose cause is a checked Exception with the message "Failed".
   */
  public void failAfterPrint() {
    long stx = System.currentTimeMillis();
    if (System.currentTimeMillis() < stx) {
      System.out.println("endow physically ancient identical");
    } else if (System.currentTimeMillis() == stx) {
      System.out.println("float network formula tempt stitch poetry");
    } else {
      System.out.println("woodpecker flaw maintenance shrug tuition");
    }

    PrintStream out = System.out;
    // The int from OooO0OO is the first factor of summx.
    int v9 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(147, out, "relay network anxiety troublesome postulate oar");

    int v10 = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);

    // For v9 147 and v10 44 the result is 6468 - 3 = 6465.
    int summx =
        v9 * v10 - v9 / v10;

    // OooOoO0's return value is not used, so this line runs only for what the helper itself does.
    androidx.recyclerview.widget.OooO00o_2.OooOoO0(summx, out, "Useless calculation: ", "previous", "outdated dominate cable subsidy peculiarity plain");

    for (int numn = 0; numn < 40; numn++)
    {
    }

    // The Calendar is created after the arithmetic, so its time is later than the clock reads
    // above.
    final Calendar calendar2 = Calendar.getInstance();

    ConsolePrinter.printWithDate("bazaar",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, 5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, 2,
        androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar2.getTime()), "ultraviolet");

    try {
      // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
      // lets the method fail without a throws clause. Callers must expect every call to end in
      // that unchecked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Shuffles a five-word list, prints one element, then combines the int returned by that print
     * with a helper value and prints a date from the Calendar that the number print returns.
     */
    public void printCalendarListItem() {
       // OooOOo builds the starting list from five literal words, and the reference stays final
       // while its contents change.
       final ArrayList listr = androidx.recyclerview.widget.OooO00o_2.OooOOo("interactive", "owl", "wharf", "deduction", "conscientious");
        // addThreeAndRandom is evaluated on listr first, and its result then goes to the shuffle
        // helper along with listr.
        LogHelper.shuffleWithRandom(listr, LogHelper.addThreeAndRandom(listr, "arc", "pore", "view"));

        PrintStream out = System.out;
        // The int randn returned here, with 100 passed as the last argument, is the first factor
        // of res5 below.
        int randn = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(listr, new Random()),
        out,100);

        int num5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);

        // For randn 30 and num5 28 the result is 840 - 1 = 839.
        int res5 =
            randn * num5 - randn / num5;


        // The Calendar returned by this print feeds the date chain on the next line.
        final Calendar calendar2 = LogHelper.printNumberCalendar(res5, out, "Useless calculation: ");
    ConsolePrinter.printWithDate("occurrence",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, 5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, 2,
        androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar2.getTime()), "hymn");
    }

    /**
     * Combines two helper ints and returns whatever Date the LogInstanceHelper print call gives
     * back.
     */
    public Date calcDateOfSum() {
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);

        int num3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);

        // For num2 41 and num3 82 the result is 3362 - 0 = 3362.
        final int res2 =
            num2 * num3 - num2 / num3;



        // The result is passed to the print helper, and its Date is returned as is.
        return LogInstanceHelper.printNumberPrintDate(res2, System.out, "Useless calculation: ");
    }

  /**
   * Prints two messages and then always throws a RuntimeException that wraps a checked Exception
   * with the message "Failed".
   */
  public void printAndThrow() {
    PrintStream out = System.out;
    // This line always prints first, before the clock comparison chooses one of the three
    // messages.
    out.println("receipt subordinate episode");
    long sd1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sd1) {
      out.println("deforestation deprivation latent");
    } else if (System.currentTimeMillis() == sd1) {
      out.println("follow flexible poke");
    } else {
      out.println("responsibility orbit reserved prototype");
    }

    for (int f = 0; f < 68; f++) {
    }

    // The checked Exception is wrapped at once, so every call ends in an unchecked
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns the literal "paradise", after an empty loop of 57 steps.
   */
  public String loopAndGetParadise() {
    for (int f = 0; f < 57; f++)
    {
    }

    return "paradise";
  }

  /**
   * After an empty loop it writes one debug log entry under the tag "Saturn" and returns the
   * literal "descent".
   */
  public String logAndGetDescent() {
    for (int a = 0; a < 47; a++) {
    }

    Log.d("Saturn", "energetic");
    return "descent";
  }

  /**
   * Computes and prints a value, runs the three-way clock test, then builds a date-seeded list and
   * prints one element.
   */
  public void runListPrintDemo() {
    int numd = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);

    int nume = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);

    // For numd 95 and nume 13 the result is 1235 - 7 = 1228.
    int resxx =
        numd * nume - numd / nume;

    PrintStream out = System.out;
    long statx = androidx.recyclerview.widget.OooO00o_2.OooO0o(resxx, out, "Useless calculation: ");
    if (System.currentTimeMillis() < statx) {
      out.println("troop equivalent untiring deterioration pause novel immersive abbreviation sift proposition");
    } else if (System.currentTimeMillis() == statx) {
      out.println("oyster irrelevant bore urbanization forsake flexible");
    } else {
      out.println("inhale bureaucracy arc illuminate puppy abolition extend subsidiary transcend mixer");
    }

    final Calendar calendar2 = Calendar.getInstance();

    // The formatted current date is the second argument to OooOooO, and the returned list is
    // extended below.
    ArrayList listq = androidx.recyclerview.widget.OooO00o_2.OooOooO("cultivate",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, 5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, 2,
        androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar2.getTime()), "code", "lunar", "relieve");
    LogHelper.addFourItems(listq, "anode", "boiler", "biochemistry", "duke");

    // addThreeAndRandom runs on listq inside the first argument before OooO reads listq.
    ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listq,
        LogHelper.addThreeAndRandom(listq, "axial", "squalor", "insulator"), "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(listq, new Random()),
        out);
  }

  /**
   * Shuffles a word list, prints one element, prints a number derived from that print, then always
   * throws a RuntimeException wrapping a checked Exception with the message "Failed".
   */
  public void shuffleAndThrow() {
    ArrayList listp = androidx.recyclerview.widget.OooO00o_2.OooOOo("unpaid", "outlive", "scare", "fixture", "simultaneous");
    // OooOo receives listp and four words, and its result goes with listp into the shuffle helper.
    LogHelper.shuffleWithRandom(listp, androidx.recyclerview.widget.OooO00o_2.OooOo(listp, "ankle", "mischief", "bead", "check"));

    PrintStream out = System.out;
    // The int returned after printing, with 139 passed as the last argument, is the first factor
    // of resx.
    int numf = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(listp, new Random()),
        out,
        139);

    int numg = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);

    // For numf 121 and numg 121 the result is 14641 - 1 = 14640.
    int resx =
        numf * numg - numf / numg;

    ConsolePrinter.printNumber(resx, out, "Useless calculation: ");
    // The throw happens after all printing, so the output above always appears before the
    // exception reaches the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes a value, turns it into a list through a LogInstanceHelper call, extends and picks
   * from the list, then runs the three-way clock test.
   */
  public void runNumberListDemo() {
    int numj = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);

    int numk = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);

    int resy =
        numj * numk - numj / numk;

    PrintStream out = System.out;
    // The list comes from printNumberAndCollect, which receives the computed value, the stream,
    // the label and two words.
    ArrayList listn = LogInstanceHelper.printNumberAndCollect(resy, out, "Useless calculation: ", "currency", "anniversary");
    LogHelper.addFourItems(listn, "optimistic", "wag", "further", "vector");

    // OooOo0o is evaluated with listn before OooO reads listn, and the long result becomes the
    // clock baseline.
    long scar = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listn,
        androidx.recyclerview.widget.OooO00o_2.OooOo0o("pest", listn),
        "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(listn, new Random()),
        out);
    if (System.currentTimeMillis() < scar) {
      out.println("thermal blaze injustice");
    } else if (System.currentTimeMillis() == scar) {
      out.println("dim Venus obedience fighter portion");
    } else {
      out.println("morality obesity dorm definite");
    }
  }

  /**
   * Derives an int from a formatted current date and 132, combines it with a helper value, and
   * returns the Date given back by the final print helper.
   */
  public Date calcDateFromCalendar() {
    Calendar calendar;

    calendar = Calendar.getInstance();
    // The innermost helper calls run first and receive the same calendar, and getTime() is read
    // after they return.
    int dateValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("bankrupt",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
        androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "hostage", 132);

    int numa6 = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);

    // For dateValue 192 and numa6 192 the result is 36864 - 1 = 36863.
    int dateValuex =
        dateValue * numa6 - dateValue / numa6;

      // The returned Date is whatever logPrintDate gives back after it receives the label, the
      // value, the stream and the message.
      return LogInstanceHelper.logPrintDate("Useless calculation: ", dateValuex, System.out, "forthcoming tempt rebellion endure emerge");
  }

  /**
   * Prints one fixed line to System.out.
   */
  public void printCommodityLine() {
    String str2 = "commodity mighty unfold dominate sequence assault consistent ankle dividend";
    System.out.println(str2);
  }

  /**
   * After an empty loop, computes a value from a logging helper and a second helper, runs the
   * three-way clock test, then builds a three-word list and prints one element.
   */
  public void printListWithRandom() {
    for (int e = 0; e < 10; e++) {
    }

    // The int returned by logAndRandom for 117 and the two strings is the first factor of resx.
    final int resw = LogHelper.logAndRandom(117, "marsh", "warrant turtle");

    int nume = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);

    // For resw 10 and nume 72 the division term is 0, so the result equals the product, 720.
    int resx =
        resw * nume - resw / nume;

    PrintStream out = System.out;
    long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(resx, out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      out.println("raise edit coordinate reverse literal fascinate prestige bridle bleak aspect ambiguous intermediate");
    } else if (System.currentTimeMillis() == startTime) {
      out.println("memorize resignation longing illuminate cereal extraordinarily alien head");
    } else {
      out.println("bleak tempt");
    }

    // The list comes from the three literal words only, with no date or computed value.
    ArrayList listl = LogHelper.collectThreeStrings("orchestra", "commodity", "attendant");
    // OooOOO0 and OooO each get their own new Random, so the two generators are unrelated.
    LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listl, new Random(),
        "Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(listl, new Random()),
        out,
        "energetic");
  }

  /**
   * Prints one of three clock-test lines, runs an empty loop, then prints a date-based line from a
   * new Calendar.
   */
  public void printTimeAndDate() {
    // str1 is printed only in the first branch, which needs the clock to go backward between the
    // two reads.
    String str1 = "justice obscurity";
    long st4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < st4) {
      System.out.println(str1);
    } else if (System.currentTimeMillis() == st4) {
      System.out.println("unstable decay hasten mount hide brightness vigour gap invasive gown hurl trace foresee fore limb");
    } else {
      System.out.println("ready stray untreated irony hurt torque lengthen breezy");
    }

    for (int d = 0; d < 96; d++) {
    }

    final Calendar calendar2 = Calendar.getInstance();

    ConsolePrinter.printWithDate("decidedly",
        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, 5,
        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, 2,
        androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar2.getTime()), "violation");
  }

  public void runCalendarPrintLog() {
        // This debug log entry under the tag "scout" is written before any console output.
        Log.d("scout","addict vigorous");
        for (int b = 0; b < 13; b++) {
        }

       final Calendar calendar2 = Calendar.getInstance();

        // Get a list of mixed items
        ArrayList listk = androidx.recyclerview.widget.OooO00o_2.OooOooO("stagger",
            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar2.getTime()), "jerk", "recreation", "substantial");
        LogHelper.addFourItems(listk, "violation", "subtle", "regarding", "rebuke");
        LogHelper.addFourItems(listk, "coordination", "notwithstanding", "surgical", "void");
        // The shuffle runs after both helper calls that act on listk, and OooOo0o receives listk
        // before the shuffle helper is called.
        LogHelper.shuffleWithRandom(listk, androidx.recyclerview.widget.OooO00o_2.OooOo0o("audience", listk));

        PrintStream out = System.out;
        // Pick a random item from the list
        long stzz = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
        (String) androidx.recyclerview.widget.OooO00o_2.OooO(listk, new Random()),
        out,
        "priority");
        // stzz is the long returned by appendPrintTime, and each comparison reads the clock again.
        if (System.currentTimeMillis() < stzz) {
          out.println("strain sight underline complication repeal derive receptionist Automatically impart ineffective");
        } else if (System.currentTimeMillis() == stzz) {
          out.println("contestant division literal vein reptile outlive obstacle nightmare earnings");
        } else {
          out.println("bitter narrow endow reign dismiss line imitation");
        }
  }
}
