/*
 * Passes fixed string literals to helper calls that return raw ArrayLists, hands each list to
 * MiscUtils.shuffle, prints a picked item cast to String, prints integer arithmetic on helper
 * results, formats calendar values and logs through android.util.Log. Many methods also read
 * System.currentTimeMillis, store it, and print one of three lines depending on how later readings
 * compare with it. The class has no fields, so each method works only on its own locals and the
 * helpers it calls, and no call order between methods matters. Three methods end by throwing a
 * RuntimeException whenever they reach their last statement, after all their earlier output has
 * been written.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so the implicit no-argument constructor is the only way to get an
 * instance, and any instance behaves like any other when its instance methods are called.
 */
public class RandomListDemo9 {
    /**
     * Builds a list over three helper calls, shuffles it, prints a picked item, and then prints
     * arithmetic on the int from printAndNextInt and the int from OooO00o(141); args is never
     * read.
     */
    public static void showRandomItem(String[] args) {
        // The returned list is a raw ArrayList, so nothing checks element types at compile time;
        // the String casts further down are where a wrong element type would surface.
        ArrayList list = OooO00o_2.OooOOOO("roller", "pursuit", "vehicle", "energize", "dry");
        // This call's return value is discarded, so it matters only for its effect on the list
        // object passed in.
        OooO00o_2.OooOo(list, "calorie", "interference", "comparable", "outlaw");
        // addAndNewRandom runs before shuffle starts, so anything it does to list is already done
        // when shuffle receives that same list object together with its result.
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom(list, "primitive", "reservation"));
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the StringBuilder, then pickRandom with a
        // new unseeded Random, then out, then 122. A non-String element makes the cast throw
        // ClassCastException before printAndNextInt runs.
        int i = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // Integer arithmetic truncates the division: with i = 7 and i1 = 3 the printed value is
        // 7*3 - 7/3 = 21 - 2 = 19. An i1 of zero throws ArithmeticException here, and a product
        // beyond int range wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("simplicity recruiter index stabilize enviable prose");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, logs once under the tag "cosmos" and
     * prints a final line; args is never read.
     */
    public static void logTimeComparison(String[] args) {

        System.out.println("intercourse second twist view corrupt immerse elaborately optical antique");

        // The stored value is the reference point that the next two fresh readings are compared
        // against.
        long wormTavern = System.currentTimeMillis();

        // Only true if the wall clock was set backwards between the two readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < wormTavern) {

            System.out.println("interface compromise main specialist feel faction shabby merciful preference aspirational regulation");
        }
        else if (System.currentTimeMillis() == wormTavern) {

            // Reached when a second fresh reading still falls in the same millisecond as the
            // stored one. That reading is a separate call from the first check's reading, so the
            // clock can tick between them and send control to the else branch instead.
            System.out.println("homely trade-off optimism main hollow reptile liable indulge trim suspicious costume boast inference wildlife jack");
        } else {
            // The usual path once a later millisecond has begun before the else-if reading is
            // taken.
            System.out.println("cooperative commence radiant construction quarterly shorten diagnose");
        }

        // Log.d needs the Android runtime; on a plain JVM with the default stub android.jar it
        // throws instead of logging.
        Log.d("cosmos", "formulate simplicity");

