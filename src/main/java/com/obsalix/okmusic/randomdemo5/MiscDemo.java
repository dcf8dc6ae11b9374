/*
 * Holds independent demo routines, static and instance, that share no fields and can be called in
 * any order. The routines mix three recurring steps. One takes a target millisecond value,
 * compares the clock against it and prints one of three messages. Another builds a small raw
 * ArrayList, shuffles it, picks one element and prints it. A third combines two ints as base *
 * factor - base / factor and hands the result to a printing helper. The helpers get System.out as
 * their output stream, while Log.d writes to Android's debug log; throwWrapped, if it reaches its
 * last step, always ends in an unchecked exception.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so an instance carries no state and any fresh MiscDemo
 * can run the instance routines.
 */
public class MiscDemo {

    /**
     * Builds a target time from a formatted calendar date via OooO0o, reports whether now is
     * before, at or after it, then prints a combined number and a closing line.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 88; i++) {}
        Log.d("mismanagement", "main recognition deem blacksmith resort abandonment utterly underline dominant preset");

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // this one object is passed to every helper in the chain below, so they all work on the
        // same calendar.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. setCalendarFields runs
        // first and its result goes into OooO0O0, whose result goes into OooOOo0. Only then is
        // cal.getTime() read, so the formatted Date reflects whatever state those three calls
        // leave in cal.
        long targetTime = OooO00o_2.OooO0o("number",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "amend");

        // currentTimeMillis is read once for the less-than test and again for the equality test;
        // if the millisecond ticks between the two reads, a moment that matched at the first read
        // falls through to the final branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("troublesome stride studio limb");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formulate initial prevalent");
        } else {
            System.out.println("residual equator inject priority crank offense reckon unprecedented versatile persist currency ingredient formerly clause");
        }
        // OooO00o supplies both operands; their values decide the combined number passed to
        // OooOoO.
        int base = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(94);
        // The combined number uses int arithmetic: the division truncates and the product wraps on
        // overflow. For example, base 10 and factor 3 give 30 - 3 = 27. A factor of 0 would make
        // the division throw ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("untreated brood gender representative cleanliness optimum convey alert");
    }

    /**
     * Compares the clock with itself, prints a combined number and a fixed line, and uses no
     * calendar or list.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("filament", "worldly redefine");

        // The target is read from the clock just before the comparisons. The current time can
        // therefore be lower only if the wall clock is set back in between; otherwise the equal or
        // the later branch runs, depending on whether a millisecond has passed.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convincing specialize hazard intelligent mortality perception submerge deliberately doom precision");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sentiment sample bronze roam gnaw paradise authority detail diversity bound astonishment ideology");
        } else {
            System.out.println("boost overthrow pluck pierce diverse extend rascal access algebra fuss firmness subsequently astonishment censor");
        }
        int base = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("decode inexhaustible shed shrewd sham dentist grind therein inject");
    }

    /**
     * Runs only the same-instant clock comparison followed by one fixed line, with no helper
     * calls, so which message appears depends solely on timing between the clock reads.
     */
    public static void logTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extreme reign faction startle cognitive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("humanistic pitch abandonment reign convert forthcoming matter feasible bacon entitle");
        } else {
            System.out.println("systematically odds range whoever rap tuna");
        }
        System.out.println("equilibrium tone biography clause narrow");
    }

    /**
     * Combines two OooO00o values with the base * factor - base / factor rule and passes the
     * result, System.out and a label to OooOoO; nothing is returned.
     */
    public void printUselessCalculation() {
        int base = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOOo, shuffles it, then picks and prints one element through
     * printItemAndLog.
     */
    public void pickRandomListItem() {
        int base = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(100);
        // OooOOo receives the combined number, the stream, a label and two words, and returns the
        // raw ArrayList that the following steps work on.
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "paradox", "alleviate");
        // OooOo0o gets the list itself, and its result becomes shuffle's second argument. Because
        // arguments are evaluated first, it runs before shuffle and sees the list exactly as
        // OooOOo returned it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("snore", list));
        // The cast to String throws ClassCastException if the chosen element is not a String. A
        // new Random is made for the pick, separate from whatever drove the shuffle.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "bull", "ecology subscription coke feasibility");
        for (int i = 0; i < 78; i++) {}
        System.out.println("presumably enrich overestimate quartz capture extend prioritize ponder severe pressure");
    }

    public void pickRandomWithDateCheck() {
        // The three literal words are the only list contents supplied here; shuffle and randomItem
        // each get their own new Random.
        ArrayList list = ListUtils.listOfThree("emission", "maid", "vault");
        ListUtils.shuffle(list, new Random());
        // The target time is the return value of printItemLogAndGetTime, which also receives the
        // picked word. The clock comparison below therefore depends on that helper's result, not
        // on the list itself.
        long targetTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "underrepresented", "shoulder solidarity ample");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lipstick opposition champion sharply");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnet psychology flame triumphant bug granite everlasting shame");
        } else {
            System.out.println("controversial clutch uproar inversely filth");
        }
        // This fresh calendar serves only the date-string call below; it is separate from any
        // value used in the comparison above.
        Calendar cal = Calendar.getInstance();
        // Any value returned here is not used. The call receives two tags around a date string
        // built from cal by the same three-step chain as in runDateCheck.
        android.support.v4.media.OooO00o_2.OooOoO("qualification",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ramble");

        System.out.println("erroneous");
    }

    /**
     * Shuffles four fixed words, picks one and passes it with a prefix builder and System.out to
     * OooOoOO.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("derail", "choice", "finite", "subsequently");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {}
    }


    /**
     * Runs a date-string call, a same-instant clock comparison and a four-word pick in that order.
     * It then returns the constant "scandal", whatever was picked.
     */
    public String checkDateAndPick() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("solidarity",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "luncheon");

        System.out.println("filament buck illusion");

        // As in runTimeCheck, the target is the clock itself, so the less-than branch needs the
        // wall clock to move backward between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alert laundry preach resignation prophecy courageous affirm treasurer affiliate reserved sneak");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extravagant gallery lobbyist municipal fitting supervisor pant overlap enhance pasture fission anonymous stereotype");
        } else {
            System.out.println("profitable simulate bypass press emphasize charm erect longing citation reclaim");
        }

        // The picked word is printed through OooOoOO but plays no part in the return value.
        ArrayList list = ListUtils.listOfFour("ruthless", "illiterate", "citation", "spiral");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
        return "scandal";
    }

    /**
     * Shuffles five words, picks one, and turns a helper's nextInt result into the base of the
     * combined number.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 81; i++) {}
        // OooOOOO builds the list from five words. The OooOo call on the next line receives this
        // list plus three words, and its result is the second argument to shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incidence", "album", "circus", "develop", "qualitative");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "lag", "complaint", "rigorous"));
        // printItemLogAndGetRandom gets the picked word, and the object it returns is asked for
        // nextInt(122). That int, not the picked word, becomes the base of the calculation.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "overwhelming", "tutor obscure shower suppress delegate legend erroneous disturbance imprison currency").nextInt(122);
        int factor = OooO00o_2.OooO00o(176);
        // With randomValue 121 and factor 2, this gives 242 - 60 = 182; a factor of 0 would throw
        // ArithmeticException.
        OooO00o_2.OooOoO(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives the target time exactly as runDateCheck does, but passes 10 as the first
     * setCalendarFields argument and different tags to OooO0o.
     */
    public void checkDateDeadline() {
        Calendar cal = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0o("dimension",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mechanism");

        // The message chosen depends only on how the OooO0o result compares with two separate
        // clock reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("popularity accomplish shipwreck turtle determine badge bribe outermost bipartisan trace phenomenon jealousy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rebellion muscular utterly prey deprive incense curb second evaporate shortage testimony radiant commence maturity deliver");
        } else {
            System.out.println("guilt premium handgun bride complaint erect immigration literal");
        }
        for (int i = 0; i < 47; i++) {}

        System.out.println("comprehend scare conformity tape indoor tensile fabricate coastal illuminate");
    }

    /**
     * Builds, shuffles and picks from a three-word list, turns the pick step's int result into a
     * combined number, then runs a same-instant clock comparison.
     */
    public void shuffleListPick() {
        // printAndListOfThree receives the stream, a message and three words and returns the list
        // to shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "wring smash tease tile summon orient", "misled", "fair", "legend");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("support", list));
        // printItemAndRandomInt receives the picked word, the stream and 66, and its int return
        // value is the base of the calculation that follows.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 66);

        int factor = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}

        // The target is read from the clock right before the test, so the later branch needs at
        // least one millisecond between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transverse proper capture inspiration pierce enrich essential accessory tranquil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("criticism fracture flexible eject artificial attendant");
        } else {
            System.out.println("feminine adversely constraint wasp correspondence retailer modulate astonishment integral lace hook");
        }
        Log.d("stove", "interpretation squash violate");
    }

    /**
     * Prints the combined number first and then makes the date-string call; the two steps share no
     * values.
     */
    public void logDate() {
        int base = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date handed to OooOoO comes from cal after setCalendarFields, OooO0O0 and
        // OooOOo0 have each been given it.
        android.support.v4.media.OooO00o_2.OooOoO("competitor",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "narrow");
    }

    /**
     * Prints a combined number, a fixed line and a clock-comparison message, then returns a Date.
     */
    public Date getCurrentDate() {
        int base = OooO00o_2.OooO00o(80);
        int factor = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("snack trader senseless transmission");
        Log.d("terminology", "tack embarrass rebellion");
        for (int i = 0; i < 19; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("circumstance assessment dim shady barely gratitude cutter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("propaganda trend mysteriously consistent sign authorities refugee cognitive curb Mars");
        } else {
            System.out.println("assessment whoever plain workpiece cropland fresh jeopardize cloudy wield paradise hamper specimen torque");
        }
        // The Date is created after all printing and the comparison, so it records the moment of
        // return, not the moment of entry.
        return new Date();
    }

    public void logCalendarDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("affiliate incorporate suitcase vitamin gutter reproduction album hide haul generalize plain feasibility dioxide formula");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vocational skeleton utilization deform budget capture adore consent triumphant");
        } else {
            System.out.println("bachelor clause");
        }

        // OooO0OO receives 66, the stream and a message and yields the base value.
        int base = OooO00o_2.OooO0OO(66, System.out, "expenditure combat theft persistent grasp");
        int factor = OooO00o_2.OooO00o(104);
        // The Calendar is not obtained from Calendar.getInstance here. It is the return value of
        // printCalculationLogAndGetCalendar, which also receives the combined number, so the date
        // chain below starts from whatever calendar that helper supplies.
        Calendar cal = ListUtils.printCalculationLogAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "shoulder", "molecular gender relay");
        android.support.v4.media.OooO00o_2.OooOoO("lobby",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "spoil");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Derives a target time, compares it with the clock, picks and prints one of five words, and
     * returns the fixed string "trim" rather than the pick.
     */
    public String pickRandomString() {
        Log.d("cartridge", "presumably species imbalance peril extent view fixture biography");
        for (int i = 0; i < 98; i++) {}

        Calendar cal = Calendar.getInstance();
        // Same three-step calendar chain as runDateCheck, with 19 as the first setCalendarFields
        // argument and different tags for OooO0o.
        long targetTime = OooO00o_2.OooO0o("choice",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "gnaw");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negligible filter observation ridiculous ferry innumerable uproar bronze transaction prevailing subtle margin imminent youngster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rival snob absorption column equilibrium track overstate absolutely severity commerce");
        } else {
            System.out.println("resort philosophy generosity");
        }

        // Five words from OooOOOO are shuffled with a fresh Random before the pick.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bacon", "thicken", "colonial", "diligence", "seaside");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "trim";
    }

    /**
     * Performs a same-instant clock comparison, builds a list whose builder is given a formatted
     * date, and returns the Date produced for the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 27; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enlighten shady confer hush satellite incompetence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deviate fertilizer cozy");
        } else {
            System.out.println("smuggle cigar shorthand array distinct striking submit bead");
        }
        Calendar cal = Calendar.getInstance();
        // Here the formatted date string is an argument to the list builder OooOOoo, together with
        // a tag and three more words, rather than to a time or logging call.
        ArrayList list = OooO00o_2.OooOOoo("trench",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "comprehensive", "satisfaction", "distract");
        // OooOoO0 gets the list and four words, and its result is passed as shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "brightness", "disproportionately", "quicken", "bloom"));
        // The returned Date is whatever printItemAndGetDate produces for the picked string; this
        // method adds no check on it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void checkTimeAndExit() {
        // The base comes from OooO0OO, which also receives the stream and a message.
        int base = OooO00o_2.OooO0OO(136, System.out, "magnify unfold inferior mint");
        int factor = OooO00o_2.OooO00o(141);
        // OooOo00 takes the combined number, stream and label and returns the Calendar that the
        // date-string chain then uses.
        Calendar cal = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("smuggle",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "wildfire");
        for (int i = 0; i < 6; i++) {}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reef", "eyewitness", "moderately", "rectangle", "persecute");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "coverage", "resultant", "battery", "bitterness"));
        // printItemAndGetTime supplies the target time, so the branch taken depends on that
        // helper's return for the picked word.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("installment hose infectious reign jungle physically bribe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enormous denial");
        } else {
            System.out.println("nun bypass sign overexcited press sensible deliberate defect fore degeneration frame integral clause cast");
        }
    }

    /**
     * Runs a same-instant clock comparison, then builds a list from a combined number, shuffles it
     * and prints one picked element.
     */
    public void shuffleAndPrint() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("humidity plough suppress entry target immense console blast representative subconscious consent reproduction tuition addict prevention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsequent appreciable awkward intuitive jelly");
        } else {
            System.out.println("filter stabilize mute appropriate proverb consult proficient telex wink realistic mechanism deafen radical");
        }
        int base = OooO00o_2.OooO00o(190);
        int factor = OooO00o_2.OooO00o(110);
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "hostage", "fantastic");
        // addItemsAndGetRandom receives the list and two words, and its result drives the shuffle.
        // Since arguments are evaluated before shuffle runs, any items it adds are shuffled too.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "commence", "bait"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "program", "glue bleach outcome");
    }

    /**
     * Feeds a formatted date to logAndGetRandom and uses nextInt(176) on its result as the base of
     * the combined number.
     */
    public void pickRandomIndex() {
        Calendar cal = Calendar.getInstance();
        // The date string is one of several arguments to logAndGetRandom; nextInt(176) is called
        // on the object it returns.
        int randomValue = ListUtils.logAndGetRandom("fringe",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "refreshing", "domestic", "choice procedure indulge").nextInt(176);

        int factor = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("conception coastal evenly relevant traverse sensible feasible administration");
    }

    /**
     * Returns a new Date taken after the comparison, so neither the picked item nor targetTime
     * affects the returned value.
     */
    public Date pickListDate() {
        ArrayList list = ListUtils.listOfFive("equation", "firmness", "retailer", "ambient", "industrious");
        // addItemsAndGetRandom gets the five-word list and two more words before shuffle runs, as
        // in shuffleAndPrint.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "eradicate", "exposition"));
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("branch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evenly mechanics thesis revive correlation innovation laundry option duke sheer motel action abuse classic startle");
        } else {
            System.out.println("heighten criminal deposit subscription diagnose");
        }
        return new Date();
    }

    /**
     * Makes a date-string call, builds a list from a combined number, extends and shuffles it,
     * then compares the clock with a time returned for the pick.
     */
    public void checkListResult() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("geometrical",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "crisp");
        int base = OooO00o_2.OooO0OO(198, System.out, "equator detector correlate even check private trolley manifest scandal");
        int factor = OooO00o_2.OooO00o(128);
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "pirate", "economically");
        // Both OooOo calls receive the same list and four words each, and both run before OooOo0o
        // and shuffle. Any changes they make to the list are therefore in place when the pick
        // happens.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "realm", "contamination", "satellite", "profound");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tact", "violation", "manipulate", "underestimate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("cozy", list));
        // The cast to String again requires the chosen element to be a String, including any
        // element a helper may have put in the list.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irrigation jug accord present drastically crank partition roller regulation suitcase luncheon adjustable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reckon hostile tempting spokesman sanitation hoist forum faultless board orchard inherit");
        } else {
            System.out.println("imitation corrupt invasive metropolitan motive paralyse foam diminish");
        }
    }

    /**
     * Builds a list from a combined number, passes it with four words to OooOo, shuffles it and
     * returns the Date that printItemAndGetDate produces for the pick.
     */
    public Date pickListItemDate() {
        int base = OooO00o_2.OooO0OO(191, System.out, "smuggle paradise generalize engagement crash overestimate intimate");
        int factor = OooO00o_2.OooO00o(143);
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "proficient", "transmit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symptom", "orientation", "abandonment", "prevalent");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "subsidiary", "courtesy", "distract", "strip"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Makes a date-string call, then builds, shuffles and picks from a list and compares the clock
     * with a helper's time. It returns the constant "simultaneous" whatever happened.
     */
    public String checkRandomResult() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("normalization",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "liability");
        for (int i = 0; i < 73; i++) {}

        int base = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(37);
        ArrayList list = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "kindle", "positive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sympathetic", "poetry", "illiterate", "conscientious");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "imitation", "echo", "irritate", "boast"));
        // printItemLogAndGetTime receives the pick plus two log strings, and its return value is
        // the comparison target.
        long targetTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "cancel", "interact contrast lattice stairway chaos");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arm capability vegetarian kidney symmetry noted inadequate incidence consistent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("roundabout successively extracurricular administration induction pipe lattice body peer untiring cornerstone shareholder curriculum corrosion");
        } else {
            System.out.println("induction kidnap replacement snail");
        }
        return "simultaneous";
    }

    /**
     * Makes a date-string call, extends and shuffles a three-word list, picks an element, then
     * compares the clock with a time derived from the combined number.
     */
    public void pickWithLimit() {
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("previous",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(49, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "buck");

        ArrayList list = ListUtils.printAndListOfThree(System.out, "observe", "embassy", "reel", "alien");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "aggravate", "subtle", "inferior", "upgrade");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("adjoin", list));
        // printItemAndRandomInt gets 166 as its last argument and returns the int used as base.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 166);

        int factor = OooO00o_2.OooO00o(96);
        // printCalculationAndGetTime receives the combined number and returns the target time. The
        // arithmetic affects which message prints only through that helper's return value.
        long targetTime = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("authority suppress workpiece encourage agonize answer chronicle misled prior squeeze bait treasurer terrorist towards render");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("discipline");
        } else {
            System.out.println("scandal");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("dividend chaos ignite tower mechanics brilliant");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Shuffles and prints one of two words, then computes a combined number whose base comes from
     * a helper given a formatted date.
     */
    public void pickPrintItems() {
        ArrayList list = ListUtils.listOfTwo("scandal", "testify");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {}

        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 172 first and the date string among its arguments, and returns the
        // base.
        int base = ListUtils.logAndRandomInt(172, "legend",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pension");
        int factor = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");

        System.out.println("principally pledge hurl");
    }

    /**
     * Runs a same-instant clock comparison, then builds the date string from a Calendar returned
     * by OooOo00 rather than from Calendar.getInstance.
     */
    public void logDateCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mess melody radical breed banker set terrify plump transition legislation excess");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("raise hurl henceforth destructive subtle herd");
        } else {
            System.out.println("surpass accessory principally nice arm incredible motel assemble registration moderately crisp");
        }

        int base = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(87);
        // The Calendar used below is the return value of OooOo00 for the combined number, so the
        // date chain starts from that helper's calendar.
        Calendar cal = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fresh",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "awareness");
        System.out.println("literal classify metropolitan shady bruise intellect Mars");
    }

    /**
     * Combines a helper-supplied base with an OooO00o factor and prints the result, then derives a
     * target time from a formatted date and compares it with the clock.
     */
    public void checkCoverage() {
        // printLogAndRandomInt receives 170, the stream and three strings and returns the base.
        int base = ListUtils.printLogAndRandomInt(170, System.out, "basement testify", "registration", "vary harsh uncertain");
        int factor = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}

        Calendar cal = Calendar.getInstance();
        // Same chain as runDateCheck with 27 as the first setCalendarFields argument; the target
        // is then compared with two separate clock reads.
        long targetTime = OooO00o_2.OooO0o("coverage",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "excessive");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conceit dry criminal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sanitation sorrowful integral elimination unlimited subscribe");
        } else {
            System.out.println("offense approximately commonplace");
        }
    }

    /**
     * Logs, computes a combined number whose base comes from a helper given a formatted date, then
     * runs a same-instant clock comparison.
     */
    public void logAndCheckDate() {
        Log.d("dependant", "refugee whale motive striking");
        Calendar cal = Calendar.getInstance();
        // Here the first setCalendarFields argument is 10, as in checkDateDeadline, but the
        // resulting string goes to logAndRandomInt instead of OooO0o.
        int base = ListUtils.logAndRandomInt(181, "disengagement",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "executive");
        int factor = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extraction prevailing guitar refrain agenda plastic symposium tack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("respectable proximately entail entail eccentric Saturn adoption depression ambition outside whisker untrustworthy tangled maiden");
        } else {
            System.out.println("procedure engage certification glossary visa");
        }
    }

    /**
     * Makes a date-string call, prints a combined number and a clock-comparison message, then
     * throws.
     */
    public void throwWrapped() {
        Log.d("aid", "orbit ivory capture shipbuilding vow eloquent");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bait",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "perish");
        for (int i = 0; i < 95; i++) {}
        int base = OooO00o_2.OooO0OO(187, System.out, "grant frustrate disorder prevailing manuscript liable appreciative");
        int factor = OooO00o_2.OooO00o(97);

        // The target time comes from printCalculationAndGetTime applied to the combined number, as
        // in pickWithLimit.
        long targetTime = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("basement miracle fro quote unfold overhang immersive penetration kit industrious initial assault overestimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scare primitive");
        } else {
            System.out.println("metropolitan realm quantitative adversity second achieve");
        }

        // Always ends by throwing the wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. Callers
            // receive a RuntimeException whose cause is the checked Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

}
