/*
 * Groups static and instance methods that print fixed lines to System.out, sometimes log through
 * android.util.Log, and pass values through helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Many methods share one pattern: obtain a long time value,
 * compare it with a fresh System.currentTimeMillis() read, and print one of three messages
 * depending on whether the clock is behind, equal to, or past it. Several methods build a raw
 * ArrayList through helpers, cast one selected element to String and print it after a prefix. The
 * class declares no fields, and six methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and every
 * instance method behaves the same whichever instance runs it.
 */
public class RandomLogDemo {

    public static void printTimeReport(String[] arg) {
        int res = LogHelper.printLogAndRandom(63,System.out,"conceit reproduction sardine jack category adhere","optical","indicative grind sham degrade persistence shark");
        int res2 = OooO00o_2.OooO00o(176);
        // Integer arithmetic: with res = 7 and res2 = 3 this is 21 - 2 = 19, because the division
        // truncates toward zero. A res2 of 0 makes the division throw ArithmeticException before
        // anything below runs, and a large product wraps around silently in int.
        int res3 = res * res2 - res / res2;
        // The computed value goes to a helper together with System.out and a label, and the long
        // it returns becomes the reference time for the three-way test below.
        long time = OooO00o_2.OooO0o(res3,System.out,"Useless calculation: ");
        // The clock is read fresh after the helper returns, so this branch runs only when that
        // read is earlier than the returned value. The equal branch needs both to land on the same
        // millisecond, and every other case falls to the last branch.
        if (System.currentTimeMillis() < time){
            System.out.println("landmark situated generate diet drift conversion philosopher possession couch slack");
        } else if (System.currentTimeMillis() == time){
            System.out.println("fore segregation offer hull commodity equilibrium erroneous bump sexism");
        } else {
            System.out.println("ass");
        }
        // Printed whichever of the three branches ran.
        System.out.println("pedestrian irrational puff gap engage anode");
    }

    public static void logStatus(String[] arg) {
        // Log.d writes a debug-priority entry under the given tag to the Android log, while the
        // println below goes to standard output, so the two lines end up in different places.
        Log.d("apparent" , "identical literal");
        System.out.println("proceeding cozy fabrication");
    }

    public static void printBanner(String[] arg) {
        System.out.println("hug qualify appropriation shell garage agitation specimen");
        System.out.println("moor radiant monetary plea profound");
    }

