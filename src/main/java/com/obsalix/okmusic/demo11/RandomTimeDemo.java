/*
 * Prints console lines and Android debug log entries. Most methods build a small word list, pass
 * it and a random source to ListUtils.shuffle, take one element with ListUtils.pickRandom and
 * print it after the prefix "Random item from list: ". Many methods compare a stored millisecond
 * value with fresh System.currentTimeMillis() readings to choose one of three printed lines.
 * Several run the same nested helper calls over one Calendar and then format it with the
 * "yyyy-MM-dd" pattern. The class has no fields, and each method builds its own lists, Random
 * instances and Calendar, so the methods can be called in any order; four are static and two end
 * by throwing.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state, so every method works only on its own locals, the process-wide System.out stream
 * and the Android log.
 */
public class RandomTimeDemo {
    /**
     * Builds a three-word list and passes it to ListUtils.shuffle with a fresh Random. It then
     * prints one element chosen by ListUtils.pickRandom with a second, separate Random, and
     * finally prints two fixed words. Being static, it needs no instance.
     */
    public static void printRandomItem(String[] args) {
        ArrayList options = ListUtils.listOfThree("colonist", "number", "overtake");
        ListUtils.shuffle(options, new Random());
        // System.out is read once into a local and passed as the target stream, so this print goes
        // to whatever stream System.out referred to at this point.
        PrintStream out = System.out;
        // The (String) cast is checked at run time. The element from pickRandom must be a String,
        // or a ClassCastException is thrown before this helper is even entered. Every element
        // added in this method is a String literal.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("chop");
        System.out.println("intrinsic");
    }

