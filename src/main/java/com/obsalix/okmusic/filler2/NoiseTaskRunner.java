/*
 * Each method runs a fixed sequence of console output (System.out) and Android debug logging
 * (Log.d), using helper calls from ListUtils and from several OooO00o_2 classes. The recurring
 * steps are: build a small string list, shuffle it with a Random, pick one element and print it;
 * combine two ints as product minus quotient; format a Calendar through a helper chain with the
 * pattern yyyy-MM-dd and pass the text on; and choose one of three lines by comparing clock reads.
 * The class declares no fields and no method calls another, so no state is shared and no call
 * order is needed. Several methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so the instance methods read no object state and behave like the static
 * ones; each call builds its own locals, Random objects and Calendar.
 */
public class NoiseTaskRunner {
    /**
     * Gets a Calendar for the current moment and passes it through randomizeYear, OooO0O0 and
     * OooOOo0. It formats the calendar's time with the object OooOOo0 returns, hands the text to
     * OooOoO between "fracture" and "memo", then prints one fixed line.
     */
    public static void logDateMemo(String[] ints) {
        Calendar littlest = Calendar.getInstance();
        // Java evaluates the receiver OooOOo0(...) and all its nested calls before the argument
        // littlest.getTime(), so the formatted time reflects any change those calls make to
        // littlest. The same chain appears in many methods below. Only randomizeYear's first
        // argument varies (46 here); 1970, 1 and 12, and OooO0O0's 2, 28 and 1, stay fixed.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(littlest, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(46, 1970, 1, 12, littlest), 28, 1, littlest), "yyyy-MM-dd").format(littlest.getTime());
        // The formatted date is the middle of three strings, with fixed words on either side;
        // OooOoO's result, if any, is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("fracture", formattedDate, "memo");

        System.out.println("emerge replace server vaccinate declaration");
    }