        System.out.println("cognitive shipwreck literal ethnic blunder perfect tempt hull");

    }

    /**
     * Formats a date from a calendar that is adjusted through nested helper calls, passes the text
     * along with other literals into a list, adds more items, shuffles, prints a picked item, and
     * then runs the clock check; args is never read.
     */
    public static void showDatedRandomItem(String[] args) {

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each call of this method starts from the present moment.
        Calendar buddingArsenal = Calendar.getInstance();

        // Evaluation runs from the inside out: nextCalendarValue with the calendar first, then
        // OooO0O0, then OooOOo0. Because the receiver expression is evaluated before the argument
        // of format, buddingArsenal.getTime() reads whatever state those calls leave in the
        // calendar.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("program",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(buddingArsenal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                MiscUtils.nextCalendarValue(30, 1970, 1, 12, buddingArsenal), 28, 1, buddingArsenal), "yyyy-MM-dd")
                .format(buddingArsenal.getTime()), "propeller", "snobbish", "cavity");
        // This call and the one on the next line act on the same list object one after the other,
        // so any effects they have on it stack up in this order.
        OooO00o_2.OooOo(list, "malicious", "session", "substance", "diverge");
        OooO00o_2.OooOo(list, "legislation", "soar", "preindustrial", "vitamin");
        // OooOo0o receives the list and its result becomes shuffle's second argument; it runs
        // fully before shuffle begins.
        MiscUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fluctuate", list));
        PrintStream out = System.out;
        // The picked item is cast to String before the helper gets it, so a non-String element
        // fails here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pamphlet visualize polar numerous");
        Log.d("hazard", "gorilla");
        for (int rulingMascot = 0; rulingMascot < 19; rulingMascot++) {
        }


        // A fresh reference reading taken after the list work, so the time spent building and
        // printing the list does not affect this comparison.
        long rummyDeliriously = System.currentTimeMillis();

        if (System.currentTimeMillis() < rummyDeliriously) {

            System.out.println("essential scorch pertinent perfect lag stimulate lunar obedience incompatibility germ inorganic romantic cognitive");
        }
        else if (System.currentTimeMillis() == rummyDeliriously) {

            System.out.println("hardship plea entrepreneur motivation couch migrate controversy tease trolley prolong stereo alert integrate");
        } else {
            System.out.println("tolerant completion evaluate dentist homogeneous");
        }

        System.out.println("utilization loosely");

    }

    /**
     * Shuffles a five-literal list with the result of the interact OooO00o_2.OooOo as the second
     * argument, prints a pick, then checks the clock against the long that printAndCurrentTime
     * returns.
     */
    public void printRandomAndCompare() {
        for (int changeInfringe = 0; changeInfringe < 61; changeInfringe++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("irreversible", "puppy", "ornamental", "even", "erupt");
        MiscUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "neutrality",
                "electrician", "pineapple"));
        PrintStream out = System.out;
        // The returned long becomes the reference for the branches below; it is compared directly
        // with currentTimeMillis, so a value above the current time selects the first branch.
        long worsenRinse = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each branch takes its own clock reading, so the equality test can fail even if the first
        // test saw the same millisecond.
        if (System.currentTimeMillis() < worsenRinse) {

            System.out.println("detain thresh ambition volunteer matter fade ultimate bizarre squash charm exertion hover");
        } else if (System.currentTimeMillis() == worsenRinse) {

            System.out.println("aspect viewpoint");
        } else {
            System.out.println("conduct assessment handgun royalty consequence gnaw cartridge console vigour ramble enviable identical automate");
        }

    }

    /**
     * The same list, shuffle and pick sequence as in showRandomItem, but the pick is printed
     * through a helper that returns nothing.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("commonplace", "pest", "signal", "shell", "rapidity");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom(list, "slim", "dome"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Runs the clock check, then returns whatever createDate gives for two fixed strings; this
     * method does nothing further with the Date.
     */
    public Date buildDate() {
        long infrareddedCome = System.currentTimeMillis();

        if (System.currentTimeMillis() < infrareddedCome) {

            System.out.println("tolerant inferior gleam tile brood temptation incidence bother");
        }
        else if (System.currentTimeMillis() == infrareddedCome) {

            System.out.println("neglect cross manifest");
        } else {
            System.out.println("minority mercury murmur silicon pledge hum program imprison formidable margin");
        }

        for (int rulingMascot = 0; rulingMascot < 27; rulingMascot++) {
        }

        // Any exception from createDate propagates to the caller, and a null it returns is passed
        // on as-is.
        return MiscUtils.createDate("astronomy", "breezy buck clatter");

    }

    /**
     * Formats an adjusted calendar date, passes it to OooO0o and uses that long as the clock
     * reference, then prints arithmetic on two helper ints.
     */
    public void printDateCalculation() {
        Calendar clarificationOverflow = Calendar.getInstance();

        // Reading getTime happens after the nested helpers have run, so the formatted text
        // reflects their changes to clarificationOverflow, not the moment getInstance was called.
        long semanticAssure = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("liability",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(clarificationOverflow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                MiscUtils.nextCalendarValue(33, 1970, 1, 12, clarificationOverflow), 28, 1, clarificationOverflow),
                "yyyy-MM-dd").format(clarificationOverflow.getTime()), "avail");

        // When OooO0o returns a value above the current time, the first branch prints; otherwise
        // the equality and else branches decide as in the other clock checks.
        if (System.currentTimeMillis() < semanticAssure) {

            System.out.println("negotiate prevailing comparable range cozy representative");
        } else if (System.currentTimeMillis() == semanticAssure) {

            System.out.println("velocity");
        } else {
            System.out.println("bump straightforward grant motel personality press validity permanent suicide predecessor municipal obscurity appropriation installment strait");
        }

        for (int rulingMascot = 0; rulingMascot < 52; rulingMascot++) {
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // With i = 58-derived and i1 = 62-derived values of, say, 10 and 4, the output is 40 - 2 =
        // 38; zero for i1 throws.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes arithmetic from two helper ints, the first coming from a call that also receives
     * System.out and a fixed sentence.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(151, System.out,
                "punch float raise cement systematic property gallery woodpecker follow");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // Same combination as elsewhere: i*i1 minus the truncated quotient i/i1, so i1 must not be
        // zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints arithmetic, then formats an adjusted date for logValues; it
     * returns "insufficient" whenever it finishes without an exception.
     */
    public String describeStatus() {
        long thermonuclearLonely = System.currentTimeMillis();

        if (System.currentTimeMillis() < thermonuclearLonely) {

            System.out.println("uranium stairway action define disgrace previous turbulent surplus session affiliation");
        }
        else if (System.currentTimeMillis() == thermonuclearLonely) {

            System.out.println("harness generate burden intimate proton incidentally inhale snobbish amateur maintenance tension exertion defect");
        } else {
            System.out.println("incredible tulip peril adjoin overtake texture reveal assume portion smuggle alien");
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("bloom frustrate wag hit");

        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first, then passed with three more literals to
        // logValues; an exception from any nested call skips the return below.
        MiscUtils.logValues("basement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                MiscUtils.nextCalendarValue(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "underlying", "diversion", "shipwreck entitle");

        for (int rulingMascot = 0; rulingMascot < 45; rulingMascot++) {
        }

        return "insufficient";
    }

    /**
     * Combines a list pick with a calendar-derived value: the int from nextInt(69), called on
     * logAndNewRandom's result, is paired with OooO00o(101) in the final arithmetic.
     */
    public void printNextIntCalculation() {
        long commercialismMarmalade = System.currentTimeMillis();

        if (System.currentTimeMillis() < commercialismMarmalade) {

            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == commercialismMarmalade) {

            System.out.println("defy terrorist stability kindle immigration adopt diplomatic obedient decode hurricane legislator bug");
        } else {
            System.out.println("slavery individual");
        }


        ArrayList list = OooO00o_2.OooOOOO("certification", "banquet", "initial", "coffin", "cornerstone");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom(list, "bias", "crash"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int rulingMascot = 0; rulingMascot < 81; rulingMascot++) {
        }

        Calendar instance = Calendar.getInstance();
        // nextInt(69) is called on whatever object logAndNewRandom returns; if that object is a
        // java.util.Random, the value lies in 0 to 68.
        int dissipationContinuous = MiscUtils.logAndNewRandom("enrich",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                MiscUtils.nextCalendarValue(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "expire", "stairway",
                "penalty infinitely deposition ecological imperative unpaid subordinate plain mature").nextInt(69);
        int rewriteCellar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // With dissipationContinuous = 50 and rewriteCellar = 8 this prints 400 - 6 = 394; a zero
        // rewriteCellar throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                dissipationContinuous * rewriteCellar - dissipationContinuous / rewriteCellar, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, then logs under the tag "accord" and prints a fixed line; nothing is
     * returned or stored.
     */
    public void logStatus() {
        long ruffledAdviser = System.currentTimeMillis();

        if (System.currentTimeMillis() < ruffledAdviser) {

            System.out.println("activate injustice tension practical impose favor slightly switch genius vigorous dolphin surplus nought compromise terminal");

        } else if (System.currentTimeMillis() == ruffledAdviser) {

            System.out.println("flexible hack");

        } else {

            System.out.println("fade Mars pineapple gorgeous positive alert cafeteria bribe clarify convert desert slack certify hypothesis philosophy");

        }

        Log.d("accord", "tease dentist endurance occupation server presidency wring locomotive accumulate pave");

        System.out.println("readjust lighter regulate collide distortion undertake compel quantifiable cloak");

    }

    /**
     * Chains three stages: two helper ints give a value, that value yields the Calendar used for
     * date formatting, and a separate list is then shuffled and picked from.
     */
    public void printCalendarList() {

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(77, "stairway",
                "proceeding Jupiter audience");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);

        // The computed int i*i1 - i/i1 goes to OooOo00, whose returned Calendar drives the
        // formatting below; if it returned null, the nested calls would receive null.
        Calendar noelleHangover = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                i * i1 - i / i1, System.out, "Useless calculation: ");

        // The receiver is evaluated before its format argument, so noelleHangover.getTime() sees
        // any changes made by nextCalendarValue, OooO0O0 and OooOOo0.
        android.support.v4.media.OooO00o_2.OooOoO("prosperity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(noelleHangover, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                MiscUtils.nextCalendarValue(35, 1970, 1, 12, noelleHangover), 28, 1, noelleHangover), "yyyy-MM-dd")
                .format(noelleHangover.getTime()), "exemplify");

        for (int rulingMascot = 0; rulingMascot < 82; rulingMascot++) {
        }


        // A fresh list, unrelated to the calendar work above, built from five literals and then
        // extended by two more helper calls.
        ArrayList list = OooO00o_2.OooOOOO("inaugurate", "cater", "mustard", "merciful", "theft");
        OooO00o_2.OooOo(list, "torpedo", "disgrace", "avail", "virtually");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom(list, "overestimate", "implement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }


    /**
     * Prints a list pick and a formatted date, then always throws; callers see all of its output
     * before the exception.
     */
    public void failAfterDate() {
        for (int rulingMascot = 0; rulingMascot < 15; rulingMascot++) {
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // OooOOo takes the computed int plus two literals and returns the list that is shuffled
        // and picked from next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "accessory", "interference");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom(list, "script", "dishonest"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("quote blush ecosystem adverse blaze cluster extra prolong perfection");

        Calendar apprenticeshipMonolayer = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("radiator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(apprenticeshipMonolayer, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                MiscUtils.nextCalendarValue(28, 1970, 1, 12, apprenticeshipMonolayer), 28, 1,
                apprenticeshipMonolayer), "yyyy-MM-dd").format(apprenticeshipMonolayer.getTime()), "integrity");
        // RuntimeException is unchecked, so no throws clause is needed. Its message becomes the
        // cause's toString, "java.lang.Exception: Failed", while getCause().getMessage() gives
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Gets a list from printAndListOf, which also receives System.out, then shuffles it with the
     * interact OooOo result and prints a pick.
     */
    public void printListItem() {
        for (int rulingMascot = 0; rulingMascot < 42; rulingMascot++) {
        }

        ArrayList list = MiscUtils.printAndListOf(System.out, "mortgage", "closet", "association", "endless");
        MiscUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bleach", "matter",
                "notion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Only the three-way clock check, with no return value and no other effect besides the printed
     * line.
     */
    public void printTimeStatus() {

        long seamenDormant = System.currentTimeMillis();

        if (System.currentTimeMillis() < seamenDormant) {

            System.out.println("conqueror oppose facilitate subscribe patent enthusiastic");

        } else if (System.currentTimeMillis() == seamenDormant) {

            System.out.println("hug appoint randomly disorder dignity currently grand stroll inherent testimony harsh");

        } else {

            System.out.println("plough athletic pregnant aid");

        }

    }

    /**
     * Logs, prints, runs the clock check and returns "basement" whenever it completes normally.
     */
    public String getBasement() {
        Log.d("cable", "chronically diminish shrine");

        System.out.println("craft landmark prey footpath rhythm filament");

        long lazyFunnel = System.currentTimeMillis();
        if (System.currentTimeMillis() < lazyFunnel) {
            System.out.println("botanical facility rigor echo garlic");
        }
        else if (System.currentTimeMillis() == lazyFunnel) {
            System.out.println("melody urgent datum scrap desperate division welfare thesis cradle flank passport victim doom precede correlation");
        } else {
            System.out.println("disturbance intimate finely");
        }

        for (int rulingMascot = 0; rulingMascot < 60; rulingMascot++) {
        }

        return "basement";
    }

    /**
     * Uses the long returned by printCalculationAndTime as the clock reference, then logs and
     * formats an adjusted date.
     */
    public void printCalendarCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // The long depends on whatever printCalculationAndTime returns for the computed int; the
        // branches below treat it like a millisecond timestamp.
        long sadlyAsphalt = MiscUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < sadlyAsphalt) {

            System.out.println("unqualified hide contrast enrich bankrupt");

        } else if (System.currentTimeMillis() == sadlyAsphalt) {

            System.out.println("consciousness signal periodical encourage collide migration ambient revenue integrity");
        } else {

            System.out.println("opponent");

        }

        for (int rulingMascot = 0; rulingMascot < 9; rulingMascot++) {
        }

        Log.d("notion", "conformity start bump exert");

        Calendar couponHospitality = Calendar.getInstance();

        // The calendar here is a separate getInstance call, so it is unaffected by the arithmetic
        // and clock work above.
        android.support.v4.media.OooO00o_2.OooOoO("incentive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(couponHospitality, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                MiscUtils.nextCalendarValue(14, 1970, 1, 12, couponHospitality), 28, 1, couponHospitality),
                "yyyy-MM-dd").format(couponHospitality.getTime()), "line");

    }

    /**
     * Runs the clock check, builds a list from arithmetic and literals, shuffles it with OooOoO0's
     * result, prints a pick, then prints and logs.
     */
    public void printShuffledList() {
        long watchfulOrganizer = System.currentTimeMillis();


        if (System.currentTimeMillis() < watchfulOrganizer) {

            System.out.println("fabrication presidency anonymous rear chop migrate");

        } else if (System.currentTimeMillis() == watchfulOrganizer) {

            System.out.println("theorem subsequently splash impart basement mess void");
        } else {

            System.out.println("deposit comedy pilgrim organic agonize triangular scaffolding skeptical");

        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // The list starts from OooOOo with the computed int and two literals; OooOoO0 then also
        // receives that same list before shuffle runs.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "clutch", "cultivate");
        MiscUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shrine", "qualify",
                "agony", "skip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("simulate elevate province");

        Log.d("catalyst", "comprehensive engage");

    }

    /**
     * Runs the clock check and returns "validity" whenever it completes normally.
     */
    public String getValidity() {
        long nitrogenousIgnite = System.currentTimeMillis();

        if (System.currentTimeMillis() < nitrogenousIgnite) {

            System.out.println("branch suspend negotiate henceforth notable sway decree puzzling offspring detector mourn undertake persistent erect bound");
        } else if (System.currentTimeMillis() == nitrogenousIgnite) {

            System.out.println("alignment shrug testify conviction constraint instantaneous prolonged salmon prestige token");
        } else {

            System.out.println("contrary");
        }

        return "validity";
    }

    /**
     * Prints arithmetic with two extra literals through OooOoOO, prints one line, and returns
     * "reactor" whenever it completes normally.
     */
    public String getReactor() {
        long pictorialHonor = System.currentTimeMillis();

        if (System.currentTimeMillis() < pictorialHonor) {

            System.out.println("prolonged tropical proper");
        } else if (System.currentTimeMillis() == pictorialHonor) {

            System.out.println("capacitance offer athletics reimbursement adversity consequent avail overestimate coordinate ham rapidity severity unintentionally responsive annually");

        } else {

            System.out.println("layout overlook extinct calculus");

        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // With i = 9 and i1 = 5 the value passed is 45 - 1 = 44.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "softness", "inlet ambient handbook alternate");

        System.out.println("greed owl clarify oath coach replace steak confront");

        return "reactor";
    }

    /**
     * Only the three-way clock check; the stored reading is not returned.
     */
    public void checkTimeOrdering() {

        long firsthandUrea = System.currentTimeMillis();

        if (System.currentTimeMillis() < firsthandUrea) {

            System.out.println("oval contrast supervisor tolerant steak float tone retail urgent client");

        } else if (System.currentTimeMillis() == firsthandUrea) {

            System.out.println("surpass slack currently spiral abnormally ordinarily aspect adjoin trap mechanism whilst profound tulip");
        } else {

            System.out.println("verse blunder electrician alternatively wharf position elevation figure buffalo complication burden");

        }

    }

    /**
     * Prints arithmetic, builds a list through printAndListOf, shuffles it with OooOo's result and
     * prints the pick together with two log literals.
     */
    public void printPickedList() {

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        ArrayList list = MiscUtils.printAndListOf(System.out, "intertwine ignite", "track", "soften", "follow");
        MiscUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "regardless", "pursue",
                "monopoly"));
        PrintStream out = System.out;
        // The cast and pickRandom call happen before printItemAndLog runs, so a ClassCastException
        // means that helper is never called.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "squash",
                "cement rustle illustrate fascinate disengagement expel");

    }

    /**
     * Shuffles a five-literal list, prints a pick through printAndCurrentTime and compares the
     * clock with the long it returns.
     */
    public void printSequentialPick() {

        for (int rulingMascot = 0; rulingMascot < 75; rulingMascot++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("postdoctoral", "snobbish", "module", "paradox", "elaborately");
        MiscUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("antique", list));
        PrintStream out = System.out;

        long ozoneBarrel = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ozoneBarrel) {

            System.out.println("presidency fixture ventilate competence catalogue judicial turtle gossip breed move way idealism embroidery disastrous outdated");

        } else if (System.currentTimeMillis() == ozoneBarrel) {

            System.out.println("pious press frighten initiative symphony");
        } else {

            System.out.println("stain thresh strive motel garage optimism proton balcony tone equilibrium deterioration possession apparent crisis dishonest");

        }

    }

    /**
     * Formats a date into the clock reference, builds and extends a list, shuffles and prints a
     * pick, then always throws after its final println.
     */
    public void printDateListTrial() {

        Calendar codificationReaction = Calendar.getInstance();

        // OooO0o returns the long that serves as the reference for the branches below, rather than
        // a reading taken here.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("legislator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(codificationReaction, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                MiscUtils.nextCalendarValue(29, 1970, 1, 12, codificationReaction), 28, 1, codificationReaction),
                "yyyy-MM-dd").format(codificationReaction.getTime()), "complexity");

        if (System.currentTimeMillis() < l) {

            System.out.println("bypass therein exaggerate integrate input transverse tape");
        } else if (System.currentTimeMillis() == l) {

            System.out.println("quantity Automatically desolate adore overestimate emission gratitude cater disarm decode attachment client consistent");
        } else {

            System.out.println("goodness");
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "prolong", "mast");

        // Both calls act on the list returned by OooOOo, in order, before OooOo0o and shuffle see
        // it.
        OooO00o_2.OooOo(list, "consequent", "inexhaustible", "organic", "deficiency");
        OooO00o_2.OooOo(list, "justified", "accountable", "overhear", "sensible");

        MiscUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mingle", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("spiral indicative fellowship analytical smuggle optimum evil permeate cutter modesty");
        // Thrown on every normal pass, so the caller never gets a normal return; the output
        // printed before it has already been written.
        throw new RuntimeException(new Exception("Failed"));
        
    }

    /**
     * Only the three-way clock check, with no return value.
     */
    public void reportTimeOrder() {
        long bastardExceeding = System.currentTimeMillis();

        if (System.currentTimeMillis() < bastardExceeding) {

            System.out.println("propaganda fertilizer encounter extend awareness ideally dedicate shipbuilding sympathetic marginal balcony revolutionize humanistic violent wildlife");

        } else if (System.currentTimeMillis() == bastardExceeding) {

            System.out.println("sturdy blunder particular contribution boiler present conviction rapidity necessity cumulative hike lounge conquer");
        } else {

            System.out.println("vow encourage potential boom abuse author");

        }

    }

    /**
     * Builds a list around a formatted date, shuffles it with a new unseeded Random and prints the
     * pick drawn with a second, separate Random.
     */
    public void shuffleAndPrint() {
        for (int rulingMascot = 0; rulingMascot < 96; rulingMascot++) {
        }

        Calendar pummelOman = Calendar.getInstance();

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("senseless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pummelOman, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                MiscUtils.nextCalendarValue(11, 1970, 1, 12, pummelOman), 28, 1, pummelOman), "yyyy-MM-dd")
                .format(pummelOman.getTime()), "crucial", "sophisticated", "dim");

        // The two Random objects are independent, so the shuffle order and the pick vary between
        // runs and are not tied to each other.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "representative",
                "elegant insurer receptionist tickle interpret global drainage immerse");

    }

    /**
     * Runs the clock check, shuffles a date-based list, prints a pick with printAndNextInt and
     * uses its int in the final arithmetic, then prints and logs.
     */
    public void printListAndCalc() {
        long godmotherAmino = System.currentTimeMillis();

        if (System.currentTimeMillis() < godmotherAmino) {

            System.out.println("mortgage indulge lengthen pant defensive pressure hip");
        } else if (System.currentTimeMillis() == godmotherAmino) {

            System.out.println("flame unexpected eject standardize");
        } else {

            System.out.println("bearing religion roundabout currency controversy certainty consistent peer transaction prevail esteem turbulence bump");
        }

        Calendar intuitiveCashier = Calendar.getInstance();

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("division",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(intuitiveCashier, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                MiscUtils.nextCalendarValue(39, 1970, 1, 12, intuitiveCashier), 28, 1, intuitiveCashier),
                "yyyy-MM-dd").format(intuitiveCashier.getTime()), "blame", "incompetent", "handy");

        MiscUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prevalence", list));
        PrintStream out = System.out;
        // The 187 is the last argument; the returned int feeds i below, so i*i1 - i/i1 with i = 20
        // and i1 = 6 prints 120 - 3 = 117.
        int i = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        System.out.println("bait");

        Log.d("figure", "representative trade harp Heaven descriptive necessity steady motel");
 
    }


    /**
     * Prints arithmetic, then returns the Date from printAndDate, which also receives System.out
     * and a fixed sentence.
     */
    public Date getCalcDate() {

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");

        for (int godfatherMascara = 0; godfatherMascara < 50; godfatherMascara++) {
        }

        return MiscUtils.printAndDate(System.out, "capacity versatile situated skeptical start athletic");
    }


    /**
     * Always throws after its loop; the cause and message follow the same pattern as in
     * failAfterDate.
     */
    public void failWithException() {

        for (int rulingMascot = 0; rulingMascot < 82; rulingMascot++) {
        }

        throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * Prints one fixed line and has no other effect.
     */
    public void printConcession() {

        System.out.println("monopoly concession innovation");
    }
}