    public void printDateReport() {
        // time is read first and the clock again right after it. The first branch therefore needs
        // the wall clock to step backward between the two reads, as after a time adjustment. The
        // equal branch covers both reads falling in the same millisecond, and the last branch any
        // later read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("regain woodpecker barometer precision nourish ventilate systematic periodical milky sturdy encounter corrupt");
        } else if (System.currentTimeMillis() == time){
            System.out.println("bacon incorporate stagger shift exclamation decidedly impact justifiable scratch subsidiary earthenware battle criticism");
        } else {
            System.out.println("accomplish detective contaminate entail mount extraordinarily mast gigantic opponent deprive momentary ritual lawsuit veil");
        }
        Log.d("allied" , "lunar foam species");
        System.out.println("extraction bearing anxiety transition cartridge deliver narration");
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain innermost first: OooO0O0, then OooO0o0 with its
        // result, then OooOOO with the "yyyy-MM-dd" pattern. Only after that is cal.getTime() read
        // as the format argument, so any change those calls make to cal shows up in the printed
        // date string.
        ConsolePrinter.printWithDate("terrorist"
                , OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "cognitive");
    }

    public void printDateStamp() {
        System.out.println("density disgrace");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("detail thereafter comply nominate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("sweetness Thanksgiving simultaneous");
        } else {
            System.out.println("resident dust principle brace whoever anxiety undocumented rip prompt exploration sham negotiation bridge");
        }
        // The loop body is empty; it counts i from 0 to 32 and leaves nothing behind once it ends.
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same nested chain as in printDateReport, differing only in the first integer given to
        // OooO0O0 (12 here, 17 there).
        ConsolePrinter.printWithDate("duke"
                , OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "anode");
    }

    public Date pickRandomDate() {
        int res = OooO00o_2.OooO00o(184);
        int res2 = OooO00o_2.OooO00o(87);
        // With res = 10 and res2 = 4 this gives 40 - 2 = 38. A res2 of 0 throws
        // ArithmeticException.
        int res3 = res * res2 - res / res2;
        long time = OooO00o_2.OooO0o(res3,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("morality");
        } else if (System.currentTimeMillis() == time){
            System.out.println("ankle statistics epidemic capacitance uninformed exaggerate circular");
        } else {
            System.out.println("grand casualty bankrupt");
        }
        System.out.println("royalty evenly decimal");
        Calendar cal = Calendar.getInstance();
        // The return of OooOooO is held as a raw ArrayList, so nothing checks the element type at
        // compile time. It receives a word, the formatted date string and three more words.
        ArrayList items = OooO00o_2.OooOooO("flatter"
                ,OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "responsible", "magnetism", "primitive");
        // Arguments run left to right: OooOOO0 first gets items, one new Random and the prefix
        // text. OooO then picks from items with a second, separately seeded Random, and its result
        // is cast to String. The cast throws ClassCastException if that element is not a String,
        // while null passes it. The helper's Date is returned as is.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    public Date printAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("range quest property veil ascend controversy drainage shabby dependant awake identical enchant determine mute bead");
        } else if (System.currentTimeMillis() == time){
            System.out.println("commitment assemble convention anode owl yearn migrate opposition fixture salute undocumented mustard specialist");
        } else {
            System.out.println("simple monarch indefinite");
        }
        // The helper's Date is returned directly; the branch above only decides which line is
        // printed before it.
        return OooO00o_2.OooOo0(System.out,"cognitive duplicate oxidize undertaking response unintentionally");
    }

    public Date computeUsefulDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to OooO0oO here, and the long it returns, not a
        // clock read, is the reference for the comparison below.
        long time = OooO00o_2.OooO0oO("simultaneously",OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"qualitative");
        if (System.currentTimeMillis() < time){
            System.out.println("remove stain versatile longing limb dropout kidnap grasp faultless prudent distinctive challenge follower linear");
        } else if (System.currentTimeMillis() == time){
            System.out.println("composition script");
        } else {
            System.out.println("awful alternatively elimination slit valve gather veil incidentally yacht indignation compel dictator interactive disservice");
        }
        int res = OooO00o_2.OooO00o(96);
        int res2 = OooO00o_2.OooO00o(121);
        // Because the division truncates, any res smaller in magnitude than res2 adds nothing to
        // the subtraction: res = 5 and res2 = 9 gives 45 - 0 = 45.
        int res3 = res * res2 - res / res2;
        // The helper receives the computed number, System.out and a label, and its Date becomes
        // this method's result unchanged.
        return LogInstanceHelper.printNumberDate(res3,System.out,"Useless calculation: ");
    }

    public void printRandomListItem() {
        System.out.println("association linger reckless block allegedly overlook");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("aggravate beam prohibition facilitate shuttle formulate hostile constitute equivalent laundry tone destine consent pasture dweller");
        } else if (System.currentTimeMillis() == time){
            System.out.println("report orchestra mortgage subsequent marine theory merit subdue litter shove");
        } else {
            System.out.println("dim incense inheritance lag Buddhism initiative erosion");
        }
        // Empty loop body; only i changes, and it goes out of scope when the loop ends.
        for (int i = 0; i < 97; i++) {}
        int res = OooO00o_2.OooO00o(175);
        int res2 = OooO00o_2.OooO00o(125);
        int res3 = res * res2 - res / res2;
        // Unlike the other date chains, cal comes from LogHelper instead of Calendar.getInstance,
        // so the formatted date reflects whatever moment that helper's Calendar holds.
        Calendar cal = LogHelper.printNumberCalendar(res3,System.out,"Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("economics"
                ,OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bias", "validation", "treasurer");
        // Receives the same list reference, so any entries it adds or removes are visible to the
        // selection on the next line.
        LogHelper.addFourItems(items, "optimum", "Catholic", "experimentally", "flee");
        // OooOo runs first, with items and four words, and its result is the second argument to
        // OooOOO0. The element from OooO is cast to String with the same ClassCastException rule
        // as in pickRandomDate.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items,"producer","launch","calorie","remove"), "Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    public void printRandomChoice() {
        int res = LogHelper.logAndRandom(63,"trap","vine accumulate grocery selection charge beforehand destine fright inorganic excess");
        int res2 = OooO00o_2.OooO00o(186);
        // Computed inline and passed straight to printNumber: with res = 6 and res2 = 4 the value
        // is 24 - 1 = 23.
        ConsolePrinter.printNumber(res * res2 - res / res2,System.out,"Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Calendar cal = Calendar.getInstance();
        // The long from OooO0oO, fed the formatted date, sets the reference time for the test
        // below.
        long time = OooO00o_2.OooO0oO("hiss",OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"genuine");
        if (System.currentTimeMillis() < time){
            System.out.println("disgrace reserved fighter interact outcome alternate activate responsive resolute toxic signal");
        } else if (System.currentTimeMillis() == time){
            System.out.println("spite romantic spite twist interface skip manuscript symmetry consistent alphabetical cubic cartoon ineffective vital variance");
        } else {
            System.out.println("dramatically specification material tone puzzle herald desperate prairie hydraulic");
        }
        ArrayList items = OooO00o_2.OooOOo0("embarrass", "arrogant", "notion", "estate");
        // removeRandomItem and the later OooO pick each get their own new Random, so the removal
        // and the selection do not draw from one sequence.
        LogHelper.removeRandomItem(items, new Random());
        // The prefix is a plain new StringBuilder here, not one produced by OooOOO0.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    public void printTimeState() {
        // Runs before the clock reads, so its iterations only add to the time before time is
        // taken.
        for (int i = 0; i < 45; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("designate nap imminent disillusion raisin transform");
        } else if (System.currentTimeMillis() == time){
            System.out.println("fixture ambient leaflet windmill expansion youngster rap cite subdue");
        } else {
            System.out.println("hazard lest spiral brand fracture concern plain");
        }
    }

    public String getGreeting() {
        int res = OooO00o_2.OooO00o(135);
        int res2 = OooO00o_2.OooO00o(97);
        int res3 = res * res2 - res / res2;
        // printNumberLogTime gets the computed value, System.out, a label and two log strings, and
        // its long return is the reference for the comparison.
        long time = LogHelper.printNumberLogTime(res3,System.out,"Useless calculation: ", "fragrant", "revenue advantageous cavity split terrify nice alert prejudice distort");
        if (System.currentTimeMillis() < time){
            System.out.println("gnaw incompetence kidnap potential shame shower outnumber activate grove");
        } else if (System.currentTimeMillis() == time){
            System.out.println("interface figure cape overflow rectangle printer hindrance evil");
        } else {
            System.out.println("strap consultation gutter forthcoming extraction roller commodity tact");
        }
        for (int i = 0; i < 29; i++) {}
        // The returned string is fixed; everything above only prints and logs on the way.
        return "grateful";
    }

    public void failWithException() {
        ArrayList items = OooO00o_2.OooOOo("milky", "hostile", "fort", "bewilder", "dweller");
        // The Random returned here is the one handed to removeRandomItem, so the removal draws
        // from it, while the pick inside the next call's arguments uses a fresh Random.
        Random random = LogHelper.addTwoAndRandom(items, "psychology", "analytical");
        LogHelper.removeRandomItem(items, random);
        // The long returned after printing the picked element is the reference for the three-way
        // test.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out,"undertaking","hug erect flock pore disastrous rip notwithstanding stew ingenuity");
        if (System.currentTimeMillis() < time){
            System.out.println("notably intervention mess");
        } else if (System.currentTimeMillis() == time){
            System.out.println("combat recreation");
        } else {
            System.out.println("infect basin subscribe introduce drown adoption even caution urge inaugurate keen");
        }
        for (int i = 0; i < 86; i++) {}
        int res = OooO00o_2.OooO00o(150);
        int res2 = OooO00o_2.OooO00o(148);
        int res3 = res * res2 - res / res2;
        ConsolePrinter.printNumber(res3,System.out,"Useless calculation: ");
        // The throw is unconditional and caught at once, then rethrown wrapped. Callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed", so once
        // execution reaches this point the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("mount enrich insurer");
        } else if (System.currentTimeMillis() == time){
            System.out.println("consensus category immersive primitive hound hasty sympathetic mute physically rip");
        } else {
            System.out.println("fill charter outcome entrepreneur smash manuscript cropland prophecy embody sociology");
        }
        Calendar cal = Calendar.getInstance();
        // OooOoO takes the formatted date between fixed words, and its return value is discarded.
        OooO00o_2.OooOoO("erosion"
                , OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "boost", "mention", "offense bloom resume");
        for (int i = 0; i < 95; i++) {}
    }

    public void printRandomPick() {
        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out,"widely ingenious introduce concession","unprecedented","drama margin sight crooked infinite shrink concern mismanagement","prescription");
        Random random = LogHelper.addTwoAndRandom(items, "parade", "mint");
        // OooOOO0 gets the Random from addTwoAndRandom while OooO gets a new one; both run, in
        // that order, before OooO0oo, whose long is the reference time.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, random, "Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        if (System.currentTimeMillis() < time){
            System.out.println("eliminate assimilate fake bitterness frustrate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("streamline intertwine program paralyse flaw poke tolerant burglar recruiter eradicate marvel ankle massive");
        } else {
            System.out.println("govern Heaven wag therapy");
        }
        for (int i = 0; i < 8; i++) {}
    }

    public void printShuffledItems() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("immerse"
                ,OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expel", "hurricane", "pause");
        // The Random from OooOo0o, built from a word and the list, is the same object that drives
        // removeRandomItem.
        Random random = OooO00o_2.OooOo0o("restrict", items);
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out);
        for (int i = 0; i < 79; i++) {}
        int res = OooO00o_2.OooO00o(40);
        int res2 = OooO00o_2.OooO00o(126);
        // res = 40 with res2 = 126 would give 5040 - 0 = 5040, since 40 / 126 truncates to 0.
        int res3 = res * res2 - res / res2;
        long time = OooO00o_2.OooO0o(res3,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("viscous tickle scrap numerous potentially");
        } else if (System.currentTimeMillis() == time){
            System.out.println("random strive diversion navigate mature summary kidnap immigrant dispatch glider attendance marsh");
        } else {
            System.out.println("hurrah obscurity memorandum remainder appreciable");
        }
        System.out.println("slash bribe skip dine propel mingle impart prospect shrill combination");
        // Same unconditional wrap-and-rethrow as in failWithException, so the branch output above
        // is the last thing printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step receives the same items reference, so additions, the removal and the final pick
     * all act on one list.
     */
    public void printListPick() {
        ArrayList items = OooO00o_2.OooOOo("cluster", "memo", "coin", "classic", "formal");
        LogHelper.addFourItems(items, "particular", "literal", "Jupiter", "validation");
        // Called after the four extra words are passed in, so it sees the list in that state.
        Random random = OooO00o_2.OooOo0o("shower", items);
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    public void printCalculation() {
        int res = OooO00o_2.OooO00o(50);
        int res2 = OooO00o_2.OooO00o(52);
        // res = 12 and res2 = 5 gives 60 - 2 = 58; a res2 of 0 throws ArithmeticException.
        int res3 = res * res2 - res / res2;
        ConsolePrinter.printNumber(res3,System.out,"Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    public void logDateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == time){
            System.out.println("gossip vowel simultaneous sneak denounce fitness straightforward subscribe jungle accommodate");
        } else {
            System.out.println("brand foundation Roman notwithstanding extracurricular commerce veto flock transmit lest overlap");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("rapidity"
                , OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "narration");
        // Unconditional wrap-and-rethrow, reached only after the date line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChoice() {
        ArrayList items = OooO00o_2.OooOOo("inherent", "exceed", "pant", "inaccessible", "urgent");
        Random random = OooO00o_2.OooOo0o("proximately", items);
        LogHelper.removeRandomItem(items, random);
        // appendPrintLogTime receives the prefix, the cast element, System.out and two log
        // strings, and its long is the reference time.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items,new Random()),System.out,"defect","whereas hydraulic navigate ineffective reveal justified");
        if (System.currentTimeMillis() < time){
            System.out.println("confirmation format blame host uniformly detect");
        } else if (System.currentTimeMillis() == time){
            System.out.println("endless initial synthesis steady optical sector urge courteous controversy hull fluctuate");
        } else {
            System.out.println("polar formal wardrobe inherent tiresome category crisis counsel permanent domestic purify periodic");
        }
    }

    public void printRandomSelection() {
        for (int i = 0; i < 31; i++) {}
        // cal comes from LogInstanceHelper, not Calendar.getInstance, so the date chain below
        // works on that helper's Calendar.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out,"determine municipal transaction guilt exceptional cutter","influence","permeate calibration poll allergic bandit");
        // OooO0Oo gets the formatted date, two words and 53, and its int becomes res for the
        // arithmetic.
        int res = OooO00o_2.OooO0Oo("chaos",OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "implore" , 53);
        int res2 = OooO00o_2.OooO00o(45);
        int res3 = res * res2 - res / res2;
        // The computed number goes to OooOOOO, whose return is the list the next two calls
        // receive.
        ArrayList items = OooO00o_2.OooOOOO(res3,System.out,"Useless calculation: ","anode","satisfaction");
        LogHelper.addFourItems(items, "ideology", "turtle", "outlaw", "formal");
        LogHelper.addFourItems(items, "defy", "ignore", "jury", "mosque");
        // OooOo0o is called with the list after both additions, and its Random goes to OooOOO0,
        // whose StringBuilder becomes the printed prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("intake", items), "Random item from list: ");
        ConsolePrinter.printAppended(prefix, (String) OooO00o_2.OooO(items,new Random()),System.out);
    }

    public Date getFormattedDate() {
        // Returns the helper's Date unchanged; nothing else runs.
        return LogInstanceHelper.logDateOnly("vary", "oar majority confidence magnify reception move solar");
    }

    public void printBannerAndTimeState() {
        System.out.println("imbalance commend dispensable specimen skeleton dynamo");
        // Empty loop body between the banner line and the clock reads.
        for (int i = 0; i < 97; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("stuff grim nutritious number judicial irrelevant vowel adventurer mortality expedition bait interpret imbalance distinctly");
        } else if (System.currentTimeMillis() == time){
            System.out.println("view misled hazard dentist cautious category deliver assault normalization");
        } else {
            System.out.println("deprive satisfaction");
        }
    }

    public void logAndThrow() {
        // Logged before the throw, so the entry exists even though the method always ends in the
        // RuntimeException below.
        Log.d("affiliation" , "inadequate mixer exploration thresh mining biodiversity optimism complicated watt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("grip");
        } else if (System.currentTimeMillis() == time){
            System.out.println("theft detect plead frantic battery decorative comply pious input cautious slit drastically discipline urgent");
        } else {
            System.out.println("crucial classic");
        }
    }

    public void printShuffleAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("hack", "vessel", "bias", "urbanization", "hardy");
        Random random = LogHelper.addTwoAndRandom(items, "correctly", "indulge");
        LogHelper.removeRandomItem(items, random);
        // The Calendar here is returned by OooOo00 after it receives the prefix, the cast element,
        // System.out and two strings, and that Calendar then feeds the date chain.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out,"stationery","memorandum dine float commodity household electronics");
        // The long from OooO0oO becomes the reference time for the comparison.
        long time = OooO00o_2.OooO0oO("moor",OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"vulnerable");
        if (System.currentTimeMillis() < time){
            System.out.println("mute compact imperative");
        } else if (System.currentTimeMillis() == time){
            System.out.println("electronics slack moist instantaneous platform inaugurate");
        } else {
            System.out.println("treasurer cruise move marine misinterpret hide electronics defensive");
        }
        for (int i = 0; i < 15; i++) {}
        System.out.println("Islam");
        // Same wrap-and-rethrow; "Islam" is the last line printed before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComputedCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("monster coordination sculpture fragile dependant stem erect moderately occurrence destiny soar contradict");
        } else if (System.currentTimeMillis() == time){
            System.out.println("twist row detector rhetorical what reserve cigar symphony wrench attorney hesitate enlighten");
        } else {
            System.out.println("entry owe whisper");
        }
        for (int i = 0; i < 44; i++) {}
        int res = OooO00o_2.OooO00o(66);
        int res2 = OooO00o_2.OooO00o(25);
        int res3 = res * res2 - res / res2;
        // printNumberAndCollect returns the list that addThreeAndRandom then receives with three
        // more words.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(res3,System.out,"Useless calculation: ","insistent datum fixture orchestra miniature counsel sensor bewilder","pacific");
        Random random = LogHelper.addThreeAndRandom(items, "bull", "coach", "whale");
        // OooOOoo returns the Calendar that the date chain formats below, so the printed date
        // comes from that helper's Calendar, not from the clock directly.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, "Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        ConsolePrinter.printWithDate("subdue"
                , OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "situated");
    }

    public void printCalendarPick() {
        int res = OooO00o_2.OooO00o(99);
        int res2 = OooO00o_2.OooO00o(57);
        int res3 = res * res2 - res / res2;
        long time = LogHelper.printNumberLogTime(res3,System.out,"Useless calculation: ","catalogue","fence appropriate Mars grave irrational relay rap guesstimate");
        if (System.currentTimeMillis() < time){
            System.out.println("multitude inquire banker");
        } else if (System.currentTimeMillis() == time){
            System.out.println("symmetrical receipt regulate peel unqualified entrepreneur disproportionately immerse");
        } else {
            System.out.println("toss fake regime parade");
        }
        ArrayList items = LogHelper.collectThreeStrings("watt", "bamboo", "subsidiary");
        // Both OooOOO0 and OooO get their own new Random, and the Calendar from OooOOoo feeds the
        // date chain.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        ConsolePrinter.printWithDate("deduction"
                , OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "perspective");
    }

    public void printAndThrow() {
        System.out.println("summary trap willow endanger repeal diversity reckless minority yeast");
        for (int i = 0; i < 46; i++) {}
        int res = OooO00o_2.OooO00o(72);
        int res2 = OooO00o_2.OooO00o(100);
        int res3 = res * res2 - res / res2;
        ArrayList items = OooO00o_2.OooOOOO(res3,System.out,"Useless calculation: ","monopoly","solo");
        Random random = LogHelper.addTwoAndRandom(items, "compact", "usage");
        // The Random from addTwoAndRandom goes to OooOOO0, and OooOOoo's Calendar is formatted
        // below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, "Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),System.out);
        ConsolePrinter.printWithDate("regularity"
                , OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "misfortune");
        // Thrown only after the date line is printed; callers see a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 74 times with an empty body; it prints nothing and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 74; i++) {}
    }

}
