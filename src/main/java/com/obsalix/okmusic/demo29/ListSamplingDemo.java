/*
 * Each method runs a short fixed script that writes text to System.out and to the Android log. The
 * scripts reuse three steps. One builds an int from value * divisor - value / divisor and hands it
 * to a helper together with System.out. One builds a date string from a Calendar through nested
 * helper calls and formats it with the pattern yyyy-MM-dd. One fills an ArrayList with string
 * literals through helpers, shuffles it, picks one element and prints it. The class has no fields,
 * and every method makes its own Calendar, lists and Random objects, so the methods share no state
 * and can be called in any order. Three methods end by throwing a RuntimeException, and others
 * return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance holds nothing between calls. None of the three
 * static run methods reads its args array.
 */
public class ListSamplingDemo {

    public static void runListDemo(String[] args) {
        int value = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(10);
        // The imported OooO00o_2 is a different class from the fully qualified
        // android.support.v4.media and androidx.constraintlayout OooO00o_2 classes used elsewhere
        // in this file, even though they share a simple name.
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "stride", "oxide malice coastal slim rate retailer");
        System.out.println("pirate adversity undertake suspect toss expedition segregation virus glider pineapple");
        Calendar instance = Calendar.getInstance();
        // The calls nest from the inside out: randomDatePart runs first, then OooO0O0, then
        // OooOOo0, all on the same Calendar. instance.getTime() is read only after they return, so
        // the formatted text reflects any changes they made to instance. The pattern gives a
        // four-digit year, a month and a day joined by hyphens, and that string goes into the list
        // with four words.
        ArrayList list = OooO00o_2.OooOOoo("linger", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "guard", "restrain", "goodness");
        // Java evaluates arguments before the call, so addTwoWithRandom receives the list and
        // finishes before shuffle runs on that same list object.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "advantageous", "code"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // requires the chosen element to be a String, otherwise a ClassCastException is thrown.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("calorie");
    }

    public static void runTimeDemo(String[] args) {
        int value = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("capacitance variance");
        // The clock is read twice. The later reads normally equal this one (same millisecond) or
        // exceed it, so the first branch runs only if the system wall clock is set back between
        // the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division shrine blush legislator intervene watery entry monetary evolution incalculable ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous walnut impartial spark flat obedience brightness input prick impulse");
        } else {
            System.out.println("alternative available perception adaptation number host skip hymn thorough");
        }
        // Log.d writes to logcat at debug level with the given tag, not to System.out, so this
        // line appears only where Android logging is captured.
        Log.d("dweller", "shareholder magnify impose minimize lengthen");
        Calendar instance = Calendar.getInstance();
        // The same date chain as in runListDemo, but the formatted string goes straight to a
        // helper between two words instead of into a list.
        android.support.v4.media.OooO00o_2.OooOoO("colonial", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "spoil");
        System.out.println("achieve concert enchant cumulative strange vow notion dilute mount fertility");
    }

    public static void runDateDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // runDateDemo builds the date before the calculation, the reverse order of runListDemo.
        android.support.v4.media.OooO00o_2.OooOoO("pessimist", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "howl");
        // This value comes from OooO0OO, which also receives System.out and a sentence, instead of
        // from OooO00o alone.
        int value = OooO00o_2.OooO0OO(168, System.out, "miniature vegetarian tolerant capacitor imprison drama");
        int divisor = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("magnify immigrant");
    }

    /**
     * Exactly one of the three closing messages is printed, chosen by the two-read clock check.
     * The first two cases return early, so the last println runs only when the clock has moved
     * forward.
     */
    public void printTimeStatus() {
        System.out.println("principally sample Christ esteem parachute microprocessor");
        for (int i = 0; i < 6; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage subsequently hail dine stray expectation endorsement chew regime sting prestige overwhelming");
            return;
        }
        System.out.println("regain jean chill manuscript reckon");
    }

    /**
     * The formatted date is only passed on; the returned string is the constant "shabby" whatever
     * date was built.
     */
    public String logGuiltDate() {
        System.out.println("intensely assert chronically industrious");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("guilt", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fearlessly");
        return "shabby";
    }

    /**
     * Same calculation step as in the static methods, with 183 and 64 as inputs and no other
     * output.
     */
    public void runCalculation() {
        int value = OooO00o_2.OooO00o(183);
        int divisor = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintTagged() {
        // The list comes from the androidx.constraintlayout OooO00o_2 helper, which is given five
        // words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("composition", "aerial", "offensive", "groundless", "pineapple");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printThenLog receives the label builder, the picked String, the output stream and two
        // further strings. Its result is not kept.
        ListUtils.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ventilate", "coefficient woodpecker prolong program liable shipment");
    }

    public Date logAndReturnRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock check. Only the message text differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp oxide longing adhere estate magnify forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber workshop");
        } else {
            System.out.println("marine basin hose brand astronomy availability roundabout deliberate inanimate radial commerce Heaven shift conservation biography");
        }
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(20);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("dolphin formerly contestant");
        Calendar instance = Calendar.getInstance();
        // The formatted date is kept in a local so it can be placed as the second argument of the
        // list built next.
        String format = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = OooO00o_2.OooOOoo("microprocessor", format, "fort", "receipt", "cement");
        // Four more words are passed with the list before shuffling. Whatever this call does to
        // the list happens before the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initiative", "cylinder", "complement", "jerk");
        // OooOo0o receives the list and runs before shuffle. Its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("likelihood", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logTimeAndDateReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate bandit correlate hymn measure collective hostess plastic publicize boiler inspire pant");
        } else {
            System.out.println("plastic invasive indicative extract burglar atmosphere inferior propagation homogeneous administration economics recruit");
        }
        // The script continues to the date chain whichever clock branch was taken, and then
        // returns the constant "ambassador".
        for (int i = 0; i < 38; i++);
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("generalization", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "profitable");
        return "ambassador";
    }

    /**
     * Identical in shape to runCalculation, with 139 and 41 as the inputs.
     */
    public void runCalculationSecond() {
        int value = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleListPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complexity", "confront", "representative", "surpass", "adaptation");
        // OooOoO0 is given the list plus four words and runs before shuffle. Its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "earnings", "disadvantage", "notion", "vitamin"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("oblige");
        for (int i = 0; i < 83; i++);
    }

    /**
     * Writes one debug line to logcat and nothing to System.out.
     */
    public void logThesisMessage() {
        Log.d("satellite", "thesis enchant deposit extreme particular steady");
    }

    public void throwAfterDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested in the reverse order of the other methods, but they give the
        // same three outcomes: equal, later, or earlier clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mighty abolish flee exploration cheat dorm uniformly transition laundry");
            } else {
                System.out.println("between eloquent stairway indulge rewarding outsource position");
            }
        } else {
            System.out.println("alleviate burner infinitely spot portion generosity bound discourage");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambiguous", "signal", "miniature", "mechanism", "scarcity");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "pulley", "sculpture"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printLogAndGetCalendar, not from
        // Calendar.getInstance(). The date built below therefore starts from whatever that call
        // returns.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "question", "ginger consistent readjust valve intent solar microscopic geology unpaid shame");
        android.support.v4.media.OooO00o_2.OooOoO("gutter", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        // The method never returns normally. After the output above, every call throws a
        // RuntimeException whose cause is an Exception with the message "Failed", so callers must
        // expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcWithDate() {
        Log.d("slightly", "underscore randomly receipt rate alternate testimony battery integral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery rational wonder diligence scan obedient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel album");
        } else {
            System.out.println("neglect conventional ample vital repel unfold receipt hurl outperform cautious");
        }
        Calendar instance = Calendar.getInstance();
        // The int that becomes value comes from logAndRandom, which receives 56 and the formatted
        // date between two words.
        int value = ListUtils.logAndRandom(56, "scarlet", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stall");
        int divisor = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, logs one debug line, and always returns the constant "transition".
     */
    public String logDisciplineMessage() {
        for (int i = 0; i < 79; i++);
        System.out.println("reject studio signal manufacture situated delicate outlaw");
        Log.d("infinity", "discipline cropland kidnap prejudice acutely counterpart responsive trap initiative dispatch");
        return "transition";
    }

    public void runRandomCalcAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stammer", "capability", "vocation", "blouse", "prevalent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandom prints the picked item and returns the int used as value. The number 183
        // goes into that call, not directly into the calculation.
        int value = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 183);
        int divisor = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++);
        Log.d("qualitative", "polymer");
        Calendar instance = Calendar.getInstance();
        // The long compared below comes from OooO0o, which receives the formatted date. Which
        // branch runs therefore depends on that returned value, not on the clock moving backward.
        long time = OooO00o_2.OooO0o("trade", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "eccentric");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shabby dim restructure criminal rhetorical endanger bamboo proton murmur speculate distort poke ambition");
            } else {
                System.out.println("complaint coefficient immigrant");
            }
        } else {
            System.out.println("practical linger overhear accomplish oxidize sensible predecessor compartment drought");
        }
        // Like throwAfterDateReport, this method always ends with a RuntimeException wrapping an
        // Exception("Failed"), after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check and the calculation, then returns the constant "gigantic".
     */
    public String printPuffMessage() {
        System.out.println("puff fort torque neutron reflect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave fake satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional consultation introduce tangle disastrous guitar certainty assassinate sideways numerical float manuscript clamp");
        } else {
            System.out.println("adaptation set");
        }
        int value = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "gigantic";
    }

    public void logCalendarFromCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut sharply track filament compulsory initial pause resume segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("singular outlive jewellery");
        } else {
            System.out.println("wildfire geographical herald convention diminish composite proverb grim auxiliary");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deform", "everlasting", "skeptical", "simulate", "Thanksgiving");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "follower", "doctrine", "cripple", "regiment");
        // OooOo0o receives the list after OooOo has run on it, so the shuffle's second argument
        // sees that list state.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("repeal", list));
        PrintStream out = System.out;
        int value = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int divisor = OooO00o_2.OooO00o(174);
        // OooOo00 takes the calculation result and returns the Calendar that the date chain on the
        // next line operates on.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("measure", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "donor");
    }

    public Date logDateAndReturnNow() {
        int value = OooO00o_2.OooO0OO(118, System.out, "prairie crush inhale minor proficiency procedure");
        int divisor = OooO00o_2.OooO00o(62);
        // This list is returned by the helper that also receives the calculation result and two
        // words. It is not created from a literal set of words.
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "divert", "pave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generate", "entrepreneur", "pickle", "invoice");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "homogeneous", "demonstration", "ideology", "collaborative"));
        PrintStream out = System.out;
        ListUtils.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "regime", "suspect brand pickle prose radical miser");
        for (int i = 0; i < 16; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign sneeze memo urban cosmos render determine slack generosity jewellery extinction spectacle vault basin");
        } else {
            System.out.println("competitor ideology vow rival censor systematically spiral axis agreeable");
        }
        // The Date is created only after all output above, so it reflects the moment of return,
        // not any time read or printed earlier.
        return new Date();
    }

    /**
     * Prints one line and logs one debug line, with no branching or return value.
     */
    public void logDateAndPrintUndertaking() {
        for (int i = 0; i < 89; i++);
        System.out.println("undertaking collaborate proficient overtake badge");
        Log.d("regain", "anybody shadowy uniformly linear grin pregnant revenue hip inspector");
    }

    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The list's second element is the formatted date, like in runListDemo, but four more
        // words are added before the shuffle.
        ArrayList list = OooO00o_2.OooOOoo("deficient", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "brace", "vary", "scarcity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overseas", "reap", "comprehend", "flee");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "steady", "radial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("arise lunar abandonment slave conduct illuminate bazaar suit greed");
        Log.d("quantify", "constraint suffice crush vocabulary decisive expedition muscular lubricate privilege");
        for (int i = 0; i < 30; i++);
        // This is the last step, so the early returns here only decide which of the three messages
        // is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss classic inertia emission exceptional walnut empirical transform vocational");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone discourse consistent garage stem sturdy incidence deny homely hasten fighter strive reef");
            return;
        }
        System.out.println("pregnant distinctly sway regardless chop detective specification utensil blast count territory blue jack");
    }

    public void shuffleAndPrintLoop() {
        // Uses the three-word list from listOfThree, shuffled with a fresh Random, and a separate
        // fresh Random for the pick.
        ArrayList list = ListUtils.listOfThree("maintenance", "fabricate", "siren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++);
    }

    /**
     * Always returns "monstrous" after one println, the clock check and one debug log line.
     */
    public String logMonstrousMessage() {
        System.out.println("paradise slit numerical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached hijack intelligent producer peel symposium bridegroom executive bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideological qualify permeate theory industrious length drainage erroneous minor concern");
        } else {
            System.out.println("typical luncheon fatal fabric");
        }
        Log.d("outline", "deficient neighbouring modify toxic");
        return "monstrous";
    }

    /**
     * Single println with no other effect.
     */
    public void printViewpointMessage() {
        System.out.println("discern incredible detach viewpoint denounce commentator validity surpass resultant");
    }

    public void compareTimeToRandomLong() {
        int value = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(105);
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "conscientious", "guard");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "adventurer", "integral"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The time compared below comes from printLogAndTime, which also receives System.out and
        // three strings. The branches therefore depend on what it returns.
        long time = ListUtils.printLogAndTime(System.out, "author even apologize roundabout ventilate beam", "breakfast", "overlook fascinate violate antique relay hurt detain seam punch board");
        if (System.currentTimeMillis() < time) {
            System.out.println("mop layman forward coward profitable skyscraper deprivation pineapple author tranquil");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consumption propaganda apparent acquaint consequence displace rascal provision magistrate yacht substance degradation brightness endow");
            return;
        }
        System.out.println("bypass untrustworthy validation convict excess abbreviation inaction nourish datum calorie quota interaction");
    }

    public Date calcAndReturnDate() {
        // The value comes from OooO0Oo, given 103 and two strings, instead of from OooO00o.
        int value = OooO00o_2.OooO0Oo(103, "bypass", "accommodate respective melt transform countermeasure");
        int divisor = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNow gives back after printing the sentence to
        // System.out.
        return ListUtils.printAndNow(System.out, "halve significant location sample originate foam appeal vary scrap");
    }

    public void logCalculationDate() {
        int value = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(13);
        // The Calendar for the date chain is the one OooOo00 returns from the calculation step, as
        // in logCalendarFromCalculation.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("leaflet", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        for (int i = 0; i < 25; i++);
    }

    public void logIdeologyDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar before the unconditional throw, so its output is
        // produced even though the call always fails.
        android.support.v4.media.OooO00o_2.OooOoO("utilization", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ideologically");
        // Every call ends here with a RuntimeException whose cause is an Exception carrying
        // "Failed". Nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.listOfFive("network", "penetration", "generosity", "persist", "incidentally");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "bore", "organic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logProposeDate() {
        Calendar instance = Calendar.getInstance();
        // Same date chain as runDateDemo's first step, on a fresh Calendar. The formatted text
        // sits between "propose" and "clap" in the helper call.
        android.support.v4.media.OooO00o_2.OooOoO("propose", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "clap");
    }
}
