/*
 * Runs a set of independent routines that each build a few values and print or log them: small
 * string lists that are shuffled and sampled, dates formatted from a Calendar, and products of two
 * helper-supplied ints. Most of the actual work happens inside static helpers on three different
 * classes named OooO00o_2 and on ListUtils and ListFactory. This class only chains those helpers'
 * return values into the next call. Several routines compare a helper-returned or saved timestamp
 * with System.currentTimeMillis() to choose one of three fixed messages. The class has no fields
 * and no method calls another, so the routines share no state and need no call order.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so instances carry nothing between calls and any method can be called alone,
 * repeatedly or in any order.
 */
public class DecoyTasks {
    public void printNotice() {
        System.out.println("gnaw severe certify shrink");

    }


    /**
     * Static entry that takes a number from the imported OooO00o_2, folds it with a second number
     * into one int and passes that int to OooOo00. The Calendar that call returns is then
     * formatted and handed to a logging-style helper together with two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
          // The plain name OooO00o_2 means the class imported from the component package. The
          // android.support and androidx classes with the same simple name must be written fully
          // qualified below, or the compiler would pick the imported one.
          int first = OooO00o_2.OooO0OO(143, System.out, "threat matter underscore simulate memorable nucleus scrap");
          int low = 1;
          int high = 12;
          int bound = 157;
          // The result is used as a divisor on the next use. If it comes back as 0, the integer
          // division throws ArithmeticException and the method stops before any date is printed.
          int second = OooO00o_2.OooO00o(bound);

          // The value is first * second minus first / second with truncating int division. For
          // example, 20 and 6 give 120 - 3 = 117, while 4 and 9 give 36 - 0 = 36. Large factors
          // overflow int and wrap silently.
          Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");

          String tag = "drama";

          String pattern = "yyyy-MM-dd";

          // Java evaluates arguments left to right and innermost first, so randomizeYear runs
          // first, then OooO0O0, then OooOOo0. calendar.getTime() is read only after OooOOo0
          // returns. Any change those helpers make to the shared calendar is therefore part of the
          // formatted string. Reordering these calls would change which state gets formatted.
          android.support.v4.media.OooO00o_2.OooOoO(tag, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, low, high, calendar), 28, low, calendar), pattern).format(calendar.getTime()), "symptom");

          System.out.println("agreeable ruthless annually deterioration");
    }


    /**
     * Static entry that prints one of three clock-dependent messages, logs a formatted date
     * through ListUtils.logDate, and then prints one element picked from a shuffled three-element
     * list.
     */
    public static void runRandomPicks(String[] args) {
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock moved backwards between reads. The second runs when both reads fall in
        // the same millisecond, which is common. Because the else-if reads the clock a third time,
        // it compares against a later reading than the first test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore ashore Christ extreme defy erupt strategy frighten terrorist violent illuminate elevate peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress pilgrim clarify");
        } else {
            System.out.println("prematurely analytical insulate");

        }
        // A fresh Calendar for the current time and default zone. The nested helpers below receive
        // and may adjust it before it is formatted.
        Calendar calendar = Calendar.getInstance();

        String tag = "rapidity";

        String pattern = "yyyy-MM-dd";

