/*
 * Groups demo routines that print fixed text to System.out, send Android debug entries through
 * Log.d, and pass lists, Calendar objects and ints through static helpers of OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, and no method here calls another,
 * so this class's own code imposes no call order. A common path builds an ArrayList, hands it to
 * helpers, prints an element picked with a fresh Random, then compares System.currentTimeMillis()
 * with a long from a helper to choose one of three lines. Another combines two helper ints as i *
 * i1 - i / i1 and prints the result. printListAndFail and failWithException end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields or constructors, the instance methods read no object state, so static and
 * instance members differ only in how they are called.
 */
public class DemoSamples {

    /**
     * Builds a five-word list, passes it with two more words to LogHelper, prints a randomly
     * picked element, branches on the clock, then prints a combined int.
     */
    public static void printListTimeAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("optimistic", "convert", "magician", "entitle", "whale");
        // The inner addTwoAndGetRandom call runs before removeRandomItem, so whatever it does to
        // list is finished before its result and the same list are passed on.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "underscore", "frontier"));
        PrintStream out = System.out;
        // The element from OooO is cast to String, which throws ClassCastException if a non-String
        // comes back from the raw list; the returned long l is the reference for the branch below.
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "assessment stainless line youngster");
        // currentTimeMillis is read again in each condition, so the equality test uses a later
        // reading than the less-than test; the three branches split on before, equal to, or after
        // l.
        if (System.currentTimeMillis() < l) {
            out.println("bait log reinforce");
        } else if (System.currentTimeMillis() == l) {
            out.println("utterly adopt rhythm hit zinc house decode pamphlet permanent thresh dorm craft endurance greedy");
        } else {
            out.println("arise pessimistic alert vegetarian outsource");
        }
        for (int i = 0; i < 41; i++) {}
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(50);
        // Integer arithmetic: with i = 10 and i1 = 3 this is 30 - 3 = 27; i1 of zero makes the
        // division throw ArithmeticException, and a large product wraps around in int.
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // OooOoO0 gets the value, the stream and three strings, and it runs before the fixed line
        // below is printed.
        OooO00o_2.OooOoO0(i2, out1, "Useless calculation: ", "set", "cling access yeast economically endanger cuckoo");
        out1.println("geology tiresome relay gossip intrinsic cast subsidiary embarrass circular generate");
    }

    public static void printCalculationAndDate(String[] args) {
        // The int from logAndNextInt becomes the left operand of the calculation below.
        int i = LogHelper.logAndNextInt(172, "equation",
                "radical quest overwhelm conservative frustrate conceit roam flask lest");
        int i1 = OooO00o_2.OooO00o(191);
        // The expression is evaluated before printCalculation is entered, so a zero i1 throws
        // before anything is printed by this call.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The nested calls on instance run innermost first: OooO0O0, then OooO0o0, then OooOOO;
        // only after OooOOO returns is instance.getTime() read, so the text passed between
        // optimism and agitation reflects whatever those calls left in the shared Calendar.
        ConsolePrinter.printJoined("optimism",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agitation");
        PrintStream out = System.out;
        out.println("ambiguous glossary metropolitan mosque cruise bridle mess partition grant exposition");
        out.println("distract erect gap resemblance");
    }

    public static void logAndPrint(String[] args) {
        // Writes one debug-level entry under the tag greed to the Android log, then one fixed line
        // to standard output.
        Log.d("greed", "elemental tranquil nightmare");
        System.out.println("untiring affirm defect rinse courteous oblige compartment seaport flavour marginal");
    }

    public static void printProvince(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading equals the baseline when both fall in the same millisecond, is greater
        // once the clock has moved on, and is less only if the wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict flavor nap limb console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitch trim slang manipulate blaze opposition");
        } else {
            System.out.println("circus inescapable render mosque dioxide nun");
        }
        System.out.println("province");
        for (int i = 0; i < 77; i++) {}
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(177);
        // Same combination as elsewhere: for i = 7 and i1 = 2 it gives 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "deprive", "bridge mend");
        out.println("erect assimilate");
    }

    /**
     * Returns the constant insistent whichever branch prints; the clock check and debug entry are
     * side effects only.
     */
    public String checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household spatial roam outsource impose troop coach furnish fluently glue seaside ion monarch number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle");
        } else {
            System.out.println("whilst inflation ingredient adventurer");
        }
        Log.d("deem", "prohibition crisp spokesman compliment proposition administration mingle avail engage hostility");
        for (int i = 0; i < 18; i++) {}
        return "insistent";
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("compatible", "memorable", "explicit", "regulation", "prototype");
        // Four words are added before OooOo0o sees the list, so its result is computed over the
        // larger list.
        LogHelper.addFourItems(list, "concession", "predominant", "assassinate", "milky");
        // removeRandomItem receives the same list together with the value OooOo0o produced from
        // it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pregnant", list));
        PrintStream out = System.out;
        // A new Random is created for every pick, so separate calls share no generator state.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a list from fixed words and the formatted calendar text, runs it through two
     * LogHelper calls, prints a pick, branches on the clock, prints a combined int and returns the
     * fixed string inspiration.
     */
    public String printDateListTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted text as its second argument, between breakfast and
        // cosmos, so that text is one of the values handed over with the list.
        ArrayList list = OooO00o_2.OooOooO("breakfast",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos", "wind", "hull");
        LogHelper.addFourItems(list, "replace", "twist", "denounce", "violation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "frontier", "amplitude"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is the reference value for the three-way clock branch.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("manufacture extracurricular resolute exert irony");
        } else if (System.currentTimeMillis() == l) {
            out.println("rigor simultaneously scrap");
        } else {
            out.println("catalyst tank dispatch nest sophisticated troop prejudice principle shrub baron dramatically convention");
        }
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(176);
        // For i = 20 and i1 = 6 the printed value is 120 - 3 = 117, since 20 / 6 truncates to 3.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {}
        System.out.println("incense interference civilian utensil memo hop buffalo");
        return "inspiration";
    }

    public void printTimeAndDate() {
        // Baseline reading for the comparison below; the later readings are compared against it,
        // not against each other.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious ambiguous oar harmonious submit requisite oyster monopoly forward tease roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session revive incentive literal settlement bloom rate smuggle transcend recreation striking passport notably straightforward");
        } else {
            System.out.println("turbulent brood standardize allergic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted calendar text is placed between deficient and goodness in the call to
        // printJoined.
        ConsolePrinter.printJoined("deficient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goodness");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the combined int; OooO0OO,
     * called with 32, out and a message, supplies the left operand.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(32, out, "radiant mosque");
        int i1 = OooO00o_2.OooO00o(43);
        // With i = 5 and i1 = 43 the value is 215 - 0 = 215, because 5 / 43 truncates to zero.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ", "gnaw",
                "sexism thrifty consciousness velvet facility adjacent successively persistent turbulent");
    }

    /**
     * Prints the formatted calendar text and a fixed line, branches on the clock, and prints a
     * combined int, in that order.
     */
    public void printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("compact",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture");
        for (int i = 0; i < 58; i++) {}
        PrintStream out = System.out;
        out.println("hymn fresh interview personality circular miracle amplitude proficiency plateau");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overlap kidney consultancy worldly traverse composition resign untrustworthy trait sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("transform difficult range");
        } else {
            out.println("dramatically significant offence extreme linger needy excess metallic commonwealth postulate cultivate parachute");
        }
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(28);
        // For i = 9 and i1 = 4 this prints 36 - 2 = 34.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printScope() {
        System.out.println("scope obstinate kinetic");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a fixed line, feeds the formatted calendar text with two words and 36 into OooO0Oo,
     * and returns the Date built from the resulting calculation.
     */
    public Date calculateDateValue() {
        PrintStream out = System.out;
        out.println("workpiece dispatch frustrate cultivate action repel replacement");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("attendance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "weaver", 36);
        int i1 = OooO00o_2.OooO00o(159);
        // The returned Date comes straight from the helper; this method adds nothing to it.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ", "row",
                "subordinate casualty prediction immerse misfortune");
    }

    /**
     * Never returns normally: once the list steps and prints complete, it throws RuntimeException,
     * so callers must be ready for that exception.
     */
    public void printListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("throne",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster", "charter", "diagnose");
        LogHelper.addFourItems(list, "fabrication", "costume", "overflow", "theory");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("skyscraper", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tact", "accountant orient");
        out.println("testimony");
        for (int i = 0; i < 43; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant outlive after the clock branch, one debug entry and one fixed line.
     */
    public String printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO takes viscous, the formatted text and pacific, and returns the long used in the
        // clock comparison.
        long l = OooO00o_2.OooO0oO("viscous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pacific");
        if (System.currentTimeMillis() < l) {
            System.out.println("plead capacitor orbit materialize thrifty consent expire charge isolate skip inanimate web commend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("float prairie log tank rap curriculum");
        } else {
            System.out.println("wonder wedge coke penalty resume snack disturbance esteem biodiversity spherical peculiar threat");
        }
        Log.d("barren", "prospective muse abnormally legend pertinent");
        for (int i = 0; i < 97; i++) {}
        System.out.println("viscous diminish exertion privileged confidence");
        return "outlive";
    }

    /**
     * Computes the combined int first, hands it to printCalculationAndGetCalendar, and uses the
     * Calendar it returns rather than a fresh instance for the list entry.
     */
    public void printCalculationAndDateList() {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(81);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", i2, out, "decorative consensus sodium");
        // Because calendar comes from the helper, the formatted text reflects that object's state
        // after the nested OooO0O0, OooO0o0 and OooOOO calls.
        ArrayList list = OooO00o_2.OooOooO("web",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine", "cropland", "scandal");
        // OooOOO0, which receives list and the result of addThreeAndGetRandom, is evaluated before
        // OooO picks an element, so any change it makes to list happens before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "echo", "flexible", "defensive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String getWord() {
        for (int i = 0; i < 82; i++) {}
        return "classic";
    }

    public void printStatement() {
        System.out.println("haul shareholder rank adversely");
    }

    public void printDateListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("collaborative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vital", "yeast", "charter");
        // addTwoAndGetRandom runs first, then removeRandomItem gets its result with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "bid", "distract"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ready nucleus yearn incapable mention");
        // logAndNextInt is called only after the picked element has been passed to
        // printItemAndLine.
        int i = LogHelper.logAndNextInt(125, "virtually",
                "submit coastal utensil ponder immerse furious forthcoming bewilder infinite");
        int i1 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 99; i2++) {}
    }

    /**
     * Writes one debug entry, prints one of three lines by clock comparison, and returns the
     * constant duke.
     */
    public String logAndCheckTime() {
        Log.d("reconcile", "nominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous unique endless inorganic impose orientation uniformly bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly architect deputy horn shameful realm feasibility hesitate radical courageous linger eyewitness");
        } else {
            System.out.println("spoil consul elbow telex breed mixer organic implore bull markedly minor graze potential");
        }
        return "duke";
    }

    public void printTimeListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer input strategy correspondence intermediate monstrous outcome literally capability executive fulfill exertion enterprise cultivate productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial acknowledge diverse illuminate admiration instant mismanagement extract ambient clarify electronics burden hardship motorway");
        } else {
            System.out.println("dismay incorporate console displacement possession constrain assault clutch elaborately endless snail");
        }
        ArrayList list = OooO00o_2.OooOOo("lack", "magnet", "Venus", "invasive", "sideways");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "outline", "track"));
        PrintStream out = System.out;
        // nextInt(56) is called on the object that printItemLogAndGetRandom returns, and that int
        // replaces a helper call as the left operand.
        int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "embody", "spacious genius").nextInt(56);
        int i = OooO00o_2.OooO00o(137);
        // With nextInt = 20 and i = 7 this prints 140 - 2 = 138.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    public void printRandomItemTimeAndDate() {
        PrintStream out = System.out;
        // printAndCreateList gets the stream and four strings and supplies the list used by the
        // rest of the method.
        ArrayList list = LogHelper.printAndCreateList(out, "waver threshold lengthen", "hollow", "classify", "chaos");
        // OooOOO0 builds the prefix argument from list and the result of addTwoAndGetRandom; it
        // runs before OooO picks, and OooO0oo returns the long for the branch below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "incentive", "grasp"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("spread");
        } else if (System.currentTimeMillis() == l) {
            out.println("desperate glider ambient signify craft malice console simplicity peculiar");
        } else {
            out.println("ascend garage aptly amend fulfill nourishment preach combination mend penalty scaffolding integrate mend resignation misinterpret");
        }
        Log.d("purchase", "symmetry negative colonial permeate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("location",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
    }

    /**
     * Formats the calendar as elsewhere and passes the text with four strings to OooOoO; this
     * method writes nothing directly.
     */
    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("controversy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outside", "solo", "receiver fixture reflect restrict dorm");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 34; i++) {}
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(46);
        // For i = 12 and i1 = 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, branches on the clock, then turns the formatted calendar text into an
     * int through OooO0Oo and prints the combined value.
     */
    public void logTimeDateAndCalculation() {
        Log.d("unlock", "ingenuity encounter viscous coverage wedge consequent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage commonwealth memorize democracy pacific purchase corruption exploration awkward appoint applause texture measure dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough cognitive yoke recyclable fragile");
        } else {
            System.out.println("keen literal restructure drainage influence imbalance disengagement");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("relay",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chill", 32);
        int i1 = OooO00o_2.OooO00o(24);
        // printCalculationAndLine receives the prefix before the value, unlike printCalculation,
        // which takes the value first.
        LogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "whisper scope amplitude deforestation ice");
        for (int i2 = 0; i2 < 94; i2++) {}
    }

    /**
     * Builds a nine-word list, passes it with two more words to LogHelper, prints a pick, then
     * formats the Calendar returned by OooOOoo instead of a fresh instance.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("authorization", "grove", "gamble", "complaint", "conqueror");
        LogHelper.addFourItems(list, "superficial", "integral", "comply", "criminal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "commonwealth", "clutch"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted text sits between imitate and scorch, followed by a longer fixed string.
        LogHelper.printJoinedAndLine(out, "imitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch", "indiscriminately stew indifferent nap heighten election");
        Log.d("flatter",
                "hydraulic dishonest vegetarian revolutionize recruiter bourgeois recommendation calorie specimen");
    }

    /**
     * Builds a list, passes it to LogHelper with the result of OooOo0o, prints a pick, and uses
     * the Calendar from printItemAndGetCalendar to produce the int for the calculation.
     */
    public void printRandomItemDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("overwhelm", "everlasting", "penetration", "stairway", "accommodate");
        LogHelper.addFourItems(list, "fragrant", "vehicle", "dispensable", "ferry");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cartoon", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cite ordinarily");
        // OooO0Oo gets stem, the formatted text from the helper's Calendar, suit and 165, and
        // returns the left operand.
        int i = OooO00o_2.OooO0Oo("stem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", 165);
        int i1 = OooO00o_2.OooO00o(142);
        // With i = 8 and i1 = 3 this prints 24 - 2 = 22.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 19; i2++) {}
    }

    /**
     * Prints formatted calendar text, then a combined int whose returned long drives the clock
     * branch, then a pick from a two-word list.
     */
    public void printDateCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("hazard",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(42, out,
                "coastal tasteless imperative exertion priceless extra gesture ideology lunar check");
        int i1 = OooO00o_2.OooO00o(150);
        // OooO0o receives the combined int, the stream and the prefix, and its long is the
        // reference for the branch.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("interactive threaten regain bead forge");
        } else if (System.currentTimeMillis() == l) {
            out.println("promotion waitress");
        } else {
            out.println("typical stationery inherent mount");
        }
        // createList supplies a two-word list; OooOOO0 and OooO each get their own new Random, so
        // the two draws use separate generators.
        ArrayList list = LogInstanceHelper.createList("capacity", "fill");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prevalence",
                "qualify periodic mismanagement bleak fluently compulsory campaign quartz fertility numerical");
    }

    public void logMessage() {
        Log.d("ascend", "cape similarity uncertain visa recyclable hush hostile undocumented legislation spherical");
        for (int i = 0; i < 81; i++) {}
    }

    public String printDateAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("pasture",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imperial");
        PrintStream out = System.out;
        out.println("acquaintance stuff approve govern auxiliary trolley constitute miser algebra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shot displace wasteful breezy desert exposition Thanksgiving overlap taper paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("snore doom dropout vulnerable bandit reef competitive waitress clause vice illuminate alleviate");
        } else {
            out.println("mansion influential nominate turbulent representation");
        }
        return "victim";
    }

    /**
     * Never returns normally: after the list pick, clock branch and calculation are printed, it
     * throws RuntimeException wrapping an Exception with message Failed.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("occupation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eject", "stalk", "workload");
        // addThreeAndGetRandom adds to the same list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "denote", "position", "main"));
        PrintStream out = System.out;
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "advertise jug garage lattice scheme disgrace");
        // The nesting tests >= first and == second, giving the same three outcomes as elsewhere:
        // before l prints content, equal prints the first inner line, and after l the second.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("pluck bacteria hazardous net chill roller tribute observation");
            } else {
                out.println("disproportionately even gossip diagnose arc suppress elbow epidemic hazardous virus");
            }
        } else {
            out.println("content");
        }
        int i = LogHelper.logAndNextInt(193, "predominant", "sanitation deprive");
        int i1 = OooO00o_2.OooO00o(10);
        // With i = 30 and i1 = 10 this prints 300 - 3 = 297; any i1 outside zero avoids
        // ArithmeticException.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
