/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, pick random
 * elements, format dates and compare timestamps, printing to System.out and logging through
 * Android's Log. The class has no fields, so the routines share no state and can be called in any
 * order; the two static ones ignore their args array. A recurring chain creates a Calendar for the
 * current moment and passes it through ListUtils.randomizeYear and two OooO00o_2 calls. It then
 * formats the calendar's time with the pattern yyyy-MM-dd and hands the text, with string labels,
 * to a further call. Another recurring step combines two ints as i * i1 - i / i1 and prints the
 * result after a label. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Each routine creates its own lists, Random objects and Calendar, so one call's data never leaks
 * into another; the only lasting effects are what the called methods print, log or do elsewhere.
 */
public class DemoRoutines {

    /**
     * Builds a formatted date string and passes it with the number 154 and two labels to
     * randomIntAfterLog, then prints the calculation made from that int and the value of
     * OooO00o(163).
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and the same object is handed to every call in the chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inside out: randomizeYear runs first, then
        // OooO0O0 with its result, then OooOOo0. Only after those return is instance.getTime()
        // read, so the formatted string reflects the calendar as those three calls left it.
        int i = ListUtils.randomIntAfterLog(154, "theory",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "tank");
        int i1 = OooO00o_2.OooO00o(163);
        // The printed value uses int arithmetic with truncating division; for i = 7 and i1 = 3 it
        // is 21 - 2 = 19. i1 must be non-zero or i / i1 throws ArithmeticException, and a large
        // product wraps around on overflow.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        // Log.d writes a debug-level entry to logcat under the given tag, separately from the
        // lines sent to System.out.
        Log.d("unqualified", "competitive");
        System.out.println("uphold locality geometrical consultancy inherent patrol thrive periodic");
        System.out.println("applause");
    }

    /**
     * Prints a random pick from a two-item list through a call that returns a Calendar, uses that
     * calendar for the date chain, and then compares the millisecond value returned by
     * logAndGetMillis with the clock.
     */
    public static void compareListTimestamp(String[] args) {
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        ArrayList list = ListUtils.listOfTwo("expedition", "occur");
        // The list is shuffled with one freshly created Random and the element is then chosen with
        // another, so the pick can differ between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // Unlike the other chains, this one formats the calendar returned above rather than a new
        // Calendar.getInstance(), so any state that calendar carries feeds into the date text.
        long l = ListUtils.logAndGetMillis("ferry",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "entail", "signify", "pirate souvenir incidence complication defensive optimism loosely drastic");
        // With l in the future the first message prints. If l equals the current millisecond the
        // second prints, and if l has already passed the third prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("craft distinctly manufacture unpaid annually poetry handout modify consciousness stone fake");
        } else {
            // The clock is read again here, so the equality test uses a later reading than the <
            // test; for l = 1000 and readings 999 then 1000, the first test fails and this one
            // matches.
            if (System.currentTimeMillis() == l) {
                System.out.println("liable elevation");
            } else {
                System.out.println("agitation statistics array sovereign prophet paper pursue seam contrary contestant");
            }
        }
        System.out.println("quantify line rip eyewitness compatible reciprocal navigate unrealistic");
    }

    /**
     * Compares two clock readings, then prints a random pick from a two-item list and passes a
     * formatted date to android.support.v4.media.OooO00o_2.OooOoO.
     */
    public void reportRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the < branch runs only if the system clock
        // was set back between the two reads. The == branch runs when both reads land in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate calibration");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sham");
            } else {
                System.out.println("endless bipartisan radial irrational fuss nourishment introduce");
            }
        }
        ArrayList list = ListUtils.listOfTwo("defect", "initial");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This OooO00o_2 lives in android.support.v4.media and is written out in full because the
        // imported class with the same simple name belongs to another package.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
        Log.d("mesh", "harness trait manifest longitude enterprise roller");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between two labels and the return value, if any, is not
        // used.
        android.support.v4.media.OooO00o_2.OooOoO("network",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "acquaintance");
        System.out.println("paradise tragedy consciousness quicken convert");
    }

    /**
     * Prints a calculation from a random pick and OooO00o(145), then always throws, so a caller
     * never sees a normal return.
     */
    public void failWithRandomItem() {
        ArrayList list = ListUtils.listOfThree("cater", "finance", "intensely");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here takes the place of the first operand in the calculation; the
        // number 114 is passed along with the printed item.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 114);
        int i1 = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown inside a RuntimeException,
        // which lets the method throw without a throws clause; getCause() on the thrown error
        // returns the exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then passes a formatted date to OooOoO
     * in android.support.v4.media.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch chosen depends only on how the second and third clock reads relate to the
        // first; normally time has moved on or stayed within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer satellite tolerant hurt inject industrious accidentally vocational");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stubborn quota position competitive clause definite exemplify strip occur");
            } else {
                System.out.println("mining seasick garment accumulate definite isolate surplus budget doubtless quantifiable initial shameful shipment shipment reunion");
            }
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("derivation",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "convention");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Compares the long from OooO0o with the clock, builds a list from a printed calculation,
     * shuffles it, prints a random pick and then always throws a RuntimeException.
     */
    public void failAfterListShuffle() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("kindle",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "analogue");
        if (System.currentTimeMillis() < l) {
            System.out.println("misfortune regulate deepen continental dropout numerical transmit milestone situated");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("shrank jog ideological underestimate fabricate arrogant clarity prick");
            } else {
                System.out.println("skip switch extra consumption novelty partition inadequate superiority distract ambiguous neutrality contaminate what fiscal purify");
            }
        }
        for (int i = 0; i < 80; i++) {
        }
        // OooO0OO receives 39, the output stream and a label, and its int result becomes the first
        // operand of the calculation passed to OooOOo.
        int i = OooO00o_2.OooO0OO(39, System.out,
                "demonstration cylinder diversion hinge tropical surpass anybody royalty rapture calculus");
        int i1 = OooO00o_2.OooO00o(140);
        // The list used from here on is the one returned by OooOOo, which also receives the
        // calculation result, the label and two strings.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "boom", "unstable");
        // Both arguments are evaluated before shuffle runs, so addTwoAndNewRandom is applied to
        // the list first. Shuffle then receives its return value where other calls pass a new
        // Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "interpret", "idealism"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception always escapes, so the work above runs for its output alone
            // and nothing after this point executes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a list built by OooOOoo, shuffles and prints a pick, then reports how
     * two clock readings compare.
     */
    public void printTimeOrder() {
        System.out.println("composition dismiss rear pursue cradle outline");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("whilst",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "board", "emigrate", "intertwine");
        // OooOoO0 is given the list and four strings before shuffle starts, and its result is used
        // as shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "extraction", "persistent", "float", "principle"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit");
            // Returning here skips the equality test below; the other two messages are reached
            // only when the second read is not earlier than the first.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome regain undecided facility backup multiplication directory shuttle regulate radical");
        } else {
            System.out.println("deepen");
        }
    }

    /**
     * Prints a line, passes a formatted date to OooOoO, then builds a list from a printed
     * calculation, applies OooOo and a shuffle to it and prints a random pick.
     */
    public void buildAndReport() {
        System.out.println("hit seaside publicize insistent circular strain vehicle confirmation");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("magnify",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "exceptional");
        for (int i = 0; i < 76; i++) {
        }
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(102);
        // The list returned here is the object that the next three calls work on in turn.
        ArrayList list = ListFactory.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "extreme", "intervene spark shipwreck");
        // The return value, if any, is ignored, so only this call's effect on list, if it has one,
        // matters before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "anonymous", "duplicate", "reservation",
                "program");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "lawn", "engagement", "haul", "concession"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a random pick from a list built by printAndListOfThree, turns the int returned with
     * it into a calculation and compares the long returned with that calculation against the
     * clock.
     */
    public void checkTimeAfterPick() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "hover laundry", "humanistic", "royalty", "bacteria");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "accountable", "positive", "injustice", "maiden"));
        PrintStream printStream = System.out;
        // The number 143 is passed along with the picked item, and the int that comes back is the
        // first operand below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 143);
        int i1 = OooO00o_2.OooO00o(36);
        // For i = 10 and i1 = 4 the value passed is 40 - 2 = 38; i1 must be non-zero to avoid
        // ArithmeticException.
        long l = ListUtils.printCalculationAndGetMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The long l drives the same three-way test used elsewhere: future, same millisecond, or
        // past.
        if (System.currentTimeMillis() < l) {
            System.out.println("poetry colonist wardrobe preserve adverse skyscraper granite deliberate martyr illustrate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("motive");
            } else {
                System.out.println("prevail catalyst");
            }
        }
    }

    /**
     * Passes a formatted date between two labels to OooOoO in android.support.v4.media, then
     * prints a fixed line.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("troop",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "punch");
        System.out.println("stitch sculpture impart prestige fake collapse concert infectious");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a random pick through a call that returns a long, compares that value with the clock,
     * then passes a formatted date to OooOoO.
     */
    public void pickAndCompare() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "inquire experimentally ongoing pregnant hit trap enormous",
                "inaction", "incompetent", "interact");
        // addTwoAndNewRandom is applied to the list before shuffle runs, because Java evaluates
        // shuffle's arguments first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "decorative", "head"));
        PrintStream printStream = System.out;
        long l = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("aggravate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("stabilize softness exceptional slang disengagement consciousness quantitative suicide");
            } else {
                System.out.println("frankly");
            }
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ginger",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "position");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMedium() {
        System.out.println("chestnut prominent magnitude documentary thoughtless tulip counsel hospitality leaflet");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock readings and writes a debug log entry under the tag
     * infect.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd composition cling dropout preside personnel");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("calibration what validity");
            } else {
                System.out.println("inlet stew historian");
            }
        }
        Log.d("infect", "notion inescapable collaborate excel complication difficult harbour fill");
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond; each call gives a
     * separate object, so a caller can change it without affecting other callers.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Compares the long from OooO0o with the clock, then returns the Date produced by
     * printCalculationLogAndGetDate from the calculation and two labels.
     */
    public Date computeDate() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("agenda",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "blunder");
        if (System.currentTimeMillis() < l) {
            System.out.println("rap");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("endurance negotiation murmur blue consolidate inclination");
            } else {
                System.out.println("combat quartz author fiscal");
            }
        }
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(188);
        // For i = 20 and i1 = 5 the value passed is 100 - 4 = 96; with i1 = 0 the division throws
        // ArithmeticException before any Date is produced.
        return ListFactory.printCalculationLogAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "diagnose",
                "nut shrug subject expedition institute signify visit mortality shrank sector");
    }

    /**
     * Runs a clock comparison and a shuffle-and-pick before returning a new Date, so the returned
     * time marks when the method finishes, not when it started.
     */
    public Date fetchDate() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("unlimited",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "interaction");
        if (System.currentTimeMillis() < l) {
            System.out.println("breakfast flannel slack antique cripple deflection avail variance underscore anode fence crisp composer");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("resign interpret clasp refinery conscientious hail bemoan");
            } else {
                System.out.println("judicial underrepresented scaffolding cosmic materialize coordination flight essential specialist nightmare handicap");
            }
        }
        // OooO0Oo takes 37 and two strings, and its int result is the first operand of the
        // calculation passed to OooOOo below.
        int i = OooO00o_2.OooO0Oo(37, "entail", "beetle disastrous collaborate pest lever portable boiler regulation");
        int i1 = OooO00o_2.OooO00o(88);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "petition", "amend");
        // The argument order here is the label first and then the list, unlike the OooOoO0 and
        // OooOo calls, which take the list first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("emission", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i2 = 0; i2 < 23; i2++) {
        }
        // The Date is created after all printing, so it is always no earlier than the start of the
        // call.
        return new Date();
    }

    /**
     * Compares the long from OooO0o with the clock, then shuffles a list from printAndListOfThree
     * using the result of OooOo and prints a random pick.
     */
    public void printShuffledPick() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("stereo",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "multiplication");
        if (System.currentTimeMillis() < l) {
            System.out.println("lace subscription press gender inheritance erect insight nucleus");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("longing persecute quote concern fringe");
            } else {
                System.out.println("bribe civilian disastrous sculpture intolerant gather appoint brilliant");
            }
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "elevation", "fence", "inferior", "domestic");
        // OooOo receives the list and three strings before shuffle runs, so anything it does to
        // the list comes before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "ascend", "unexpected", "vivid"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Logs a debug line, derives an int from a formatted date through randomIntAfterLog, and
     * returns the Date that printCalculationAndGetDate produces from the calculation.
     */
    public Date fetchTerrace() {
        Log.d("deem", "lofty skeptical reef shrill");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.randomIntAfterLog(123, "terrace",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "evolve");
        int i1 = OooO00o_2.OooO00o(44);
        // For i = 9 and i1 = 2 the value passed is 18 - 4 = 14; the returned Date is whatever this
        // call gives back.
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock readings, then passes a formatted date to OooOoO in
     * android.support.v4.media.
     */
    public void reportDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology monarch fitting flexible alien engage reject frankly");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("support theatre cuckoo");
            } else {
                System.out.println("violate decisive veil fatal speculate brutal raisin domestic doom physically");
            }
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("trolley",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "hush");
    }

    /**
     * Prints a line, turns a formatted date into an int through randomIntAfterLog, and prints the
     * calculation made with OooO00o(106).
     */
    public void printCalculationForDate() {
        System.out.println("pierce");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.randomIntAfterLog(30, "transaction",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "album");
        int i1 = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 64; i2++) {
        }
    }

    /**
     * Compares the long from OooO0o with the clock, returning early when that value is still in
     * the future.
     */
    public void printTimeRelation() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("souvenir",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "startle");
        if (System.currentTimeMillis() < l) {
            System.out.println("intellect");
            // The early return leaves nothing else to run, so it ends the method just as the other
            // two branches do.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("confrontational craft board glider offspring intrinsic violent gust float champion mighty");
        } else {
            System.out.println("bridge");
        }
    }

    /**
     * Prints a random pick from a five-item list, makes a calculation from a random int, prints a
     * clock comparison and then always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clip", "outlaw", "bed",
                "perish", "bypass");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("intrinsic", list));
        PrintStream printStream = System.out;
        // nextInt(116) is called on the object returned by printItemLogAndGetRandom, and its int
        // becomes the first operand below.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "proceeding",
                "simultaneous junction reveal").nextInt(116);
        int i = OooO00o_2.OooO00o(108);
        // If nextInt is 0 the printed value is 0 * i - 0 / i = 0, provided i is non-zero.
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("wind criminal privilege consultancy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality transform");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("craft garlic proficiency extinguish initiative");
            } else {
                System.out.println("sardine");
            }
        }
        try {
            // The throw is unconditional, so callers always receive a RuntimeException whose cause
            // has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints a random pick, prints and logs fixed text, and always
     * returns the constant ankle whatever was picked.
     */
    public String shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deliberately", "figure",
                "denationalize", "follow", "peripheral");
        // OooOoO0 runs on the list with four strings before the shuffle, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ingenuity", "watchful", "urban", "cropland"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("indulge hip locomotive headquarters delicate console coin");
        Log.d("printer", "whisker butt quantifiable gradient fabrication neutron shrub novel whitewash");
        for (int i = 0; i < 73; i++) {
        }
        return "ankle";
    }

    /**
     * Prints a random pick from a five-item list, gets an int with 10 passed along, and prints the
     * calculation made with OooO00o(199).
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comparable", "membership",
                "inescapable", "specialize", "constitute");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "material", "fault"));
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 10);
        int i1 = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("integral jungle outline compulsory ideological");
    }

    /**
     * Builds a four-item list, shuffles it with a new Random and passes a random pick with two
     * labels to printItemAndLog.
     */
    public void pickAndPrint() {
        ArrayList list = ListUtils.listOfFour("accessory", "tape", "opponent", "range");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, "wrench",
                "commend predominantly prose roller gradient rhythm printer drastically malice");
    }

    /**
     * Shuffles a five-item list using the result of OooOo and prints a random pick.
     */
    public void shufflePrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("remove", "hypothesis",
                "program", "magnify", "attachment");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "bitter", "perfection", "resolute"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock comparison, builds a list from a printed calculation, applies OooOo and a
     * shuffle, prints a pick, logs, and always returns the constant capital.
     */
    public String sortAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge prompt adhere lest superb endure jam hymn coke commission prioritize sophisticated validation crucial minority");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strap relay subscribe composer pipe extinct infect snap");
            } else {
                System.out.println("mighty paralyse ornament summary crucial howl henceforth breezy Jupiter figure inference peer productivity");
            }
        }
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(52);
        // For i = 8 and i1 = 3 the calculation passed is 24 - 2 = 22.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "dispatch",
                "declaration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "realm", "sensor", "collaborate",
                "embroidery");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "jam", "scan", "diversity"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i2 = 0; i2 < 18; i2++) {
        }
        Log.d("inexhaustible", "nickname antique");
        return "capital";
    }

    /**
     * Logs a debug line, then prints the calculation made from OooO00o(47) and OooO00o(121).
     */
    public void runCalculation() {
        Log.d("sponsor", "puzzling winding petty panic");
        for (int i = 0; i < 52; i++) {
        }
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, applies OooOo and a shuffle, prints a pick through a
     * call that returns a long, compares that long with the clock and prints a final calculation.
     */
    public void buildListReport() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("tackle devotion conserve");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("vocabulary",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "undertake", "arrogant", "penalty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "equator", "lipstick", "testify",
                "accuse");
        // OooOo0o takes the label first and the list second; it runs before the shuffle because it
        // is evaluated as shuffle's argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("visualize", list));
        PrintStream printStream = System.out;
        long l = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The long from printItemAndGetMillis selects one of three messages depending on whether
        // it is ahead of, equal to or behind the clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("monetary tremendous torque crank counterpart contamination badge wrestle installment nose equator");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("incidentally stereotype proposition prophet length");
            } else {
                System.out.println("stall pneumatic manuscript underrepresented spatial mask battery manuscript grateful stereo personality");
            }
        }
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, shuffles a five-item list after OooOo and addTwoAndNewRandom have
     * been applied to it, prints a pick, and always returns the constant undertake.
     */
    public String showListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness scratch damn shady pedal jewellery prolong brand initially ice lack");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("applaud contamination contribution branch witty supersonic peer");
            } else {
                System.out.println("press wardrobe");
            }
        }
        ArrayList list = ListUtils.listOfFive("nickname", "leakage memorandum complaint dreadful atmosphere linger shade",
                "ass", "simultaneous", "reject");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overtake", "motorway", "analogue",
                "underestimate");
        // addTwoAndNewRandom is applied to the list before the shuffle, after the OooOo call above
        // has already run on the same object.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "institute", "solution"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        return "undertake";
    }
}