    public static void pickRandomItemAndLogDate(String[] ints) {
        for (int laments = 0; laments < 66; laments++) {
        }

        // Each comparison in the if chain calls currentTimeMillis again, so the two tests read the
        // clock twice more. For example, with stronghold = 1000, a second read of 1000 fails the
        // first test, and a third read of 1001 then fails the equality test, so the else line
        // prints.
        long stronghold = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this first branch can run only if the
        // system clock is set back between reads; the middle branch needs the same millisecond.
        if (System.currentTimeMillis() < stronghold) {
            System.out.println("reciprocal stereo");
        } else if (System.currentTimeMillis() == stronghold) {
            System.out.println("gossip regardless whereas exploration basement raise blue disposal extravagant dishonest peril hit moor impose degradation");
        } else {
            System.out.println("sweetness imbalance");
        }

        int crummy = 68;
        int confusing = 64;
        // Both operands come from OooO00o_2.OooO00o applied to the constants 68 and 64, and
        // nothing here checks the results before the arithmetic that follows.
        int usefulness = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(crummy);
        int undoing = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(confusing);
        // Int arithmetic: the quotient truncates toward zero and the product can overflow and wrap
        // without error. For example, values 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. A zero
        // divisor would throw ArithmeticException.
        int characteristically = (usefulness * undoing) - (usefulness / undoing);
        PrintStream out = System.out;
        String organism = "Useless calculation: ";
        String esteem = "bizarre";
        String obtaining = "firmness";
        // OooOOo takes the computed value, the output stream, a label and two words, and its
        // ArrayList result is the list this method shuffles and picks from.
        ArrayList<String> seaPort = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(characteristically, out, organism, esteem, obtaining);

        // A new unseeded Random is created for each call, so the shuffle order is not repeatable
        // between runs.
        Random starfish = new Random();
        ListUtils.shuffle(seaPort, starfish);

        PrintStream output = System.out;
        String comprehension = "Random item from list: ";
        String configuration = "combustion";
        String temperature = "supersonic upgrade oval infant illuminate accurate";
        // The picked element is cast to String, which throws ClassCastException if the element is
        // not a String. printLogAndGetCalendar returns the Calendar that the next statement
        // formats, this time with 42 as randomizeYear's first argument.
        Calendar daily = ListUtils.printLogAndGetCalendar(new StringBuilder(comprehension), (String) ListUtils.pickRandom(seaPort, new Random()), output, configuration, temperature);
        android.support.v4.media.OooO00o_2.OooOoO("convincing", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(daily, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, daily), 28, 1, daily),
                "yyyy-MM-dd").format(daily.getTime()), "adjoin");

        System.out.println("recipe encourage sequence interpret proficient perpendicular severity");
    }

    /**
     * Prints one of three lines chosen by the three-read clock comparison, then two fixed lines;
     * the argument is not read.
     */
    public static void printTimeComparison(String[] ints) {
        long longevity = System.currentTimeMillis();
        if (System.currentTimeMillis() < longevity) {
            System.out.println("significant preside stray expenditure probe whoever troublesome portable interference frustrate wield overwhelm interracial");
        } else if (System.currentTimeMillis() == longevity) {
            System.out.println("gender");
        } else {
            System.out.println("framework scholarship sensitivity sensible conclusive expire");
        }
        System.out.println("haul mismanagement");
        System.out.println("shrill assumption presentation ingenious impart collapse");
    }

    /**
     * Builds a list from a computed int, passes it through two helper calls, shuffles it, prints a
     * random element, then chooses a line by comparing the long that printAndGetTime returns with
     * fresh clock reads.
     */
    public static void logRandomListItem(String[] ints) {
        int vicious = 122;
        int magazine = 126;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(vicious);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(magazine);
        // Same product-minus-quotient combination as above, here with OooO00o applied to 122 and
        // 126.
        int auxiliary = (first * second) - (first / second);
        PrintStream sofa = System.out;
        String stamp = "Useless calculation: ";
        String pottery = "fluently";
        String protection = "moss";
        ArrayList<String> astonish = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(auxiliary, sofa, stamp, pottery, protection);

        String collective = "collective";
        String irrigation = "irrigation";
        String inject = "inject";
        String dealer = "dealer";
        // The list and four words go to the androidx OooO00o_2.OooOo; any return value is dropped,
        // so only its effect on the list or output matters here.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(astonish, collective, irrigation, inject, dealer);

        // The shuffle's Random comes from another OooOo, the one in the bytedance OooO00o_2 class,
        // called on the same list with three words. That call runs to completion before shuffle
        // starts, so anything it does to the list happens first.
        ListUtils.shuffle(astonish, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(astonish, "yacht", "strip", "bride"));

        PrintStream vaporize = System.out;
        Random array = new Random();
        String feeble = (String) ListUtils.pickRandom(astonish, array);
        // The returned long becomes the baseline for the comparison below, in place of a direct
        // clock read. The branch taken depends on how that value compares with the two later
        // currentTimeMillis calls.
        long inland = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), feeble, vaporize);

        if (System.currentTimeMillis() < inland) {
            System.out.println("overlap relevant stagger");
        } else if (System.currentTimeMillis() == inland) {
            System.out.println("raisin tough");
        } else {
            System.out.println("hasty peacock episode tedious assert promotion shipwreck impartial reproduce");
        }

        String retain = "signal";
        String happen = "regardless oxide algebra radial kilowatt infinity gender olive echo";
        // Log.d writes a debug-level entry to the Android log with the first string as its tag.
        Log.d(retain, happen);

        for (int fairness = 0; fairness < 5; fairness++) {
        }

        System.out.println("available sniff measure");
    }

    /**
     * Prints a fixed line, then one line from the clock comparison, then writes a debug log entry;
     * the loop between does not touch any other variable.
     */
    public void printTimeAndLog() {
        String generator = "legend astonishment crush transmission complication portion raisin";
        System.out.println(generator);

        long pronoun = System.currentTimeMillis();
        if (System.currentTimeMillis() < pronoun) {
            System.out.println("wrench collapse weave blaze realistic irreversible yield theft ordinarily");
        } else if (System.currentTimeMillis() == pronoun) {
            System.out.println("passport decline alien filth bemoan");
        } else {
            System.out.println("certainty inadequate rewarding linger hospitality coincide domain irritate validity seaport identical shell eradicate");
        }

        for (int absent = 0; absent < 4; absent++) {
        }

        String stumble = "embarrass";
        String shrink = "stem polar illusion untie repeal lofty attribute";
        Log.d(stumble, shrink);
    }

    /**
     * Shuffles and prints a random one of two words, prints a fixed line, then always throws, so
     * this method never returns normally.
     */
    public void throwAfterRandomPick() {
        String incredible = "global";
        String voluntary = "indicative";
        // createListOfTwo receives the two words in this order; the pick below draws from whatever
        // list it returns.
        ArrayList<String> prompt = ListUtils.createListOfTwo(incredible, voluntary);
        Random harmonious = new Random();
        ListUtils.shuffle(prompt, harmonious);

        PrintStream out = System.out;
        Random progress = new Random();
        String additional = (String) ListUtils.pickRandom(prompt, progress);
        String junction = "junction";
        String dweller = "dweller readjust startle metropolitan fade apt";
        // printAndLog gets the builder prefix, the picked word, the stream and two more words; its
        // result, if any, is not kept.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), additional, out, junction, dweller);

        String offende = "interpretation infinity jerk establish rash agenda grind";
        System.out.println(offende);

        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause has the message "Failed". Callers see RuntimeException and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after a random word from a five-word list is
     * printed, so the picked word itself is not returned.
     */
    public Date pickRandomDate() {
        String[] interference = {"induction", "value", "forum", "impose", "moor"};
        // The array holds exactly five entries, so indexes 0 to 4 are all in range. Changing its
        // length without changing this call would throw ArrayIndexOutOfBoundsException or drop
        // words.
        ArrayList<String> objective = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(interference[0], interference[1], interference[2], interference[3], interference[4]);
        Random shuffler = new Random();
        ListUtils.shuffle(objective, shuffler);

        PrintStream out = System.out;
        Random picker = new Random();
        String feature = (String) ListUtils.pickRandom(objective, picker);
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), feature, out);
    }

    /**
     * Prints one line chosen by the three-read clock comparison and then a fixed line; no duration
     * is computed, stored or returned.
     */
    public void reportElapsedTime() {
        long consequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < consequence) {
            System.out.println("embrace distinctly vigorous membership liable composite suspicious determine wardrobe dividend disproportionately");
        } else if (System.currentTimeMillis() == consequence) {
            System.out.println("pirate interview sample attendance stabilize enterprise firmness generosity incur");
        } else {
            System.out.println("hurl noted ruin odds datum enchant exemplify solo value anode burial ruthless property modification counselor");
        }
        System.out.println("limestone tap rapidity endurance conqueror");
    }

    /**
     * Logs a debug entry, then prints one line chosen by comparing clock reads.
     */
    public void logAndReturnEarly() {
        String lowland = "stew";
        String honest = "adversity dissipate";
        Log.d(lowland, honest);

        long compression = System.currentTimeMillis();
        if (System.currentTimeMillis() < compression) {
            System.out.println("anybody printer server yearn virtual crucial offset achieve assert vault completion extraction hasten");
            // Each branch ends in return and nothing follows the if chain, so in every case the
            // method ends right after one println.
            return; // Early exit
        } else if (System.currentTimeMillis() == compression) {
            System.out.println("scare Saturn");
            return;
        } else {
            System.out.println("apt pedal matter can assassinate sensible dignity grove body closet principle exert tragedy");
            return;
        }
    }

    /**
     * Formats the current calendar through the helper chain with 39 as randomizeYear's first
     * argument, passes the text to OooOoO, then always throws RuntimeException.
     */
    public void logDateAndFail() {
        Calendar personify = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(personify, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(39, 1970, 1, 12, personify), 28, 1, personify), "yyyy-MM-dd").format(personify.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("comparable", formatted, "bacon");

        // Same wrap-and-rethrow as in throwAfterRandomPick: the method never completes normally,
        // so callers must expect RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into an int-producing helper and combines that int with another. It
     * prints the result and uses the returned long as the baseline for the clock comparison, then
     * logs.
     */
    public void compareTimeWithCalculation() {
        Calendar circle = Calendar.getInstance();
        String transformation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(circle, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(27, 1970, 1, 12, circle), 28, 1, circle), "yyyy-MM-dd").format(circle.getTime());
        // The formatted date is logAndNextInt's third argument, between "Jesus" and "estate", and
        // its int result starts the arithmetic.
        int burger = ListUtils.logAndNextInt(89, "Jesus", transformation, "estate");
        int desperate = 140;
        int enough = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(desperate);
        // With burger = 5 and enough = 7, the result is 35 - 0 = 35, because integer 5/7 is 0. If
        // enough were 0 the division would throw ArithmeticException.
        int blessing = (burger * enough) - (burger / enough);
        // printValueAndGetTime gets the computed value, System.out and a label, and the long it
        // returns is what the if chain below compares with the clock.
        long capitulation = ListUtils.printValueAndGetTime(blessing, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < capitulation) {
            System.out.println("burial dominate reclaim refrain prose tease assessment mess dysfunction rebellion alternatively seasick cuckoo elaborately");
        } else if (System.currentTimeMillis() == capitulation) {
            System.out.println("cover confidential spark elemental mute strain elliptical grant deprive shuttle Venus");
        } else {
            System.out.println("merit eloquence commerce compelling check executive refugee luxurious fro");
        }

        Log.d("trade", "cancel ethnic boiler overtake procedure");
    }

    /**
     * Builds a list from a computed int, runs two rounds of the androidx OooOo with four words
     * each, shuffles, prints a random element, then prints a fixed line.
     */
    public void printRandomListLoop() {
        String incidence = "incidence";
        String stalk = "stalk";
        int liberate = 106;
        int toffee = 17;
        int crude = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(liberate);
        int diplomacy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(toffee);
        int haunting = (crude * diplomacy) - (crude / diplomacy);
        ArrayList<String> statement = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(haunting, System.out, "Useless calculation: ", incidence, stalk);
        String withstand = "distinctive";
        String story = "reflective";
        String restore = "nightmare";
        String deserve = "indefinite";
        // The same list goes through the four-word call twice, first with these words and then
        // with the next four. Any effect of the first call is in place before the second runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(statement, withstand, story, restore, deserve);
        String collaborate = "tower";
        String potential = "perception";
        String deposit = "underestimate";
        String heir = "resort";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(statement, collaborate, potential, deposit, heir);
        String bible = "suit";
        // OooOo0o takes a word first and the list second, the reverse of OooOo's order, and its
        // result is the Random the shuffle uses.
        ListUtils.shuffle(statement, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(bible, statement));
        PrintStream out = System.out;
        Random comprehension = new Random();
        String vase = (String) ListUtils.pickRandom(statement, comprehension);
        String invasion = "invasion";
        String diligence = "diligence overlook hostess utilization baffle underfunded hesitate";
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), vase, out, invasion, diligence);
        String department = "morality antenna correlation murmur induction wrinkle consumption hardship psychology";
        System.out.println(department);
        for (int compromise = 0; compromise < 67; compromise++) {
        }
    }

    /**
     * Shuffles a list built from a computed int, prints a random element, then uses the long from
     * printAndGetTime as the clock-comparison baseline before printing and logging.
     */
    public void pickRandomAndCompare() {
        int detective = 18;
        int proclaim = 154;
        int vaporize = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(detective);
        int induce = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(proclaim);
        // Same combination as above, from OooO00o applied to 18 and 154.
        int thanos = (vaporize * induce) - (vaporize / induce);
        PrintStream out = System.out;
        String breakthrough = "Useless calculation: ";
        String web = "embassy";
        String exhaust = "champion";
        ArrayList<String> confess = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(thanos, out, breakthrough, web, exhaust);
        Random adverse = new Random();
        ListUtils.shuffle(confess, adverse);
        PrintStream output = System.out;
        Random spirit = new Random();
        String solitude = (String) ListUtils.pickRandom(confess, spirit);
        long serenity = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), solitude, output);

        if (System.currentTimeMillis() < serenity) {
            System.out.println("violent adverse ventilate ventilate violation insistent sophisticated irony segregation sardine incidentally");
        } else if (System.currentTimeMillis() == serenity) {
            System.out.println("wield injustice enrich literally squeeze porcelain manifest injustice pierce panic representative trivial theatre");
        } else {
            System.out.println("adore quartz");
        }

        String depression = "abolish requisite cumulative";
        System.out.println(depression);

        Log.d("tanker", "ample");

        for (int undertake = 0; undertake < 78; undertake++) {
        }
    }

    /**
     * Builds a five-word list, lets a helper act on it with two more words, shuffles, prints a
     * random element and the clock-comparison line, then returns a constant.
     */
    public String pickRandomListItem() {
        String albatross = "decidedly";
        String guilt = "thrash roundabout forge";
        String newcomer = "pious";
        String spear = "negative";
        String tumble = "confirmation";

        ArrayList<String> serpent = ListUtils.createListOfFive(albatross, guilt, newcomer, spear, tumble);
        String wreckage = "uniformly";
        String yellow = "embody";
        // addItemsAndGetRandom runs first, with the list and two words, and the Random it returns
        // drives the shuffle, so the shuffle sees the list as that call left it.
        ListUtils.shuffle(serpent, ListUtils.addItemsAndGetRandom(serpent, wreckage, yellow));

        PrintStream out = System.out;
        Random apply = new Random();
        String sanctum = (String) ListUtils.pickRandom(serpent, apply);
        long stubborn = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), sanctum, out);

        if (System.currentTimeMillis() < stubborn) {
            System.out.println("plastic dominant detective convincing demonstration maple strive platform tuberculosis vowel expansion adverse");
        } else if (System.currentTimeMillis() == stubborn) {
            System.out.println("reef sorrowful publicity fright pipe standardize suppress pierce through essential detail");
        } else {
            System.out.println("novel");
        }

        // The return value is always "practice", whatever element was picked; the pick affects
        // only what is printed.
        return "practice";
    }

    /**
     * Logs, formats and passes on a date (randomizeYear's first argument is 42), prints, compares
     * clock reads, then always throws RuntimeException.
     */
    public void logDateAndFailWithNoise() {
        String disposal = "propaganda";
        String distant = "embroidery respective interpret simultaneously cater undocumented echo tulip";
        Log.d(disposal, distant);

        Calendar denial = Calendar.getInstance();
        // A fresh Calendar from getInstance is used, so the value depends on the current time and
        // default zone, not on earlier calls.
        String liaison = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(denial, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(42, 1970, 1, 12, denial), 28, 1, denial), "yyyy-MM-dd").format(denial.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bead", liaison, "slightly");

        System.out.println("liability registration concrete frightful refugee handle jeopardize handout");

        for (int abide = 0; abide < 75; abide++) {
        }

        long requisite = System.currentTimeMillis();
        if (System.currentTimeMillis() < requisite) {
            System.out.println("clarify throne hypothesis administration seasick facility");
        } else if (System.currentTimeMillis() == requisite) {
            System.out.println("reptile cavity petition hail harsh perpetual dine jean");
        } else {
            System.out.println("watchful hover Thanksgiving shipment speculate practical proceeding bore goodness");
        }

        // This throw is the last step, so all output above is written before callers receive the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooOo0 builds from a formatted date between "skip" and "diplomatic".
     * The Calendar being formatted is the one printAndGetCalendar returned after a random list
     * element was printed.
     */
    public Date computeCalendarDate() {
        long stronghold = System.currentTimeMillis();
        if (System.currentTimeMillis() < stronghold) {
            System.out.println("zinc turbulent poll temptation monarch arm registration");
        } else if (System.currentTimeMillis() == stronghold) {
            System.out.println("proceeding appropriate virus tolerant chaos hospitality homely acquaint misled hymn intriguing extend");
        } else {
            System.out.println("refrain locomotive conventional persist suffice destination gown charter deficient windmill");
        }

        String predominantly = "misinterpret principally instinctively aerial neglect decisive periodic gap";
        System.out.println(predominantly);

        for (int sarcastic = 0; sarcastic < 38; sarcastic++) {
        }

        int playful = 93;
        int chairman = 186;
        int undermine = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(playful);
        int ecstatic = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(chairman);
        // Same combination as above, from OooO00o applied to 93 and 186.
        int uphold = (undermine * ecstatic) - (undermine / ecstatic);
        PrintStream apprehensive = System.out;
        String guidance = "Useless calculation: ";
        String resolve = "resort";
        String separation = "concrete";
        ArrayList<String> yearning = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uphold, apprehensive, guidance, resolve, separation);

        String incur = "incur";
        String negotiation = "matter";
        String grandeur = "faculty";
        String elevate = "elevate";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(yearning, incur, negotiation, grandeur, elevate);

        String extinct = "foster";
        String scrutiny = "puppy";
        // The Random from addItemsAndGetRandom, called with "foster" and "puppy", drives this
        // shuffle, as in pickRandomListItem.
        ListUtils.shuffle(yearning, ListUtils.addItemsAndGetRandom(yearning, extinct, scrutiny));

        PrintStream tricycle = System.out;
        Random create = new Random();
        String acquaint = (String) ListUtils.pickRandom(yearning, create);
        // This Calendar, not a fresh getInstance, is formatted below, so any state
        // printAndGetCalendar gave it carries into the returned Date.
        Calendar astonish = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), acquaint, tricycle);

        // Here randomizeYear's first argument is 12; the rest of the chain matches the other
        // methods.
        String ofest = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(astonish, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(12, 1970, 1, 12, astonish), 28, 1, astonish), "yyyy-MM-dd").format(astonish.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("skip", ofest, "diplomatic");
    }

    /**
     * Writes one debug log entry and returns the constant "corrosion".
     */
    public String logAndReturnLabel() {
        String capability = "stern";
        String appreciation = "kidnap legalize wedge";
        Log.d(capability, appreciation);
        return "corrosion";
    }

    /**
     * Creates a printed list, shuffles it, prints a random element and turns that step's int into
     * a computed value. It uses that value's returned time as the comparison baseline, then
     * formats and passes on a date with 45.
     */
    public void printRandomListStats() {
        for (int affect = 0; affect < 56; affect++) {
        }

        PrintStream out = System.out;
        String scrutinize = "mystery amateur closet dropout notable astronomy";
        String ego = "foreign";
        String evolve = "incompatibility";
        String heaven = "quote";
        // printAndCreateList gets the stream first and then four words, and returns the list used
        // for the rest of the method.
        ArrayList<String> thermostat = ListUtils.printAndCreateList(out, scrutinize, ego, evolve, heaven);
        String torment = "torment";
        String feud = "brightness";
        String skepticism = "controversial";
        ListUtils.shuffle(thermostat, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(thermostat, torment, feud, skepticism));
        PrintStream diversity = System.out;
        Random dynamic = new Random();
        String invasion = (String) ListUtils.pickRandom(thermostat, dynamic);
        int warn = 75;
        int multiplication = 95;
        // printAndNextInt gets the picked element and the bound 75; its int result is the left
        // operand of the arithmetic below.
        int composite = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), invasion, diversity, warn);
        int small = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(multiplication);
        // As in the other combinations, with composite = 9 and small = 2 the result is 18 - 4 =
        // 14.
        int disturbed = (composite * small) - (composite / small);
        long frustration = ListUtils.printValueAndGetTime(disturbed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < frustration) {
            System.out.println("propeller mistress Saturn presume motel radial promptly geographical penalty premium excuse hum advertise strange displace");
        } else if (System.currentTimeMillis() == frustration) {
            System.out.println("jack location dwell");
        } else {
            System.out.println("action deserve inheritance hitherto martyr agony atom accrue array detective");
        }

        // A separate Calendar from getInstance, independent of the time baseline used above.
        Calendar circuit = Calendar.getInstance();
        String elegance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(circuit, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(45, 1970, 1, 12, circuit), 28, 1, circuit), "yyyy-MM-dd").format(circuit.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vice", elegance, "erect");
    }

    /**
     * Combines OooO00o of 151 and 187, passes the value and two words to OooOoOO, prints a line,
     * then always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        int causative = 151;
        int sinister = 187;
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(causative);
        int continued = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(sinister);
        int fruitcake = (calculation * continued) - (calculation / continued);
        // The value, System.out, a label and two words go to OooOoOO; any result is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(fruitcake, System.out, "Useless calculation: ", "regain", "oppose");

        String furnish = "furnish mall instant reflective meditate";
        System.out.println(furnish);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then builds a five-string list whose second element is a formatted date. It runs the
     * four-word helper, shuffles, prints a random element through OooOoOO and prints a fixed word.
     */
    public void logRandomListDate() {
        String tranquil = "regenerative";
        String yarn = "colonist decree incredible tulip";
        Log.d(tranquil, yarn);

        for (int hitherto = 0; hitherto < 97; hitherto++) {
        }

        Calendar indicated = Calendar.getInstance();
        String tulip = "settlement";
        String defend = "supervisor";
        String spiritual = "strike";
        String legalize = "piston";
        // The nested date chain runs before OooOOoo is entered, so the list helper receives the
        // finished date text as its second argument.
        ArrayList<String> grocery = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(tulip,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(indicated, Calendar.DATE,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(26, 1970, 1, 12, indicated), 28, 1, indicated), "yyyy-MM-dd").format(indicated.getTime()),
                defend, spiritual, legalize);

        String incompatibility = "incompatibility";
        String offer = "offer";
        String fluently = "fluently";
        String colleague = "merit";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(grocery, incompatibility, offer, fluently, colleague);

        String slim = "slim";
        // The Random for this shuffle comes from OooOo0o with "slim" and the list, as in
        // printRandomListLoop.
        ListUtils.shuffle(grocery, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(slim, grocery));
        PrintStream command = System.out;
        Random payment = new Random();
        String spear = (String) ListUtils.pickRandom(grocery, payment);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), spear, command);
        System.out.println("propeller");
    }

    /**
     * Prints a computed value and uses its returned time as the comparison baseline. It then
     * shuffles a printed list and prints a random element, and formats and passes on the Calendar
     * returned by that step, using 41.
     */
    public void comparePrintAndLogDate() {
        int scraped = 22;
        int barricade = 79;
        int successful = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(scraped);
        int disastrous = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(barricade);
        int entitlement = (successful * disastrous) - (successful / disastrous);
        long prominence = ListUtils.printValueAndGetTime(entitlement, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prominence) {
            System.out.println("specification comprehensive industrious");
        } else if (System.currentTimeMillis() == prominence) {
            System.out.println("govern gangster peel trend completion monopolize vicious");
        } else {
            System.out.println("priority moss ferry uninformed lunar hike paralyse yeast curriculum threaten complement suspend Automatically modify convincing");
        }
        ArrayList<String> sophisticated = ListUtils.printAndCreateList(System.out, "intensely completion lack", "pulley", "identical", "insistent");
        String frightening = "banker";
        ListUtils.shuffle(sophisticated, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(frightening, sophisticated));
        PrintStream consolidate = System.out;
        Random express = new Random();
        String further = (String) ListUtils.pickRandom(sophisticated, express);
        // The Calendar from printAndGetCalendar, not a new one, is what gets formatted next.
        Calendar instance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), further, consolidate);
        String kamikaze = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("collide", kamikaze, "devotion");
    }

    /**
     * Combines OooO00o of 40 and 130 and passes the result to OooOoO with the stream and a label.
     * This OooOoO lives in the bytedance class and takes an int, unlike the three-string OooOoO
     * used for dates.
     */
    public void logUselessCalculation() {
        int initiation = 40;
        int generation = 130;
        int vaporize = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(initiation);
        int induce = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(generation);
        // With vaporize = 12 and induce = 5, the result is 60 - 2 = 58.
        int clue = (vaporize * induce) - (vaporize / induce);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(clue, System.out, "Useless calculation: ");
        System.out.println("symmetry tiresome");
    }

    /**
     * Logs, prints one clock-comparison line and a fixed line, then prints a value combined from
     * OooO00o of 68 and 67.
     */
    public void logTimeAndCalculation() {
        String glass = "aggravate";
        String simulation = "negative civilian uneven whoever phenomenon suspicious proficient forecast";
        Log.d(glass, simulation);
        long jacket = System.currentTimeMillis();
        if (System.currentTimeMillis() < jacket) {
            System.out.println("entail degradation oyster violent perception microwave clarify shrub pose watery");
        } else if (System.currentTimeMillis() == jacket) {
            System.out.println("significant positively shipbuilding spread kilowatt transition negotiate deprive regiment popularity position underline bacterium");
        } else {
            System.out.println("slack resent rectangle productivity subtle tropic content illiterate flock");
        }
        System.out.println("aerospace potentially");
        for (int scarab = 0; scarab < 57; scarab++) {
        }
        int hysterical = 68;
        int cargo = 67;
        int stomach = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(hysterical);
        int torment = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(cargo);
        int heroism = (stomach * torment) - (stomach / torment);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(heroism, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list and prints a random element, then combines that step's int with
     * OooO00o of 62. It formats and passes on the Calendar OooOo00 returns, then returns the
     * constant "leakage".
     */
    public String printListAndLogDate() {
        long semester = System.currentTimeMillis();
        if (System.currentTimeMillis() < semester) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == semester) {
            System.out.println("consequence");
        } else {
            System.out.println("dependant category explicit workpiece auxiliary flux subordinate criteria perimeter impact Automatically");
        }
        String contradict = "contradict";
        String yearn = "yearn";
        String sham = "sham";
        String tact = "tact";
        String awesome = "awesome";
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(contradict, yearn, sham, tact, awesome);
        String attendance = "attendance";
        String pessimistic = "pessimistic";
        String interfaceWord = "interface";
        String auxiliary = "stern";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, attendance, pessimistic, interfaceWord, auxiliary);
        String pore = "pore";
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(pore, items));
        PrintStream effort = System.out;
        Random just = new Random();
        String miss = (String) ListUtils.pickRandom(items, just);
        int appreciateBound = 130;
        int perceptionBound = 62;
        // printAndNextInt gets bound 130 and returns the int used as the first operand.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), miss, effort, appreciateBound);
        int perception = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(perceptionBound);
        int product = (first * perception) - (first / perception);
        // OooOo00 receives the computed product and returns the Calendar that the date chain below
        // formats, using 40.
        Calendar finished = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");
        String big = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(finished, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(40, 1970, 1, 12, finished), 28, 1, finished), "yyyy-MM-dd").format(finished.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("spot", big, "reject");
        return "leakage";
    }

    /**
     * Formats and passes on a date using 37, prints a line and a clock-comparison line, then
     * builds, shuffles and prints a random element of a five-word list after a four-word helper
     * call.
     */
    public void logDateAndPickList() {
        Calendar desperation = Calendar.getInstance();
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(desperation, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(37, 1970, 1, 12, desperation), 28, 1, desperation), "yyyy-MM-dd").format(desperation.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("random", randomDate, "gorilla");
        System.out.println("sensitivity");
        long snow = System.currentTimeMillis();
        if (System.currentTimeMillis() < snow) {
            System.out.println("possession dividend casualty breezy slave hip institute");
        } else if (System.currentTimeMillis() == snow) {
            System.out.println("favor tropical patrol deepen extraction proficiency silicon classify ascend rhythm");
        } else {
            System.out.println("fraction deficient track preference shift");
        }

        for (int possessionIndex = 0; possessionIndex < 69; possessionIndex++) {
        }
        ArrayList<String> adversity = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adversity", "pickle", "capability", "nightmare", "suspend");
        String printer = "printer";
        String expel = "expel";
        String fossil = "fossil";
        String smart = "smart";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(adversity, printer, expel, fossil, smart);
        String elite = "elite";
        ListUtils.shuffle(adversity, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(elite, adversity));
        PrintStream possessionOut = System.out;
        Random picker = new Random();
        String horizon = (String) ListUtils.pickRandom(adversity, picker);
        // OooOoOO receives the prefix builder, the picked word and the stream, and its result is
        // not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), horizon, possessionOut);
    }

    /**
     * Only formats the current calendar through the chain with 34 and passes the text to OooOoO
     * between "ventilate" and "tangled".
     */
    public void logDateOnly() {
        Calendar erase = Calendar.getInstance();
        String unleash = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(erase, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(34, 1970, 1, 12, erase), 28, 1, erase), "yyyy-MM-dd").format(erase.getTime());
        String tangled = "tangled";
        android.support.v4.media.OooO00o_2.OooOoO("ventilate", unleash, tangled);
    }

    /**
     * Builds a five-word list, runs the four-word helper, shuffles with the Random from
     * addItemsAndGetRandom, prints a random element, then a fixed line.
     */
    public void printRandomFromList() {
        String mysterious = "mysteriously";
        String elevate = "elevate";
        String irritate = "irritate";
        String hazardous = "hazardous";
        String reside = "reside";
        ArrayList<String> tumble = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(mysterious, elevate, irritate, hazardous, reside);
        String poke = "poke";
        String renewable = "renewable";
        String crank = "crank";
        String conceive = "conceive";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tumble, poke, renewable, crank, conceive);
        String distill = "outlive";
        String foundation = "foundation";
        ListUtils.shuffle(tumble, ListUtils.addItemsAndGetRandom(tumble, distill, foundation));
        PrintStream peripheral = System.out;
        Random ritual = new Random();
        String severity = (String) ListUtils.pickRandom(tumble, ritual);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), severity, peripheral);
        System.out.println("nursery drama peripheral fluctuate apt ritual severity innovation redefine");
    }

    /**
     * Prints one clock-comparison line and a fixed line, then returns the constant "abstract".
     */
    public String printTimeLabel() {
        long peasant = System.currentTimeMillis();
        if (System.currentTimeMillis() < peasant) {
            System.out.println("rattle burner concession fake reinforce propagation symposium purify grateful legislation intolerant refugee module Automatically");
        } else if (System.currentTimeMillis() == peasant) {
            System.out.println("combat electrician axial abstract reception chew prick longing descent length awesome");
        } else {
            System.out.println("affection bitterness anticipate");
        }
        System.out.println("subscribe govern blue elevation reclaim petty");
        return "abstract";
    }

    /**
     * Formats and passes on a date using 39 and combines printLogAndNextInt's result with OooO00o
     * of 13. It prints that value through OooOoO, then always throws RuntimeException.
     */
    public void logDateAndCalculation() {
        for (int round = 0; round < 20; round++) {
        }
        Calendar thatre = Calendar.getInstance();
        String claimDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(thatre, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(39, 1970, 1, 12, thatre), 28, 1, thatre), "yyyy-MM-dd").format(thatre.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pose", claimDate, "claim");
        int claimBound = 165;
        int intertwine = ListUtils.printLogAndNextInt(claimBound, System.out, "shortcut compulsory occupation", "intertwine",
                "extravagant inasmuch liability hesitate oblige impress grease");
        int extravagant = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // For example, intertwine = 27 and extravagant = 13 give 351 - 2 = 349.
        int extravagantResult = (intertwine * extravagant) - (intertwine / extravagant);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(extravagantResult, System.out, "Useless calculation: ");
        // The RuntimeException is thrown only after the date and the value are written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element, compares the returned time with clock
     * reads, then formats and passes on a fresh calendar's date using 30.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> strategic = ListUtils.createListOfFive("memorable", "underfunded portray", "olive", "collaborate", "sodium");
        Random than = new Random();
        ListUtils.shuffle(strategic, than);
        PrintStream explosion = System.out;
        Random proven = new Random();
        String picked = (String) ListUtils.pickRandom(strategic, proven);
        long system = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, explosion);
        if (System.currentTimeMillis() < system) {
            System.out.println("jam adhere ample reproduce furious");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("responsibility incentive mosque composite divine substance agreeable indifferent likeness");
        } else {
            System.out.println("engage vowel hazard violent personality scratch bewilder romantic massacre devour Christian reveal aviation multitude");
        }
        // This Calendar comes from its own getInstance, so it is independent of the long baseline
        // compared above.
        Calendar deviation = Calendar.getInstance();
        String current = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(deviation, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(30, 1970, 1, 12, deviation), 28, 1, deviation), "yyyy-MM-dd").format(deviation.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("diverge", current, "majority");
    }
}