    /**
     * Prints a fixed line and runs a three-way clock check. It then writes a debug log entry,
     * derives an int through ListUtils.logAndRandomInt from formatted date text, combines it with
     * a second helper value and hands the result to a printing helper.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("blast intercourse regulate finance alphabetical slack wildfire essential");
        // Captures the clock once; each following condition calls System.currentTimeMillis()
        // again, so every test compares a newer reading with this one. Because the else-if reads
        // the clock a second time, a stored 1000 with a first fresh read of 1000 and a second read
        // of 1001 fails both tests and prints the last line. Only a wall clock that was set back
        // between readings can reach the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneur genetic emerge otherwise kit gnaw unlock litter proverb disturbance mechanism tickle latent irony action");
        } else {
            System.out.println("gear composition");
        }
        // Writes a debug-priority entry to the Android log under the given tag. In plain JVM unit
        // tests, the android.jar stub makes this call throw unless default return values are
        // enabled.
        Log.d("respective", "compelling approach contradict");
        for (int i = 0; i < 26; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale. This one object is passed into every nested call below and then read by
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: prepareCalendar with 19, 1970, 1, 12, then
        // OooO0O0 with 2, 28, 1, then OooOOo0 with 5 and the pattern. calendar.getTime() is
        // evaluated only after OooOOo0 returns, so the formatted text reflects whatever state
        // those calls left in the shared calendar. If the formatter is a
        // java.text.SimpleDateFormat, the pattern gives a four-digit year, then month and day,
        // joined by hyphens.
        int uselessA = ListUtils.logAndRandomInt(46, "positively",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amplitude");
        // uselessB is the divisor in the expression below, so its value decides whether the
        // division can succeed.
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, uselessA 7 and uselessB 3 give 21 - 2 = 19. A uselessB of 0 makes the
        // division throw ArithmeticException before the helper is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessA * uselessB - uselessA / uselessB, System.out,
                "Useless calculation: ");
        System.out.println("perception crew observe");
    }

    /**
     * Prints a line and runs the clock check. It then formats a new Calendar through the nested
     * helper calls, starting from prepareCalendar with 48, and passes the text, between
     * "deficient" and "cartoon", to android.support.v4.media.OooO00o_2.OooOoO.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("pirate landmark doubtless defect");
        // Same three-way check as above. If a call lands early in a millisecond, both fresh reads
        // often equal the stored value and the middle line is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("patent diagnose thrash blame sovereign proper modesty prudent transverse opponent bankrupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("significant measure certify infinite nursery softness question soy permanent");
        } else {
            System.out.println("fiscal conventional discourage ornament sardine nap currency personnel scan extracurricular underscore coverage merciful flavor uncertain");
        }
        // A new Calendar is made on every call, so no calendar state carries over from one call of
        // this method to the next.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deficient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cartoon");
        System.out.println("furious rap arrogant wither boom evolution commonwealth endless");
    }

    /**
     * Starts with five words and passes the list and four more words to OooOo. It then gives the
     * list and two further words to ListUtils.addAndGetRandom and uses the value returned as the
     * random source for shuffle. Finally it prints one picked element and runs a clock check.
     */
    public static void printExtendedList(String[] args) {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presentation", "simulate",
                "rustle", "curly", "ankle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "flatter", "robbery", "rinse", "romance");
        // addAndGetRandom is evaluated completely before shuffle is entered, so whatever it does
        // to words happens first and shuffle sees the list in that state.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom(words, "intervene", "wishful"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("consumer irrelevant monetary");
        // The stored reading is taken after the item has been printed, so the time spent printing
        // does not affect which branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workload rattle particle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate doctrine curly unemployment stray incidence segment devour inasmuch intriguing tragedy kidnap validity grocery memorable");
        } else {
            System.out.println("bandit outlet valuable symptom undertaking displace neutron marsh ponder delicate roam siren");
        }
        System.out.println("pipe domestic cartoon");
    }

    /**
     * Instance method with the same pick-and-print flow. Here the random source for shuffle comes
     * from OooOo0o, which receives "hatch" and the list itself. A clock check, the date text built
     * from prepareCalendar with 32, and a debug log entry follow.
     */
    public void printRandomChoice() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reinforce", "dispatch",
                "incense", "reckon", "verse");
        // OooOo0o receives options before shuffle runs, so shuffle works on the list as that call
        // leaves it.
        ListUtils.shuffle(options, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hatch", options));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("defensive");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barren hoist garage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velvet nice location");
        } else {
            System.out.println("destructive bore kidney develop vehicle disproportionately jewellery proper slightly trap");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is printed between "expedition" and "supervisor". calendar.getTime() is
        // read only after the nested calls finish with the same calendar object.
        android.support.v4.media.OooO00o_2.OooOoO("expedition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "supervisor");
        for (int m = 0; m < 78; m++) {
        }

        // Logged last, after all of this method's console output.
        Log.d("overestimate", "reserved interact replacement radiator");
    }

    /**
     * Builds its list through OooOOoo, which receives the formatted date text (prepareCalendar
     * with 10) among its arguments. It then passes the list to OooOo and addAndGetRandom, as
     * printExtendedList does, before shuffling and printing one element.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so pickRandom hands its element back as Object and the
        // String cast below is needed.
        ArrayList colors = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rapidity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "freight", "hardship", "conceit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(colors, "oppose", "excessively", "hush",
                "numerous");
        ListUtils.shuffle(colors, ListUtils.addAndGetRandom(colors, "curriculum", "summit"));
        PrintStream out = System.out;
        // Any element in colors that is not a String makes the cast throw ClassCastException here,
        // before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);
        for (int e = 0; e < 80; e++) {

        }
    }

    /**
     * Prints a fixed word and one clock-check line. It then returns a new Date built after those
     * prints, holding the clock reading at that moment; each call returns a distinct object.
     */
    public Date getCurrentDate() {
        System.out.println("slide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faculty clarity uneven embassy mustard contrary location anticipate baffle handy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aptly");
        } else {
            System.out.println("inspiration dominant gradient lawsuit principle hit attendant hinder badge hymn prevailing reserved");
        }

        return new Date();
    }

    /**
     * Returns whatever OooOo0 builds from "fragile", the formatted date text (prepareCalendar with
     * 46) and "imitation". This method prints nothing directly.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("fragile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "imitation");
    }

    /**
     * Derives two ints and passes their combination to OooOo00, whose returned Calendar feeds the
     * nested date calls. It then builds a list containing the date text, prints one picked
     * element, and ends with an early-return clock check against the long returned by
     * printItemAndGetTime.
     */
    public void compareTimeAndExit() {
        for (int k = 0; k < 56; k++) {
        }

        // uselessA is whatever OooO0OO returns after being given 196, System.out and a message.
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(196, System.out,
                "poll twist restructure humidity ventilate Roman");
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // This Calendar comes from OooOo00, not from Calendar.getInstance, so the nested date
        // calls start from whatever state that call gives it; prepareCalendar then receives it
        // with 31.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(uselessA * uselessB - uselessA / uselessB,
                System.out, "Useless calculation: ");
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("interfere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cultivate", "section", "start");

        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // appBufferTime is the long returned by the call that prints the picked item, and it is
        // the baseline for the checks below.
        long appBufferTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Separate if statements that each return give the same three exclusive outcomes as an
        // if/else-if chain. Each condition reads the clock again, so the equality test uses a
        // newer reading than the less-than test.
        if (System.currentTimeMillis() < appBufferTime) {
            System.out.println("cafeteria overlap");
            return;
        }
        if (System.currentTimeMillis() == appBufferTime) {
            System.out.println("receiver neutrality devour commission");
            return;
        }
        // Reached when the first fresh reading is not below appBufferTime and the second does not
        // equal it.
        System.out.println("stray receiver monopoly silicon");
    }

    /**
     * Runs only the clock check, then prints one fixed line and writes one debug entry; it builds
     * no list.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarcity junior faultless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrity neighbouring resent composition");
        } else {
            System.out.println("pirate headquarters velocity garment gear furious");
        }
        System.out.println("foundation obesity");
        Log.d("devour", "circulation flaw overhear thermal tropical rash presentation murmur");
    }

    /**
     * Writes a single debug entry and prints nothing to the console.
     */
    public void logMessage() {
        Log.d("apartment", "forthcoming modesty tulip extraordinarily paragraph obligation bronze view cylinder");
    }

    /**
     * Returns the constant "relay" no matter which element was picked or which branch the clock
     * check took; the pick and the check only produce output.
     */
    public String describeRelay() {
        ArrayList emotions = ListUtils.listOfTwo("awful", "patent");

        ListUtils.shuffle(emotions, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(emotions, new Random()), out);
        for (int a = 0; a < 99; a++) {

        }
        // Baseline taken after the pick has been printed; the chosen branch depends only on the
        // clock, not on the word printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thesis video winding carry confer humidity hasty royalty imbalance accountable obligation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brand anybody portion partition valve");
        } else {
            System.out.println("fake literally suspicious grin interaction spectacle flaw");
        }

        return "relay";
    }

    /**
     * Runs a clock check first. It then combines two helper ints and passes the result, a label
     * and two words to ListFactory.printCalculationAndList, whose returned list is shuffled and
     * used for the pick.
     */
    public void printCalculatedList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obstacle honorary devour deny indiscriminately constraint insurer furious incorporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart pneumatic legend dust prophecy commonsense notorious visualize");
        } else {
            System.out.println("abbreviation postdoctoral sew whisker regardless rash atom superiority intriguing relieved urbanization memo weaver");
        }

        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // With uselessA 9 and uselessB 4, the expression is 36 - 2 = 34, because integer division
        // drops the remainder of 9 / 4.
        ArrayList values = ListFactory.printCalculationAndList(uselessA * uselessB - uselessA / uselessB, System.out,
                "Useless calculation: ", "flavor", "drown commonsense");
        // OooOo receives values and three words and returns the random source that shuffle uses.
        // It runs before shuffle starts.
        ListUtils.shuffle(values,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(values, "passport", "preset",
                        "subdue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        for (int rr = 0; rr < 93; rr++) {

        }
    }

    /**
     * Prints a picked word and compares the long returned by that print with fresh clock readings.
     * It then passes date text (prepareCalendar with 39) and four words to ListUtils.logDateWords.
     */
    public void printRandomWithDate() {
        ArrayList fruits = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regularity", "immigration",
                "ice", "mob", "trade");
        ListUtils.shuffle(fruits,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extinguish", fruits));
        PrintStream out = System.out;
        // eventTime is the value returned by the printing helper; the checks below compare it with
        // readings taken after that helper returns.
        long eventTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("reception");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("accord stain");
        } else {
            System.out.println("sympathetic neutrality henceforth exert dare tiresome misfortune shrewd compartment polarity crucial wishful enrollment cradle");
        }
        // A fresh Calendar, independent of eventTime, is used for the date text.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWords("erect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chew", "cumulative", "vary interior matter");
        for (int cc = 0; cc < 25; cc++) {
        }

    }

    /**
     * Prints a single fixed word.
     */
    public void printOverall() {
        System.out.println("overall");
        for (int e = 0; e < 69; e++) {

        }
    }

    /**
     * Prints a picked word through ListFactory.printItemAndGetRandom, which also takes two more
     * strings. nextInt(140) on its return value gives bird. After the arithmetic print, a clock
     * check with early returns ends the method.
     */
    public void printRandomNumber() {
        ArrayList birds = ListUtils.listOfTwo("souvenir", "inescapable");
        ListUtils.shuffle(birds, new Random());
        PrintStream out = System.out;
        // nextInt is called on the returned object immediately, so a null return would throw
        // NullPointerException at this line.
        int bird = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(birds, new Random()), out, "conserve",
                "define bridegroom appropriation uniformly automatic evolution").nextInt(140);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // For example, a bird of 100 and a uselessB of 7 give 700 - 14 = 686; a uselessB of 0
        // throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bird * uselessB - bird / uselessB, System.out,
                "Useless calculation: ");
        for (int x = 0; x < 76; x++) {

        }
        // The baseline is captured after the calculation has been printed. Whichever of the three
        // lines is printed, the method returns right after it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative identify thereafter inferior conflict abolish surpass scheme arch ultimate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweep startle integral productivity");
            return;
        }
        System.out.println("consul ideological instinctively cubic suburban unexpected permanent cross");
    }

    /**
     * Only a clock check: captures a reading, then returns after printing whichever of the three
     * lines matches the next readings.
     */
    public void exitByTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavor cloudy limp way criminal program exaggerate apparent");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture signal youngster");
            return;
        }
        System.out.println("violation variation reunion cover virtual watery coffin endorsement defy spark sneeze detail lengthen render infectious");
    }

    /**
     * Combines helper ints into a value for OooOOo, which returns the candidate list. After the
     * shuffle and the print, the Calendar returned by printItemAndGetCalendar feeds the nested
     * date calls (prepareCalendar with 39). OooO0o turns that text into the long used as the
     * clock-check baseline, and every call that completes returns "feasible".
     */
    public String computeFeasibility() {
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(122, System.out,
                "indulge conscientious bachelor sequence spokesman");
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        ArrayList candidates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessA * uselessB - uselessA / uselessB,
                System.out, "Useless calculation: ", "sculpture", "impulse");
        ListUtils.shuffle(candidates,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("quantitative", candidates));
        PrintStream out = System.out;
        // This Calendar comes from the printing helper, not from Calendar.getInstance, so the
        // nested date calls start from whatever state it holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidates, new Random()), out);
        // appBufferTime is derived from the date text computed just before, so the branch taken
        // below depends on that calendar state as well as the current clock.
        long appBufferTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("revolutionize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "historic");
        if (System.currentTimeMillis() < appBufferTime) {
            System.out.println("embarrass format");
        } else if (System.currentTimeMillis() == appBufferTime) {
            System.out.println("bamboo veto circus submerge sculpture combination guarantee trivial bump option skip individual absolutely rapidity fabrication");
        } else {
            System.out.println("simultaneous needy negotiate ultimate optimism neglect");
        }
        for (int l = 0; l < 12; l++) {

        }

        return "feasible";
    }

    /**
     * Prints a picked word and one clock-check line, then throws on every path that reaches the
     * end. Callers must catch RuntimeException to continue, and the output has already been
     * written by then.
     */
    public void throwFailure() {
        ArrayList devices = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("heater", "sympathetic",
                "consent", "gorilla", "author");
        ListUtils.shuffle(devices, ListUtils.addAndGetRandom(devices, "frail", "mining"));
        PrintStream out = System.out;
        long oldestTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(devices, new Random()), out);
        if (System.currentTimeMillis() < oldestTime) {
            System.out.println("principally address robust quantitative scandal pilgrim specialize substantial elemental");
        } else if (System.currentTimeMillis() == oldestTime) {
            System.out.println("cornerstone hurt possibility petition violation slide nought imminent frail certify criminal proposition replace embarrass polarity");
        } else {
            System.out.println("panic embody endanger tone drastic cape commission");
        }
        for (int e = 0; e < 3; e++) {

        }

        // Wrapping a checked Exception as the cause lets the method throw without a throws clause.
        // The caught exception's getCause().getMessage() is "Failed", and its own message is the
        // cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list through ListUtils.printAndList, which also receives System.out and the first
     * string. It then shuffles with the random source from OooOo and prints one element; there is
     * no clock check.
     */
    public void printRandomFromList() {
        ArrayList devices = ListUtils.printAndList(System.out, "concern literal", "transmission", "intellect", "adore");
        ListUtils.shuffle(devices,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(devices, "inheritance",
                        "circulation", "principally"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(devices, new Random()), out);
    }

    /**
     * Logs first, then prints a computed value whose returned long becomes the clock baseline. It
     * then picks and prints from a word list and formats the Calendar returned by that print
     * through the nested date calls (prepareCalendar with 18). It returns the constant "passport".
     */
    public String printCalendarSummary() {

        Log.d("rigorous", "maintenance deliver fore cropland petty");
        for (int x = 0; x < 67; x++) {
        }

        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // selectedTime comes from the same call that prints the calculation, so the checks compare
        // against a value captured at that point.
        long selectedTime = ListUtils.printCalculationAndGetTime(uselessA * uselessB - uselessA / uselessB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("length profitable utterly proper successively");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("embody convert impair payroll cluster");
        } else {
            System.out.println("unlock integrate lobby charcoal commonplace web optimism barometer unemployment propeller filth cradle");
        }

        ArrayList timeText = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extinction",
                "experimentation", "eloquence", "accidentally", "clap");
        ListUtils.shuffle(timeText, ListUtils.addAndGetRandom(timeText, "institution", "cable"));
        PrintStream out = System.out;
        // The Calendar used for the date text is the one this print helper returns, not a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeText, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("thrive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "eyewitness");

        return "passport";
    }

    /**
     * Same shape as printRandomNumber without the closing clock check: nextInt(195) on the
     * helper's return value gives pet, which is combined with the value from OooO00o(24).
     */
    public void printRandomCalculation() {
        for (int k = 0; k < 63; k++) {
        }
        ArrayList devices = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("criteria", "poke",
                "spacious", "diversity", "similarity");
        ListUtils.shuffle(devices,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(devices, "ascend", "notion",
                        "cloak"));
        PrintStream out = System.out;
        int pet = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(devices, new Random()), out, "mint", "shatter owe").nextInt(195);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // For example, a pet of 50 and a uselessB of 24 give 1200 - 2 = 1198.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(pet * uselessB - pet / uselessB, System.out,
                "Useless calculation: ");
    }

    /**
     * One console line followed by one debug log entry.
     */
    public void logDebug() {
        System.out.println("determine category eloquence punch");
        Log.d("baffle", "margin keen hurl indignation network hurrah purify");

    }

    /**
     * Like throwFailure but with a two-word list and an extra date print (prepareCalendar with 48)
     * before the throw. Every path that reaches the end throws.
     */
    public void checkTimeAndThrow() {
        ArrayList devices = ListUtils.listOfTwo("consequence", "thigh");
        ListUtils.shuffle(devices, new Random());
        PrintStream out = System.out;
        long eventTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(devices, new Random()), out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("cigar optimism consul hymn dimension cripple hook uncertain excel alphabetical maiden incompetent imminent");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("greedy substantial develop symmetrical intake endanger alignment stubborn composite whoever hostile");
        } else {
            System.out.println("automatic wildfire monopoly");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shrink",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hover");

        // Thrown after all output, so the picked word, the branch line and the date text are
        // already written when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked word and a derived calculation, then returns the Date that
     * ListFactory.printAndCreateDate builds from three strings. None of the earlier locals are
     * passed to that call.
     */
    public Date getLatestDate() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("allegedly", "concession",
                "metropolitan", "overstate", "underfunded");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "spite", "deprivation",
                        "competitor"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is given the stream and 40, becomes
        // uselessA.
        int uselessA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 40);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessA * uselessB - uselessA / uselessB, System.out,
                "Useless calculation: ");

        return ListFactory.printAndCreateDate(System.out, "intercourse dysfunction refinery", "hose", "depression monk");
    }

    /**
     * Prints the date text first (prepareCalendar with 40). It then builds the list from a
     * computed value via OooOOo, passes the list and four words to OooOo, shuffles with the random
     * source from addAndGetRandom, and prints one element.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("substantial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "malice");
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(198, System.out, "deposition");
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        ArrayList units = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessA * uselessB - uselessA / uselessB,
                System.out, "Useless calculation: ", "fraction", "present");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(units, "diagnose", "arrogant", "peer", "whilst");
        ListUtils.shuffle(units, ListUtils.addAndGetRandom(units, "bearing", "reflect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(units, new Random()), out);
    }

    /**
     * Prints a pick and a calculation built from nextInt(92). It then returns the Date that OooOo0
     * builds from "wrench", the date text (prepareCalendar with 17) and "oval".
     */
    public Date satellite() {
        ArrayList digits = ListUtils.listOfTwo("deposit", "diminish");
        ListUtils.shuffle(digits, new Random());
        PrintStream out = System.out;
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(digits, new Random()), out, "recurrence",
                "accountant capacity numerous closet blouse lag alert conform").nextInt(92);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * uselessB - randomValue / uselessB, System.out,
                "Useless calculation: ");
        System.out.println("category overseas industrious spice overthrow");
        // Created after all console output, so this calendar's starting time is no earlier than
        // the prints above.
        Calendar calendar = Calendar.getInstance();

        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("wrench",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "oval");
    }

    /**
     * Prints a calculation and gets a Calendar from ListUtils.printAndGetCalendar. That Calendar
     * feeds the nested date calls (prepareCalendar with 24), and the resulting text helps build
     * the list that is shuffled and picked from.
     */
    public void printCalendarRandom() {
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // Only the values returned by the helpers matter here; for example, returns of 10 and 3
        // give 30 - 3 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessA * uselessB - uselessA / uselessB, System.out,
                "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "miracle paralyse decline shipwreck calibration repel",
                "pause", "harness proper coincide dismay disservice objective subscribe plot");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("nightmare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tuberculosis", "ingenious", "reel");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "customary", "vine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick from a list built by OooOOo and passed through OooOo, shuffled with the random
     * source from OooOoO0. It then prints date text (prepareCalendar with 29) and returns the Date
     * from ListUtils.printAndGetDate.
     */
    public Date getDateAfterList() {
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        ArrayList data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessA * uselessB - uselessA / uselessB,
                System.out, "Useless calculation: ", "feminine", "toss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "shepherd", "partition", "unethical",
                "affirm");
        // OooOoO0 receives data and four words and is evaluated before shuffle starts.
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(data, "fierce", "assimilate",
                        "preside", "photoelectric"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        for (int q = 0; q < 54; q++) {

        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ignite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "curly");
        // The returned Date comes from this final call, not from the calendar formatted just
        // above.
        return ListUtils.printAndGetDate(System.out, "henceforth");
    }

    /**
     * Turns date text (prepareCalendar with 34) into a long via OooO0o, then compares it with
     * fresh clock readings and returns after printing one of three lines.
     */
    public void exitAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("barely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "recognition");
        // A baseline later than the clock selects this branch; for example, a baseline of 2000
        // with a reading of 1500 prints "dim" and returns.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dim");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("notion glue strife organic habitual offer nutritious fluently propaganda encourage innumerable puzzle gathering insurer pertinent");
            return;
        }
        // Reached when the first fresh reading is not below the baseline and the second does not
        // equal it.
        System.out.println("jelly irritate evolution fore paralyse liable practice clue intellect evenly");
    }
}