        // The same left-to-right chain as the other date calls, with 46 as the first randomizeYear
        // argument. Here the result goes to ListUtils.logDate, which also receives three more
        // fixed strings.
        ListUtils.logDate(tag, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()), "torment", "prolonged", "detect warning garage accountant violation earthenware pregnant drastically erect feminine");
        for (int i = 0; i < 91; i++) {
        }

        String first = "length";

        String second = "jealousy";

        // The raw ArrayList gives no compile-time element type, so every element read later needs
        // a cast.
        ArrayList list = ListUtils.listOfThree(first, second, "opposition");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // The cast to String throws ClassCastException if the picked element is not a String.
        // pickRandom's behaviour on an empty list is decided inside ListUtils.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("intimate combustion absolutely quantity workshop incapable melt pose");

        System.out.println("tangled incompetence achieve filter exert shark relay");
    }


    /**
     * Static entry that builds a five-string list, passes it and four more strings to an
     * androidx-package helper, and then shuffles and samples it. The sampled item's print call
     * also supplies the Calendar that is formatted and logged afterwards.
     */
    public static void runListChecks(String[] args) {
          String first = "puzzling";
          String second = "strife affiliate electronics irrational kidney inherent correlation";
          ArrayList list = ListUtils.listOfFive(first, second, "gigantic", "offense", "legislation");

          String extra1 = "fatal";

          String extra2 = "mount";

          String extra3 = "descent";

          String extra4 = "prematurely";

          // The list object itself is passed. Whatever this helper does to it is visible to the
          // shuffle and pick that follow, since both use the same reference.
          androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
          // addItems is evaluated before shuffle starts, so it receives the list first. Its return
          // value is the randomness source shuffle gets.
          ListUtils.shuffle(list, ListUtils.addItems(list, "badge", "feasible"));

          PrintStream out = System.out;

          // Unlike methods that call Calendar.getInstance(), this one formats whichever Calendar
          // printItemGetCalendar returns. The date therefore depends on that helper.
          Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
          android.support.v4.media.OooO00o_2.OooOoO("needy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
          for (int i = 0; i < 81; i++) {
          }
          // The same three-way clock test as in runRandomPicks: backwards clock, same millisecond,
          // or later.
          long currentTimeMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTimeMillis) {
              System.out.println("detain skeptical denationalize bias fabricate abolish split puzzling proximately proficient");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
              System.out.println("descent drummer grim resort mighty jealousy fraction harp grunt productive accurate constant");
          } else {
              System.out.println("irrigation derivation deprive apparent whoever justifiable bump abstract custom deterioration observe intolerant diverse knight propose");

          }
          System.out.println("manual romantic enforce shame motel spectacle yolk");
          System.out.println("quest bribe eloquence encounter astonishment unlock ventilate stereo workshop discern");
    }


    /**
     * Logs a formatted date and prints a word, then fails every time it gets past those steps.
     * Callers see a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logDateAndFail()  {
        Calendar calendar = Calendar.getInstance();
        String tag = "trade-off";
        String pattern = "yyyy-MM-dd";
        // The same date chain with 19 as the first randomizeYear argument. Any exception from
        // these helpers escapes before the deliberate throw.
        android.support.v4.media.OooO00o_2.OooOoO(tag, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()), "virgin");
        System.out.println("sheriff");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException. That lets the method declare no throws clause while still ending
            // abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints and collects four strings, adds two more, shuffles and prints one at random. It then
     * uses the long returned by the print helper as the reference time for the three-way message
     * choice. Finally it logs a date built from a new Calendar.
     */
    public void pickRandomItem()  {
        String first = "interpret cater random";

        String second = "spoil";

        // printAndList takes the output stream plus the strings, so the list it returns is the one
        // shuffled below.
        ArrayList list = ListUtils.printAndList(System.out, first, second, "woodpecker", "symmetrical");
        ListUtils.shuffle(list, ListUtils.addItems(list, "scratch", "earnings"));

        PrintStream out = System.out;

        // The returned long is the reference point for the branches below. A value later than the
        // clock selects the first message, an equal one the second, and anything earlier the
        // third.
        long time = ListUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "integral", "decode cumulative switch evenly jail hide");
        if (System.currentTimeMillis() < time) {
            System.out.println("magician pirate ginger interact craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable linear present ineffective fantastic dysfunction gamble dim mismanagement judicial shark kidney miser");
        } else {
            System.out.println("principally adversely smash novel automatic");

        }

        Calendar calendar = Calendar.getInstance();

        String tag = "interracial";

        String pattern = "yyyy-MM-dd";

        // The date chain with 30 as the first randomizeYear argument, evaluated left to right as
        // elsewhere.
        android.support.v4.media.OooO00o_2.OooOoO(tag, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()), "excessive");
        for (int i = 0; i < 59; i++) {
        }
    }


    /**
     * Same shape as pickRandomItem, but the shuffle source comes from the imported
     * OooO00o_2.OooOo0o, and the reference time comes from printItemGetTime without extra log
     * strings.
     */
    public void pickRandomAndCompare()  {
        String first = "similarity yolk implement grasp locomotive receipt chronic faultless deliberate overtake";

        String second = "subsequently";

        ArrayList list = ListUtils.printAndList(System.out, first, second, "auxiliary", "fabricate");
        // OooOo0o receives a string and the list before shuffling starts. Its return value is what
        // shuffle uses to reorder the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("derivation", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare");
        } else {
            System.out.println("irritate tradesman immerse detail sideways miniature novelty generosity shabby impact trick intertwine flask attribute goddess");

        }

        Calendar calendar = Calendar.getInstance();

        String tag = "affection";

        String pattern = "yyyy-MM-dd";

        android.support.v4.media.OooO00o_2.OooOoO(tag, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()), "mortality");

        for (int i = 0; i < 7; i++) {
        }
    }


    /**
     * Spells out as named locals the constants that other methods pass inline. This shows the date
     * chain's inputs: 5 as dayField, 2 as monthField, 1970, 28, 1, 12, and a per-method value,
     * here 44.
     */
    public void logCalculationAndTime() {
          int first = OooO00o_2.OooO00o(125);

          int second = OooO00o_2.OooO00o(116);

          String label = "Useless calculation: ";

          // The computed int is handed to OooOoO with System.out and a label. Nothing is returned
          // to this method.
          OooO00o_2.OooOoO(first * second - (first / second), System.out, label);

          System.out.println("cubic gorgeous decimal principally controversy");

          Calendar calendar = Calendar.getInstance();

          // 5 equals the value of Calendar.DAY_OF_MONTH, and the 2 below equals Calendar.MONTH.
          // Both are passed, together with the calendar, to the imported helpers.
          int dayField = 5;

          int baseYear = 1970;

          int dayLimit = 28;
          int monthCount = 12;
          int yearSpan = 44;
          // The int that randomizeYear returns is stored as month and becomes OooO0O0's second
          // argument. This ordering forces randomizeYear to finish before OooO0O0 starts.
          int month = ListUtils.randomizeYear(yearSpan, baseYear, 1, monthCount, calendar);

          int monthField = 2;

          DateFormat format = OooO00o_2.OooOOo0(calendar, dayField, OooO00o_2.OooO0O0(monthField, month, dayLimit, 1, calendar), "yyyy-MM-dd");

          // The formatted date string goes into OooO0o between two fixed strings. The long it
          // returns is the reference time for the three-way branch.
          long time = OooO00o_2.OooO0o("industrious", format.format(calendar.getTime()), "mysteriously");
          if (System.currentTimeMillis() < time) {
              System.out.println("cumulative trench obstacle puppy");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("momentary disposal conduct skyscraper tank mining dependant foreign transition");
          } else {
              System.out.println("slash reveal cherish erect literary audience valuable slide monk mast shark buffalo");

          }

          String message = "assault elegant comprehend detect orient enrich alert";
          // Writes a debug-level entry to the Android log under the tag "narrow".
          Log.d("narrow", message);
    }


    /**
     * Builds a five-string list through the androidx helper, passes it four more strings, adds two
     * through ListUtils, shuffles it and prints one element.
     */
    public void printRandomChoice() {
        String first = "hostage";

        String second = "brand";

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(first, second, "implement", "regulation", "postdoctoral");

        String extra1 = "veto";

        String extra2 = "bald";

        String extra3 = "indignation";

        String extra4 = "ingenuity";

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        // The two extra strings go through addItems before shuffling. Its result is the shuffle
        // source, as in runListChecks.
        ListUtils.shuffle(list, ListUtils.addItems(list, "deposit", "validation"));

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fright transition boiler govern alleviate proper mingle wonder shame reed");
    }


    /**
     * Computes and prints a derived int and then returns the current time. The returned Date is
     * taken after the print, so it reflects the moment of return, not of the call.
     */
    public Date getCurrentDate() {
          // OooO0Oo is given 44 and two fixed strings. Its int result is the first factor in the
          // formula below.
          int first = OooO00o_2.OooO0Oo(44, "extraction", "plough thrash vessel qualitative");
          int bound = 169;
          int second = OooO00o_2.OooO00o(bound);

          // The same formula as elsewhere. For example, 30 and 7 give 210 - 4 = 206. A zero second
          // factor throws ArithmeticException before any Date is made.
          int result = first * second - (first / second);

          String label = "Useless calculation: ";

          OooO00o_2.OooOoO(result, System.out, label);
          for (int i = 0; i < 49; i++) {
          }
          // A new Date always carries the current time at this line.
          return new Date();
    }


    /**
     * Returns the Date produced by ListUtils.printCalculationGetDate from a value derived from two
     * helper ints.
     */
    public Date getCalculatedDate() {

        String first = "lace rectangle snore";

        String second = "boost";

        String third = "foreign deform regain shady resignation propaganda curly unintentionally";

        // The first factor comes from a helper that also receives System.out and three strings,
        // with 132 as its first argument.
        int value = ListUtils.printLogRandomInt(132, System.out, first, second, third);
        int other = OooO00o_2.OooO00o(132);
        String label = "Useless calculation: ";

        // Whatever Date this helper returns is returned to the caller unchanged. The division
        // inside the argument runs first, so a zero `other` throws before the helper is reached.
        return ListUtils.printCalculationGetDate(value * other - (value / other), System.out, label);
    }


    /**
     * Computes a derived int and uses the time the print helper returns for the three-way message
     * choice. It then samples a shuffled three-element list. The Calendar returned by that
     * sample's print call is the one formatted and logged.
     */
    public void compareAndPickRandom() {
          int first = OooO00o_2.OooO00o(189);
          int second = OooO00o_2.OooO00o(71);

          String label = "Useless calculation: ";

          String earlierMessage = "resume implore rap cautious disgrace passport cumulative";

          String sameMessage = "finance";

          // The long returned here is compared with fresh clock reads below. A helper time later
          // than now selects earlierMessage.
          long time = ListUtils.printCalculationGetTime(first * second - (first / second), System.out, label);
          if (System.currentTimeMillis() < time) {
              System.out.println(earlierMessage);
          } else if (System.currentTimeMillis() == time) {
              System.out.println(sameMessage);
          } else {
              System.out.println("vowel turtle overwhelming dominate spatial ideally");

          }

          ArrayList list = ListUtils.listOfThree("pasture", "occur", "comedy");
          ListUtils.shuffle(list, new Random());

          // The Calendar comes back from the call that prints the sampled item, so the date
          // formatted below is built on that helper's Calendar.
          Calendar calendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "migrate", "assume propeller incapable Jesus");
          String tag = "margin";

          String pattern = "yyyy-MM-dd";
          String suffix = "abandonment";

          android.support.v4.media.OooO00o_2.OooOoO(tag, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()), suffix);
          System.out.println("scarlet monopoly extend clutch even tuition grant violate qualitative sociology");
    }


    /**
     * Computes a derived int, prints and logs it while getting back a reference time, picks one of
     * three messages from it, and then samples a shuffled five-element list.
     */
    public void checkTimeAndPick() {
          int first = OooO00o_2.OooO00o(86);
          int bound = 63;
          int second = OooO00o_2.OooO00o(bound);

          int result = first * second - (first / second);

          String label = "Useless calculation: ";

          String tag = "polar";

          String message = "guilt currency receipt interview accidentally diversity";

          // The helper receives the result, the stream, the label and a tag and message pair. The
          // long it returns drives the branches.
          long time = ListUtils.printCalculationLogGetTime(result, System.out, label, tag, message);
          if (System.currentTimeMillis() < time) {
              System.out.println("flannel rectangle incompatibility tackle bridle equator latent abbreviation subject slide convincing vaccinate awful");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("pertinent moss monarch personnel compensate gigantic");
          } else {
              System.out.println("metropolitan endurance humorous merit excess literary producer dismiss");

          }

          ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cancel", "nun", "thrash", "expertise", "permanent");

          String extra1 = "whitewash";

          String extra2 = "negligible";

          String extra3 = "gallery";

          String extra4 = "commonwealth";
          // OooOoO0 receives the list and four strings before shuffle runs. Its return value is
          // the shuffle source, so whatever it adds is already in the list when it is reordered.
          ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, extra1, extra2, extra3, extra4));

          PrintStream out = System.out;

          android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date built by printCalculationGetDate from the product-minus-quotient of two
     * helper ints, with 33 and 73 as their arguments.
     */
    public Date getDerivedDate() {
          int first = OooO00o_2.OooO00o(33);

          int second = OooO00o_2.OooO00o(73);

          String label = "Useless calculation: ";

          int result = first * second - (first / second);

          return ListUtils.printCalculationGetDate(result, System.out, label);
    }


    /**
     * Builds, extends, shuffles and samples a list, prints a derived int, and returns the fixed
     * string "stove" regardless of what was picked or computed.
     */
    public String shuffleAndLabel()  {
        String item1 = "lawsuit";

        String item2 = "tuna";

        String item3 = "agony";

        String item4 = "milky";

        String item5 = "universally";

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(item1, item2, item3, item4, item5);

        String extra1 = "contribution";

        String extra2 = "insignificant";

        String extra3 = "complement";

        String extra4 = "auxiliary";

        // The list gets four extra strings here and two more on the next line, both before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        ListUtils.shuffle(list, ListUtils.addItems(list, "confront", "linger"));

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("row presidency cozy gallery");
        for (int i = 0; i < 90; i++) {
        }

        int first = OooO00o_2.OooO00o(79);

        int second = OooO00o_2.OooO00o(70);

        String label = "Useless calculation: ";

        OooO00o_2.OooOoO(first * second - (first / second), System.out, label);
        // The returned value never depends on the list or the calculation.
        return "stove";
    }


    /**
     * Samples a shuffled five-element list, chooses a clock-dependent message, and prints a
     * derived int whose first factor comes from OooO0Oo with 92 and two strings.
     */
    public void shuffleAndDateCheck() {
          String item1 = "solid";

          String item2 = "collaborate";

          String item3 = "coordinate";

          String item4 = "divert";

          String item5 = "immigrant";

          ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(item1, item2, item3, item4, item5);

          String extra1 = "prediction";

          String extra2 = "virus";

          String extra3 = "granite";
          // The three extra strings go to OooOo with the list, and the Random it returns drives
          // the shuffle.
          ListUtils.shuffle(list, OooO00o_2.OooOo(list, extra1, extra2, extra3));

          PrintStream out = System.out;

          android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
          for (int i = 0; i < 53; i++) {
          }

          // Saved reading against later reads: the first message only if the clock went backwards,
          // the second for the same millisecond, otherwise the third.
          long currentTimeMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTimeMillis) {
              System.out.println("inevitable target");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
              System.out.println("trace rare curb notable claim bull");
          } else {
              System.out.println("vocation resume nickname merit combustion domain marine chronicle consistent compartment settlement wharf motivation");

          }
          int seed = 92;
          String tag = "pessimistic";
          String message = "puzzle solo mismanagement virgin contrast territory extent deterioration";
          // The seed, tag and message locals are just the arguments to OooO0Oo. The int it returns
          // is the first factor of the printed calculation.
          int first = OooO00o_2.OooO0Oo(seed, tag, message);

          int second = OooO00o_2.OooO00o(43);

          String label = "Useless calculation: ";

          OooO00o_2.OooOoO(first * second - (first / second), System.out, label);
    }


    public void printDrainageNote() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("slumber prevail drainage sturdy frankly dolphin flaw");
    }


    /**
     * Builds the list from the calculation itself, extends and shuffles it, samples it, and
     * formats the Calendar returned by the sample's print. It returns the fixed string "shepherd".
     */
    public String pickListLabel() {
        for (int i = 0; i < 93; i++) {
        }

        int first = OooO00o_2.OooO00o(123);

        int second = OooO00o_2.OooO00o(88);

        String label = "Useless calculation: ";

        String item1 = "cater";

        String item2 = "consolidate";

        // OooOOo receives the computed int, the stream, the label and two strings, and returns the
        // list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOo(first * second - (first / second), System.out, label, item1, item2);

        String extra1 = "insignificant";

        String extra2 = "decline";

        String extra3 = "hostess";

        // The Random returned after the three strings are passed in is the one used for shuffling.
        // A separate new Random drives the pick.
        Random random = OooO00o_2.OooOo(list, extra1, extra2, extra3);

        ListUtils.shuffle(list, random);

        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String tag = "estate";

        String pattern = "yyyy-MM-dd";

        String suffix = "reliable";

        android.support.v4.media.OooO00o_2.OooOoO(tag, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()), suffix);
        return "shepherd";
    }

    /**
     * First formats a date from a new Calendar and uses the time OooO0o returns to choose a
     * message. It then samples a list built, extended and shuffled in the usual way, and prints
     * and logs the pick.
     */
    public void comparePickAndPrint() {

        Calendar calendar = Calendar.getInstance();

        String tag = "inhale";

        String suffix = "stroll";

        // The whole date chain is an argument to OooO0o, so formatting finishes before the
        // reference time is produced.
        long time = OooO00o_2.OooO0o(tag, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("steal nominate tragedy portion overlook assert puppy liberation awareness patrol knight turtle portion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity originate fantastic magnet resemblance authorization interact destiny hasty sharply input combustion qualify beforehand inferior");
        } else {
            System.out.println("stuff composition plateau appropriate flat beetle location athletic version offensive sweep cooperative forecast representation");

        }

        for (int i = 0; i < 21; i++) {
        }

        String first = "cancel";

        // "cancel" is passed as both the first and the third item. If the helper adds every
        // argument, the list holds it twice, and a uniform pick chooses it twice as often as any
        // other word.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(first, "displace", "cancel", "deputy", "hail");

        String extra1 = "coward";

        String extra2 = "brutal";

        String extra3 = "flexible";

        String extra4 = "geographical";

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        ListUtils.shuffle(list, ListUtils.addItems(list, "lunar", "undertaking"));

        PrintStream out = System.out;

        String logTag = "duplication";

        String message = "random economics";
        // The picked item is printed and also logged under the tag "duplication".
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, logTag, message);
    }


    /**
     * Builds a three-string list through ListFactory, which is not the ListUtils helper used
     * elsewhere. It shuffles and samples the list, chooses a message from the returned time, and
     * prints a derived int.
     */
    public void shufflePrintAndCompute() {

        String first = "redefine second suppress assert recruit undertaking shrink numerical integrate";

        String second = "visualize";

        String third = "gradient";

        // ListFactory.printAndList takes three strings after the stream, while
        // ListUtils.printAndList is given four in other methods.
        ArrayList list = ListFactory.printAndList(System.out, first, second, third);
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arise fertility modesty negligible appreciation projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient preserve realistic embassy instantaneous video integral quantifiable reliable revolutionize");
        } else {
            System.out.println("further rare pattern context expect suppress fabric coincide cornerstone");

        }

        int value = OooO00o_2.OooO00o(86);

        int other = OooO00o_2.OooO00o(190);

        // For example, 50 and 120 give 6000 - 0 = 6000, because the quotient truncates to 0
        // whenever the first factor is smaller and both are non-negative.
        int result = value * other - (value / other);

        String label = "Useless calculation: ";

        OooO00o_2.OooOoO(result, System.out, label);
    }


    /**
     * Logs a debug entry, prints a derived int and uses the time returned for the three-way
     * choice, then samples a shuffled three-element list.
     */
    public void logPickAndCompute() {
        for (int i = 0; i < 11; i++) {
        }

        String tag = "numerous";

        String message = "comedy";

        Log.d(tag, message);
        // The first factor comes from the same helper as in logFormattedDate, here with 129 and a
        // different string.
        int first = OooO00o_2.OooO0OO(129, System.out, "parachute qualify notably regardless depression cylinder");
        int bound = 123;
        int second = OooO00o_2.OooO00o(bound);

        int result = first * second - (first / second);

        String label = "Useless calculation: ";

        long time = ListUtils.printCalculationGetTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer invasive stability execution drought immigrant solo entrepreneur stereotype graze pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence membership legalize brood decimal pulley action wrinkle trigger courtesy persecute shameful");
        } else {
            System.out.println("jam vital ferry assault");

        }

        ArrayList list = ListUtils.listOfThree("eloquence", "perish", "position");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Samples a shuffled four-element list, formats and logs the Calendar the sample's print
     * returns, chooses a clock-dependent message, and returns the current time.
     */
    public Date shuffleAndDate() {
        for (int i = 0; i < 80; i++) {
        }

        String item1 = "industrious";

        String item2 = "plough";

        String item3 = "ambient";

        String item4 = "detective";

        ArrayList list = ListUtils.listOfFour(item1, item2, item3, item4);
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String tag = "spherical";

        String pattern = "yyyy-MM-dd";

        String suffix = "confine";

        String logTag = "blacksmith";
        String message = "degradation uproar generalization platform eccentric rooster usage";

        // logDate receives the formatted date between the tag and suffix, followed by a second tag
        // and message pair.
        ListUtils.logDate(tag, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()), suffix, logTag, message);
        System.out.println("constrain thereof desperate dispatch");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful monopoly chronicle bridge frame instinctively odds bitter foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings combat outnumber capacitance cling attendant frequency spiral sign oval sandwich switch");
        } else {
            System.out.println("isolate integrity");

        }
        // A new Date is taken after all the printing, so it is the current time at return.
        return new Date();
    }


    /**
     * Prints a fixed note and then a derived int whose factors come from OooO00o with 126 and 35.
     */
    public void printCalcNote() {
        String note = "rebuke spot";

        System.out.println(note);
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(35);

        String label = "Useless calculation: ";

        OooO00o_2.OooOoO(first * second - (first / second), System.out, label);
    }


    /**
     * Uses a helper time for the message choice, then builds a list whose second element is a
     * formatted date. It extends the list twice, shuffles and samples it, and finally always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void compareListAndThrow()  {

        String first = "thrive dimension eradicate ecology outsource rapidity";

        String tag = "sensible";

        String message = "achieve subtle flank";

        // printLogGetTime receives the stream, a string and a tag and message pair. Its long
        // result is the reference time compared below.
        long time = ListUtils.printLogGetTime(System.out, first, tag, message);
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiator hinge seasick possibility desert symptom whisper cruise offense");
        } else {
            System.out.println("offspring stimulus material monetary mitten ashore disturbance integrate");

        }
        for (int i = 0; i < 39; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String item = "resign";

        String pattern = "yyyy-MM-dd";

        // The date string is formatted before OooOOoo is called. It is therefore an argument
        // alongside the four fixed strings, and the picked item may be that date.
        ArrayList list = OooO00o_2.OooOOoo(item, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()), "transmission", "dignity", "mechanism");

        String extra1 = "ruling";

        String extra2 = "stereotype";

        String extra3 = "outdated";

        String extra4 = "theatre";

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);

        String extra5 = "liberation";

        String extra6 = "Jesus";

        String extra7 = "prohibition";

        String extra8 = "responsibility";

        // This second call passes four more strings to the same helper with the same list, after
        // the first call has finished.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, extra5, extra6, extra7, extra8);

        String extra9 = "resent";
        ListUtils.shuffle(list, OooO00o_2.OooOo0o(extra9, list));

        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Reached only after the pick is printed. Any earlier helper exception escapes first
            // instead of this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug entry, chooses a clock-dependent message, folds two helper ints into one value
     * and passes it to OooOo00. The Calendar returned by that call is formatted and logged.
     */
    public void logCompareAndFormatDate()  {

        String tag = "laundry";

        String message = "prominent fright";

        Log.d(tag, message);

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder navigate scratch dimension ultimate destine ashore courageous standardize ready barren infinity locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby indispensable segregation headquarters perish sympathetic can constituent intonation inquire overhear bourgeois dominate disproportionately");
        } else {
            System.out.println("realistic constraint descent passport scholarship maid instructor inquire clause frail");

        }
        for (int i = 0; i < 9; i++) {
        }

        int first = OooO00o_2.OooO0OO(18, System.out, "sweetness density subsidiary");

        int second = OooO00o_2.OooO00o(194);

        String label = "Useless calculation: ";

        // The date formatted below is derived from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, label);
        String dateTag = "severe";

        String pattern = "yyyy-MM-dd";

        String suffix = "constitute";

        android.support.v4.media.OooO00o_2.OooOoO(dateTag, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()), suffix);
    }


    /**
     * Builds a five-string list, extends it through two helpers, shuffles it with the Random
     * returned by the second, and samples it. It then formats the returned Calendar and prints a
     * derived int.
     */
    public void listDateCalc(){

        String item1 = "presentation";

        String item2 = "fatal outcome";

        String item3 = "formula";

        String item4 = "consolidate";

        String item5 = "markedly";

        ArrayList list = ListUtils.listOfFive(item1, item2, item3, item4, item5);

        // "presentation" is also item1. If the helper appends it, the list holds that word twice.
        String extra1 = "presentation";

        String extra2 = "integrity";

        String extra3 = "designate";

        String extra4 = "perception";

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);

        String extra5 = "surpass";

        String extra6 = "rank";

        String extra7 = "duplicate";
        // OooOo is given the list and three strings. The Random it returns is the one used to
        // shuffle.
        Random random = OooO00o_2.OooOo(list, extra5, extra6, extra7);
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String tag = "responsive";

        String pattern = "yyyy-MM-dd";

        String suffix = "yearn";

        android.support.v4.media.OooO00o_2.OooOoO(tag, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime()), suffix);

        int first = OooO00o_2.OooO0OO(69, System.out, "parade");

        int second = OooO00o_2.OooO00o(14);

        String label = "Useless calculation: ";

        OooO00o_2.OooOoO(first * second - (first / second), System.out, label);
    }


    /**
     * Prints a fixed line, logs a debug entry and returns the fixed string "horn".
     */
    public String logNoteAndReturn()  {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("poke further monarch propulsion literal tempt enrollment");

        String tag = "expedition";

        String message = "steal disillusion comedy regularity garlic";

        Log.d(tag, message);
        return "horn";
    }


    public void logNote()  {
        String tag = "bourgeois";

        String message = "bemoan reinforce";

        Log.d(tag, message);
    }


    /**
     * Like compareListAndThrow, the list's second element is a date formatted from a new Calendar.
     * The list is extended, shuffled with a helper-returned Random and sampled, and the sample's
     * print time selects the final message. Unlike compareListAndThrow, this method does not
     * throw.
     */
    public void pickListAndBranch() {

        Calendar calendar = Calendar.getInstance();

        String first = "prudent";

        String item1 = "edit";

        String item2 = "conventional";

        String item3 = "hospitality";

        // The whole date chain is evaluated before OooOOoo runs, so the date string is fixed by
        // the time the list exists.
        ArrayList list = OooO00o_2.OooOOoo(first, OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), item1, item2, item3);

        String extra1 = "interpret";

        String extra2 = "fuss";

        String extra3 = "perish";

        String extra4 = "provision";

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        Random random = OooO00o_2.OooOo(list, "coward", "number", "segregation");

        ListUtils.shuffle(list, random);

        PrintStream out = System.out;

        // The long returned after printing the pick is compared with fresh clock reads, with the
        // same three outcomes as elsewhere.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle alert brand interactive cozy shuttle obstinate program skyscraper adjustable pore sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban gorilla hinge precision yoke descent yeast");
        } else {
            System.out.println("vision glamorous offence enlighten snap claim misfortune displace enrich alleviate");

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
