/*
 * Declares an Android Activity whose onCreate only calls the framework and inflates one layout.
 * The class has no fields, and no other method here calls another method of the class or is called
 * from onCreate, so each one runs alone when some caller invokes it. Most methods repeat a few
 * steps: build an ArrayList of strings through ListUtils or OooO00o_2 helpers, shuffle it and
 * print one picked element; combine two ints as a*b - a/b; format a prepared Calendar as
 * yyyy-MM-dd; and compare System.currentTimeMillis() with a long to pick one of three printed
 * messages.
 */
package com.obsalix.okmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Extends the plain framework Activity, so lifecycle state is kept only by the framework; the
 * class adds no instance state of its own.
 */
public class Nexxic2Activity extends Activity {

    
    /**
     * Always returns "amusement", whatever the list holds; the only other effects are the debug
     * log line and console output from the helpers.
     */
    public String logProposition() {
        Log.d("proposition", "hostile opponent minority extravagant withdraw proton monarch novel");
        // Runs 100 / 10 = 10 times with an empty body, so it leaves no state behind and can change
        // only elapsed time.
        for (int i = 0; i < 100 / 10; ++i) {
        }
        int a1 = OooO00o_2.OooO00o(196);
        int b1 = OooO00o_2.OooO00o(149);
        // The int expression truncates the division toward zero and can wrap on overflow: with a1
        // = 10 and b1 = 3 it gives 30 - 3 = 27. A zero b1 throws ArithmeticException before the
        // helper is called.
        ArrayList list1 = OooO00o_2.OooOOo(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "hearty", "accidentally");
        // Java evaluates the arguments first, so OooO00o_2.OooOo0o receives list1 and returns the
        // Random before the shuffle reorders the list.
        ListUtils.shuffle(list1, OooO00o_2.OooOo0o("prominent", list1));
        // The pick uses a new unseeded Random that is separate from the shuffle's. The cast
        // assumes the chosen element is a String, and any other type throws ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        return "amusement";
    }

    
    public void logWrench() {
        Log.d("constrain", "wrench pants bleak molecular peel portable");
    }

    
    /**
     * Builds and prints a list, formats a date, then prints and logs fixed text; it returns
     * nothing and touches no fields.
     */
    public void buildRandomList() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(145);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "succession", "souvenir");
        // The same list object is passed on, so anything this helper does to it is seen by the
        // shuffle and pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tempting", "basin", "vow", "pierce");
        // addItemsAndGetRandom runs before shuffle, so any items it adds to the list are shuffled
        // along with the rest.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "frequency", "outlive"));
        // The Calendar returned by this print call, not a fresh Calendar.getInstance(), is the one
        // prepared and formatted on the next line.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Inner calls run first: setUpCalendar(23, 1970, 1, 12, c) feeds OooO0O0, whose result
        // feeds OooOOo0 with the pattern. c.getTime() is read only after all three helpers have
        // received c, so the printed date reflects whatever they set on it.
        android.support.v4.media.OooO00o_2.OooOoO("adverse", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "specification");
        System.out.println("script memorandum atmosphere guesstimate hypothesis incidence overwhelm simultaneously location");
        Log.d("fabricate", "fellowship cherish shareholder content olive botanical wardrobe steady narrow");
        // Forty-two empty iterations; nothing after depends on them.
        for (int i = 0; i < 42; ++i) {
        }
    }

    
    public void logTowerAndCalc() {
        Log.d("tower", "lawsuit devour tile");
        // A fresh Calendar holds the current instant in the default zone until the helpers on the
        // next line receive it.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("convention", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "torment");
        for (int i = 0; i < 52; ++i) {
        }
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(66);
        // Only the combined int reaches the printer; with a = 4 and b = 2 it would be 8 - 2 = 6.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    
    /**
     * Static and never reads ss, so it can be called without an instance and with any array,
     * including null. The loop runs 690 / 15 = 46 times.
     */
    public static void logDessert(String[] ss) {
        for (int i = 0; i < 690 / 15; ++i) {
        }
        Log.d("adventurer", "dessert experimentation tickle inorganic outcome lofty");
        System.out.println("depression nourishment");
    }

    
    public void checkLogged() {
        Log.d("bruise", "infectious");
        // Runs 108 / 4 = 27 times.
        for (int i = 0; i < 108 / 4; ++i) {
        }
        Calendar c = Calendar.getInstance();
        // diff is the long returned by OooO0o for the formatted date string; the checks below
        // compare it with epoch milliseconds.
        long diff = OooO00o_2.OooO0o("eccentric", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "suspect");
        // There are three exclusive outcomes: the clock is before diff, in the same millisecond,
        // or after it. The early returns make sure only one message prints.
        if (System.currentTimeMillis() < diff) {
            System.out.println("Saturn orientation shipwreck collaborate jam trend censor henceforth retail curb reap imitation");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("virus exploit bemoan prophet bitterness");
            return;
        }
        System.out.println("portion fulfill");
    }

    
    /**
     * Logs one line and always returns the constant "switch".
     */
    public String logDisproportion() {
        Log.d("disproportionately", "humidity");
        return "switch";
    }

    
    public void printListOne() {
        // base is read first and the clock is read again in each condition. "<" can hold only if
        // the wall clock steps backward between reads. "==" holds when the reads share a
        // millisecond. The else-if reads the clock a third time, so its comparison is independent
        // of the first test.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oblige feminine probe ingenuity alleviate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("unqualified slit representative anybody fury module accord rebellion outnumber assert incense arch negotiate qualification inland");
        } else {
            System.out.println("disastrous forum amplitude romantic hover pious decline inertia peacock jean analytical longitude texture");
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(155);
        // Same list step as in buildRandomList: the size comes from a*b - a/b of the two helper
        // ints, and a zero b throws first.
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "cosmic", "vault");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "precedent", "snob", "jug", "henceforth");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("otherwise", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Thirty-five empty iterations with no other effect.
     */
    public void emptyLoop() { for (int i=0;i<35;i++) {} }
    

    
    public void printSiren() {
        // The same three-way clock check as in printListOne, with a separate fresh base.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("inanimate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("inaction vine affiliate undertake cereal mobilize shatter cautious superiority reliable insulate blacksmith fence fastener");
        } else {
            System.out.println("validation");
        }
        Log.d("siren", "ponder fascinate fury extraordinarily inquire conceive");
        for (int i = 0; i < 120 / 3; ++i) {
        }
        // Starts from exactly three fixed strings, so the pick below returns one of them.
        ArrayList list = ListUtils.listOfThree("destine", "promote", "wonder");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // a comes from OooO0OO, which also receives System.out and a message, so output may appear
        // before the arithmetic runs.
        int a = OooO00o_2.OooO0OO(35, System.out, "grand designate arm generate bitterness possibility quarterly typical warrant reap");
        int b = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    
    public void logCartridge() {
        Log.d("cartridge", "rear smart inversely mess degeneration furnish");
        System.out.println("portion flame inertia");
    }

    
    public void logNickname() {
        Log.d("nickname", "robbery resolute pasture morality transaction stairway pal");
    }

    
    /**
     * Logs once and always returns "radial".
     */
    public String logRadial() {
        Log.d("geometrical", "complication strife intertwine helicopter");
        return "radial";
    }

    
    public void checkTimeAfterCalc() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(130);
        // res is the long printCalculationAndGetTime returns after printing the value; the
        // branches treat it as epoch milliseconds.
        long res = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("incidentally whitewash gender pragmatic embarrass thrilling jury subscribe impact incidence bemoan pave poke column validity");
            return;
        }
        if (System.currentTimeMillis() == res) {
            System.out.println("line intrinsic preference bipartisan declaration furious ignite magistrate");
            return;
        }
        System.out.println("yoke intervention handgun");
    }

    
    /**
     * Loops 230 / 10 = 23 times and then returns a new Date, which holds the instant it was
     * constructed.
     */
    public Date logCompliment() {
        Log.d("compliment", "institute");
        for (int i = 0; i < 230 / 10; ++i) {
        }
        Date d = new Date();
        return d;
    }

    
    public void printDisposal() {
        Calendar c = Calendar.getInstance();
        // Same date-format chain as in buildRandomList, but with a fresh Calendar and a first
        // setUpCalendar argument of 50.
        android.support.v4.media.OooO00o_2.OooOoO("disposal", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "pregnant");
        for (int i = 0; i < 14; ++i) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("agony reunion assault uncertain");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("amateur trigger stern decisive fission biodiversity Automatically gnaw compatible");
        } else {
            System.out.println("spite mosque interpretation longing handicap insulate charcoal");
        }
        // Four fixed strings, shuffled with a new Random.
        ArrayList list = ListUtils.listOfFour("statistics", "fence", "bait", "frustrate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    
    /**
     * Static and ignores ss. The integer division 210 / 9 truncates 23.33 to 23 iterations.
     */
    public static void printDateAndTime(String[] ss) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("herald", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "incorporate");
        System.out.println("peer filament minimal hospitality insurer what emission crucial dove superficial");
        for (int i = 0; i < 210 / 9; ++i) {
        }
        Log.d("unique", "correspondence");
        // The base is taken after the date line and loop, so only the time between the later reads
        // decides the branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bound magnet concern compel responsive bearing dismiss responsibility cafeteria urban elevate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("flee");
        } else {
            System.out.println("grove fracture aspect entertainment extinct vicinity nickel");
        }
        System.out.println("locust spatial majesty phenomenon");
    }

    
    /**
     * Fifty empty iterations with no other effect.
     */
    public void emptyLoop2() { for (int i=0;i<50;i++) {} }
    

    
    /**
     * Static and ignores ss. The second argument is one long string and counts as a single
     * element, so the list starts with five entries.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = ListUtils.listOfFive("frantic", "deformation thereof fixture sham lobby lobbyist yield auxiliary box", "mop", "breed", "prejudice");
        // OooOoO0 receives the list and four more strings before it returns the Random that drives
        // the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "intertwine", "consultancy", "biochemistry", "dare"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scholarship politics pacific segregation administration overall injustice pregnant");
        // 159 / 3 = 53 iterations.
        for (int i = 0; i < 159 / 3; ++i) {
        }
        System.out.println("specialist magnify proposition severity profound editorial brace approximately dare");
    }

    
    /**
     * After printing and logging a picked item, it returns a new Date for the current instant; the
     * list is dropped.
     */
    public Date createDate() {
        ArrayList list = ListUtils.listOfFour("construction", "pickle", "emigrate", "detect");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog also gets a log tag and message along with the picked item.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "unfold", "reflective gust restrict tone resume fluently association hostess");
        for (int i = 0; i < 230 / 5; ++i) {
        }
        return new Date();
    }

    
    /**
     * Never returns normally: whatever the branches print, the final try block ends every call
     * with a RuntimeException.
     */
    public void throwAfterCheck() {
        Calendar c = ListUtils.printLogAndGetCalendar(System.out, "windmill", "notion", "gutter primitive nucleus rectangle hospitality legislation indoor underscore branch smuggle");
        // logAndNextInt receives 19 and the yyyy-MM-dd text of the Calendar returned by
        // printLogAndGetCalendar.
        int a = ListUtils.logAndNextInt(19, "optimistic", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "inferior");
        int b = OooO00o_2.OooO00o(75);
        long res = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // A nested form of the three-way check: the outer test splits "before res" from the rest,
        // and the inner test splits "equal" from "after".
        if (System.currentTimeMillis() >= res) {
            if (System.currentTimeMillis() == res) {
                System.out.println("romance nursery rapidity enroll costume regarding");
            } else {
                System.out.println("periodic way ultimate");
            }
        } else {
            System.out.println("peculiar authorization graphite bureaucracy overestimate tone controversy");
        }
        // The throw is unconditional, so the catch always runs and rethrows the checked Exception
        // wrapped as an unchecked RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException. It runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ilwwijb35_activity_nexxic2);
    }

    
    public void printCalc() {
        // With a = 51 and b = 192 the division would be 0 and the value 9792; the helpers decide
        // the real operands.
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoOO(a * b - a / b, System.out, "Useless calculation: ", "stray", "radical grateful certify novel expansion bruise deputy stern");
        System.out.println("entail bachelor squalor");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("glorify", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "shrine");
        // 92 / 11 truncates to 8 iterations.
        for (int i = 0; i < 92 / 11; ++i) {
        }
        long base = System.currentTimeMillis();
        // The early returns keep exactly one of the three messages per call.
        if (System.currentTimeMillis() < base) {
            System.out.println("trend");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("descent fabrication noted romance species");
            return;
        }
        System.out.println("trick collide questionable uniformly");
    }

    
    public void printTimeAndList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("partition context wildlife exploit outweigh");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cast sharply nun restrain liberation doubtless");
        } else {
            System.out.println("hazard mock slash Heaven baby duplicate stimulus");
        }
        System.out.println("inanimate arrogant gender");
        // 140 / 4 = 35 iterations.
        for (int i = 0; i < 140 / 4; ++i) {
        }
        ArrayList list = ListUtils.listOfThree("comprehend", "stone", "fearless");
        ListUtils.shuffle(list, new Random());
        // Despite its name, base2 is a Calendar, returned by the call that prints the picked item,
        // and it is what the next line formats.
        Calendar base2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int a = ListUtils.logAndNextInt(65, "bypass", OooO00o_2.OooOOo0(base2, 5, OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(36, 1970, 1, 12, base2), 28, 1, base2), "yyyy-MM-dd").format(base2.getTime()), "stimulus");
        int b = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    
    public void listAndCheck() {
        Calendar c = Calendar.getInstance();
        // The list comes from logAndCreateList, whose arguments include the yyyy-MM-dd string of
        // the prepared Calendar c.
        ArrayList list = ListUtils.logAndCreateList("currently", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "guarantee", "pantry", "ascend usage shade visit perpendicular drastically basement elemental blame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "line", "anybody", "expenditure", "formula");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("blush", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // k comes from OooO0OO, which also prints to System.out. If k2 is zero, the division on
        // the next line throws before z is computed.
        int k = OooO00o_2.OooO0OO(166, System.out, "ruby metallic fowl symposium prior amusement strait compensate cancel");
        int k2 = OooO00o_2.OooO00o(35);
        long z = ListUtils.printCalculationAndGetTime(k * k2 - k / k2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("recipe receipt coke extinguish pal athletic denationalize jewellery petty needy closet");
            return;
        }
        if (System.currentTimeMillis() == z) {
            System.out.println("whereby fellowship hurricane custom late beetle jail documentary density shift rigorous precedent spark stimulate");
            return;
        }
        System.out.println("stuff inspiration descriptive patrol spice henceforth complication vigour prospective");
    }

    
    /**
     * Always returns "grateful"; the clock comparison only chooses which message prints.
     */
    public String printLists() {
        int a = ListUtils.printLogAndNextInt(155, System.out, "psychology astronomical salute preset proper payroll overestimate selection feminine troublesome", "brutal", "shame dynamo welfare hound succession pressure");
        int b = OooO00o_2.OooO00o(192);
        long compare = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("inclination perpetual inference commentator");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("exile disadvantage electrode petty latitude stew deprivation simultaneous embroidery impart mingle assessment album plead attendant");
        } else {
            System.out.println("prophet domestic peel loosely mess orchestra notion disconnect refine justice wield survival popularity");
        }
        // Seventy-four empty iterations.
        for (int i = 0; i < 74; ++i) {
        }
        // The androidx-package helper builds the starting list from these five strings.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vegetarian", "chain", "affiliation", "poetry", "render");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "tradesman", "porcelain", "density", "response"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "grateful";
    }

    
    /**
     * Prints a line, runs two empty iterations, then picks from a five-string list.
     */
    public void printJustifiable() {
        System.out.println("justifiable");
        for (int i = 0; i < 2; ++i) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("split", "offensive", "cubic", "mitten", "fault");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inflation", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    
    public void calculateAndPrint() {
        // The list is built and then passed to a second helper with four more strings, so both
        // helpers have received it before shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paper", "landscape", "presentation", "outweigh", "fright");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cover", "thermal", "rattle", "vine");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "twilight", "handout"));
        // z is the long that printItemAndGetTime returns after printing the pick, and it is
        // compared with the clock below.
        long z = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < z) {
            System.out.println("minimal correlate prairie elliptical modify transaction applaud shorten");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("gravel");
        } else {
            System.out.println("Automatically glory flexible purify streamline muse late promotion troop");
        }
        Calendar now = Calendar.getInstance();
        // Uses a new Calendar, now, so the earlier clock checks do not affect it.
        android.support.v4.media.OooO00o_2.OooOoO("premium", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "datum");
        for (int i = 0; i < 26; ++i) {
        }
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    
    /**
     * Returns exactly the Date from printCalculationAndGetDate; a is from OooO0Oo, which also
     * receives a tag and a message.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO0Oo(110, "preach", "normalization experimentation battle shadowy merge decline economically trade-off session");
        int b = OooO00o_2.OooO00o(170);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    
    /**
     * Static and ignores ss; it only logs and prints.
     */
    public static void logFoster(String[] ss) {
        Log.d("foster", "Saturn supersonic propose luminous accommodate pause vigorous");
        System.out.println("politics consequence haul persecute maintenance fitness pronoun construction");
    }

    
    /**
     * Static and ignores ss. It runs the three-way clock check, a list pick and a date print in
     * that order.
     */
    public static void printLiteralList(String[] ss) {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("alleviate glue jealousy endow rigor operation reciprocal steak Roman frighten alphabetical attendant multitude");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("surpass jealousy luncheon carpenter offense sight switch regarding fearless imbalance applaud subsequently inevitable industrious");
        } else {
            System.out.println("convert resume fellowship");
        }
        ArrayList list = ListUtils.listOfFive("literal", "oval pierce undertaking", "lunar", "jam", "tanker");
        // OooOo receives the list and three strings and returns the Random used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "paradise", "hover", "cling"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 15; ++i) {
        }
        Calendar c = Calendar.getInstance();
        // Fresh Calendar with a first setUpCalendar argument of 48, formatted the same way as in
        // the other methods.
        android.support.v4.media.OooO00o_2.OooOoO("zinc", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setUpCalendar(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "sociology");
        System.out.println("overwhelm pickle proficiency sociology shortcut overflow fertilizer scholarship value");
    }
}
