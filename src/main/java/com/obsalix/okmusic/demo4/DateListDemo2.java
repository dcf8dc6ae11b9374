package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DateListDemo2 {
    public void printListPick() {
        for (int _j = 0; _j < 97; _j++){}
        PrintStream o = System.out;
        ArrayList items = LogHelper.printAndCollectList(o, "reservation ambiguous romance datum", "halve", "grunt", "bypass");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o);
    }

    public void shuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOo("stairway", "prolong", "promotion", "curriculum", "species");
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream o = System.out;
        long _t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o);
        if (System.currentTimeMillis() < _t) {
            o.println("moist uniformly mercury");
        } else if (System.currentTimeMillis() == _t) {
            o.println("pitch cluster worship suspicious private vary seam ascend portable commodity intonation regime nightmare");
        } else {
            o.println("prospective institution exertion divert");
        }
        int _n = OooO00o_2.OooO0OO(130, o, "particle royalty variance annually extravagant contend hiss stimulate diversion rebellion");
        int _r = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalc(_n * _r - _n / _r, o, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithListItem() {
        Calendar _c = Calendar.getInstance();
        int _b = OooO00o_2.OooO0Oo("mobility", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(13, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "terrorist", 137);
        int _m = OooO00o_2.OooO00o(87);
        int _d = _b * _m - _b / _m;
        PrintStream o = System.out;
        ArrayList items = OooO00o_2.OooOOOO(_d, o, "Useless calculation: ", "evolution", "threshold");
        long _p = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "bushel", "approach"), "Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o);
        if (System.currentTimeMillis() < _p) {
            o.println("strife untie approach surgical check accessory through graphite minority optimism flock");
        } else if (System.currentTimeMillis() == _p) {
            o.println("irreversible rate vicinity");
        } else {
            o.println("navigate boast position");
        }
        for (int _e = 0; _e < 6; _e++){}
    }

    public String printTimeAndDate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("contrary realistic representation datum retail enhance");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("theft strange victim lighter symptom affection significant format row overseas ventilate whale log stimulus utensil");
        } else {
            System.out.println("urban statistics mess brood absorption unethical sovereign fatigue stew");
        }
        for (int _x = 0; _x < 8; _x++){}
        System.out.println("unlock dividend respectable emigrate disastrous unpaid honorary purchase");
        Calendar _c = Calendar.getInstance();
        ConsolePrinter.printDate("indulge", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(23, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "deliberately");
        return "footpath";
    }

    public void printPickAndCalendarDate() {
        ArrayList s = OooO00o_2.OooOOo0("entertainment", "persistent", "perpendicular", "hound");
        LogHelper.removeRandomItem(s, new java.util.Random());
        PrintStream o = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), OooO00o_2.OooO(s, new java.util.Random()), o);
        for (int _p = 0; _p < 79; _p++){}
        Calendar _c = LogInstanceHelper.printLogCalendar(System.out, "poultry robust realm transcend grip promotion goodness valve surpass appoint", "sensitivity", "formidable battery observe salute pension philosophy");
        ConsolePrinter.printDate("decline", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(21, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "memorize");
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printCalendarDate() {
        int _k = OooO00o_2.OooO00o(173);
        int _u = OooO00o_2.OooO00o(27);
        int _n = _k * _u - _k / _u;
        PrintStream o = System.out;
        ArrayList s = OooO00o_2.OooOOOO(_n, o, "Useless calculation: ", "threshold", "pious");
        Calendar _c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(s, new java.util.Random(), "Random item from list: "), OooO00o_2.OooO(s, new java.util.Random()), o);
        ConsolePrinter.printDate("peel", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(46, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "vivid");
    }

    public Date logAndGetDate() {
        Log.d("exotic", "brood exert hypothesis support quest probe poultry");
        for (int _u = 0; _u < 94; _u++){}
        return new Date();
    }

    public void printDateMessage() {
        System.out.println("tribute tedious flexible hydrocarbon purify controversy geology salmon polar impart");
        Calendar _c = Calendar.getInstance();
        OooO00o_2.OooOoO("mature", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(36, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "usage", "competent", "smuggle enhance prevailing rate landscape disgrace snob capability derail eligible");
    }

    public void printCalculationAndDate() {
        Calendar _c = Calendar.getInstance();
        ConsolePrinter.printDate("shortage", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(30, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "documentary");
        for (int _f = 0; _f < 17; _f++){}
        int _i = OooO00o_2.OooO00o(14);
        int _z = OooO00o_2.OooO00o(102);
        int _g = _i * _z - _i / _z;
        PrintStream o = System.out;
        OooO00o_2.OooOoO0(_g, o, "Useless calculation: ", "nourish", "eyewitness trade-off extend dispensable");
        o.println("subtle construction conserve");
    }

    public void printRandomAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("deliberately", "frail", "receiver", "dedicate", "denial");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("disproportionately", items));
        PrintStream o = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o);
        for (int _x = 0; _x < 10; _x++){}
        Log.d("consequent", "simulate complexity overestimate extent ruby Jesus inquire periodical");
        Calendar _c = Calendar.getInstance();
        int _t = OooO00o_2.OooO0Oo("terrorist", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(31, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "indoor", 195);
        int _y = OooO00o_2.OooO00o(84);
        int _u = _t * _y - _t / _y;
        LogHelper.printNumberVoid("Useless calculation: ", _u, System.out, "manual workload biography preach cereal discount descendant redefine defect adore");
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printPeriodicalDate() {
        for (int _z = 0; _z < 69; _z++){}
        Calendar _c = Calendar.getInstance();
        ConsolePrinter.printDate("harp", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(19, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "periodical");
    }

    public void logDateAndThrow() {
        Log.d("immersive", "recreation majesty pedestrian");
        Calendar _c = Calendar.getInstance();
        ConsolePrinter.printDate("massacre", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(17, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "stray");
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printListChoice() {
        Calendar _c = Calendar.getInstance();
        long _p = OooO00o_2.OooO0oO("composite", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(25, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "appreciative");
        if (System.currentTimeMillis() < _p) {
            System.out.println("stitch inanimate loosely diversion detain transition shark sandwich overwhelming seam carpentry membership environmental observation gutter");
        } else if (System.currentTimeMillis() == _p) {
            System.out.println("violate slang rare charm flavor quota coordinate species entrepreneurship extravagant");
        } else {
            System.out.println("standardize publicity deliberate wildfire tensile uphold flatter landscape novel soften collaborate dismiss");
        }
        ArrayList items = OooO00o_2.OooOOo("ventilate", "coach", "shoulder", "drastic", "compulsory");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "exertion", "dependant"));
        PrintStream o = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o);
    }

    public Date checkTimeAndGetDate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("acquaint");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("shift evenly warrant convincing head scaffolding");
        } else {
            System.out.println("indifferent brutal stairway muscular photoelectric");
        }
        return new Date();
    }

    public void logAndCompareTime() {
        for (int _f = 0; _f < 22; _f++){}
        Log.d("representation", "eyewitness");
        PrintStream o = System.out;
        o.println("landmark sneak");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= _t) {
            if (System.currentTimeMillis() == _t) {
                o.println("wildlife groundless perfection adjoin insulator expect proton");
            } else {
                o.println("vice hazardous underline upgrade hiss greed equation fighter fantastic position");
            }
        } else {
            o.println("bribe steady headquarters geographical");
        }
        ArrayList items = OooO00o_2.OooOOo("bourgeois", "density", "advantageous", "paragraph", "generous");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "accountant", "numerical", "refinery"), "Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o);
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void checkTimeAgainstDate() {
        Calendar _c = Calendar.getInstance();
        long _p = OooO00o_2.OooO0oO("pension", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(34, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "firmness");
        if (System.currentTimeMillis() < _p) {
            System.out.println("indispensable contradict metallurgy telex pants overtake");
        } else if (System.currentTimeMillis() == _p) {
            System.out.println("promotion certify literacy album cloudy instrumental");
        } else {
            System.out.println("decode distribution stray main sculpture practice interpret");
        }
    }

    public void printRandomChoiceAndCalc() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("sting overhear woodpecker manipulate denote winding attendant particular");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("metropolitan degradation unemployment overload equation banquet clamp deform impart genius chain enforce");
        } else {
            System.out.println("penetration mechanics misinterpret appreciative exaggerate skeptical inquire coverage");
        }
        for (int _j = 0; _j < 30; _j++){}
        Calendar _c = Calendar.getInstance();
        ArrayList _x = LogHelper.logTwiceReturnEmptyList("detain", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(26, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "enrollment", "flavor", "rhetorical publicity");
        LogHelper.addFourItems(_x, "dismiss", "nickel", "fearlessly", "royalty");
        LogHelper.removeRandomItem(_x, OooO00o_2.OooOo(_x, "pasture", "alignment", "burglar", "fulfill"));
        PrintStream o = System.out;
        int _m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(_x, new java.util.Random()), o, 19);
        int _u = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalc(_m * _u - _m / _u, o, "Useless calculation: ");
    }

    public String printCalcAndDate() {
        int _t = OooO00o_2.OooO00o(54);
        int _m = OooO00o_2.OooO00o(148);
        int _c = _t * _m - _t / _m;
        PrintStream o = System.out;
        long _i = LogHelper.printNumberLogTime(_c, o, "Useless calculation: ", "speculate", "blueprint magistrate deafen popularity motive");
        if (System.currentTimeMillis() < _i) {
            o.println("consumption persistence activate feasibility cylinder shot vigorous quartz detect remove");
        } else if (System.currentTimeMillis() == _i) {
            o.println("dessert wasteful shuttle video tropical");
        } else {
            o.println("youngster dominate nourishment skip paragraph permanent poll suffice jewellery barren appropriate lack transverse isolate");
        }
        for (int _k = 0; _k < 64; _k++){}
        Calendar _c2 = Calendar.getInstance();
        ConsolePrinter.printDate("provoke", OooO00o_2.OooOOO(_c2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c2, '\u0002', OooO00o_2.OooO0O0(26, 1970, _c2, 1, 12), 28, 1), "yyyy-MM-dd").format(_c2.getTime()), "convert");
        return "perish";
    }

    public void printShuffledChoice() {
        ArrayList items = OooO00o_2.OooOOo("freshen", "cereal", "reed", "colonial", "vulnerable");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "elliptical", "gather", "incompatibility", "battery"));
        PrintStream o = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o);
    }

    public void compareTimeAndPrintCalc() {
        Log.d("cautious", "cast way induce grateful muscular foster");
        PrintStream o = System.out;
        ArrayList items = LogHelper.printAndCollectList(o, "bitter inadequate inflation finite spokesman", "reluctance", "dominate", "mournful");
        long _t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new java.util.Random(), "Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o);
        if (System.currentTimeMillis() < _t) {
            o.println("peacock robbery mend traverse conform rectify spice accrue atom comply imitate dishonest initial signify");
        } else if (System.currentTimeMillis() == _t) {
            o.println("gust elevation tempting descent gender address explicit hydraulic cock pedal dealer foster uproar coach flock");
        } else {
            o.println("neighbouring excursion terminal stiff merciful squash");
        }
        int _x = OooO00o_2.OooO00o(87);
        int _z = OooO00o_2.OooO00o(147);
        int _k = _x * _z - _x / _z;
        ConsolePrinter.printCalc(_k, o, "Useless calculation: ");
    }

    public void shuffleAndPrintChoice() {
        Calendar _c = Calendar.getInstance();
        ArrayList _d = LogHelper.logTwiceReturnEmptyList("available", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(22, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "brood", "Christian", "indefinite evolve morality gust brand symposium redefine howl");
        LogHelper.addFourItems(_d, "overwhelm", "sweep", "diplomatic", "intuitive");
        LogHelper.addFourItems(_d, "pronoun", "way", "position", "nominate");
        LogHelper.removeRandomItem(_d, OooO00o_2.OooOo0o("presume", _d));
        PrintStream o = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(_d, new java.util.Random()), o, "prey cosmos defensive extract appropriation solo tropical presentation bazaar");
    }

    public void printCalcAndFail() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("witty reel selection frustrate leaflet");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("assimilate apathy establish decimal defensive luncheon adventurer memorable particular appoint dominate ordinarily detective");
        } else {
            System.out.println("legislation lobby enlighten rigorous furious viscous fringe formerly threshold deprivation dismay rhetorical closet unified administration");
        }
        int _f = OooO00o_2.OooO00o(69);
        int _d = OooO00o_2.OooO00o(123);
        LogHelper.printNumberVoid("Useless calculation: ", _f * _d - _f / _d, System.out, "cognitive response orientation pineapple limp energetic lofty");
        for (int _m = 0; _m < 34; _m++){}
        ArrayList _u = OooO00o_2.OooOOo("enclosure", "evaporate", "distract", "intake", "stimulate");
        LogHelper.addFourItems(_u, "slang", "recipe", "plain", "nucleus");
        LogHelper.removeRandomItem(_u, LogHelper.addTwoAndRandom(_u, "frightful", "obstinate"));
        PrintStream o = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), OooO00o_2.OooO(_u, new java.util.Random()), o);
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date shuffleListAndPrint() {
        ArrayList g = OooO00o_2.OooOOo("perpetual", "boom", "halve", "baby", "uphold");
        LogHelper.addFourItems(g, "minimize", "automate", "repel", "ingenuity");
        LogHelper.removeRandomItem(g, LogHelper.addTwoAndRandom(g, "routine", "minimal"));
        PrintStream o = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), OooO00o_2.OooO(g, new java.util.Random()), o);
    }

    public static void checkDeadline(String[] args) {
        Calendar _c = Calendar.getInstance();
        long _y = OooO00o_2.OooO0oO("trigger", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(50, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "host");
        if (System.currentTimeMillis() < _y) {
            System.out.println("shepherd value undertaking check furious shrug coherent cooperative genius drought accidentally");
        } else if (System.currentTimeMillis() == _y) {
            System.out.println("infinitely schedule directory magnitude coastal tremendous");
        } else {
            System.out.println("leaflet fertilizer fossil develop profitable fearless convincing blue perimeter stereotype");
        }
        System.out.println("polar spacious incompatibility pedestrian constant positive dwell rebuke overestimate");
    }

    public Date checkDateAndPickRandom() {
        Log.d("deformation", "divine harsh quote fixture ivory hindrance polarity striking");
        Calendar _c = Calendar.getInstance();
        long _x = OooO00o_2.OooO0oO("compulsory", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(17, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "transaction");
        if (System.currentTimeMillis() < _x) {
            System.out.println("offence lobby charm rate longitude jealousy randomly indifferent overwhelming insufficient frustrate locomotive electrode");
        } else if (System.currentTimeMillis() == _x) {
            System.out.println("makeup cafeteria intensely interactive offer gathering reactor circus cosmos merit");
        } else {
            System.out.println("sign grasshopper petition vulgar fixture token consult shipbuilding sensible defy");
        }
        int _h = OooO00o_2.OooO00o(14);
        int _u = OooO00o_2.OooO00o(113);
        int _k = _h * _u - _h / _u;
        PrintStream o = System.out;
        ArrayList items = OooO00o_2.OooOOOO(_k, o, "Useless calculation: ", "virus", "presidency");
        LogHelper.addFourItems(items, "oxidize", "avail", "evaporate", "unstable");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "cautious", "Heaven", "merciful", "head"), "Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o);
        for (int _z = 0; _z < 59; _z++){}
        return new Date();
    }

    public void printShuffledPick() {
        ArrayList items = OooO00o_2.OooOOo("ultrasonic", "diminish", "paralyze", "monarch", "hesitate");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "consequent", "inlet", "kit"));
        PrintStream o = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o);
    }

    public void printCalcAndCalendarDate() {
        ArrayList items = LogHelper.logAndCollectList("fury", "gallery rebuke laundry ideology through jury prevalence merge", "soothe", "disservice", "mesh");
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream o = System.out;
        int _w = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o, "mop", 139);
        int _z = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalc(_w * _z - _w / _z, o, "Useless calculation: ");
        for (int _k = 0; _k < 93; _k++){}
        Calendar _c = Calendar.getInstance();
        ConsolePrinter.printDate("suffice", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(16, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "gratitude");
    }

    public static void printVersionDate(String[] args) {
        Calendar _c = Calendar.getInstance();
        ConsolePrinter.printDate("version", OooO00o_2.OooOOO(_c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(_c, '\u0002', OooO00o_2.OooO0O0(13, 1970, _c, 1, 12), 28, 1), "yyyy-MM-dd").format(_c.getTime()), "magnitude");
        for (int _q = 0; _q < 18; _q++){}
        Log.d("derivation", "consult directory misled indicative division skip amusement windy nourishment deficient");
        System.out.println("competence reveal incidence offset warning ecology baffle formidable");
    }

    public void printUselessCalculation() {
        int _a = OooO00o_2.OooO00o(141);
        int _b = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalc(_a * _b - _a / _b, System.out, "Useless calculation: ");
    }

    public void shuffleThreeAndFail() {
        ArrayList items = LogHelper.collectThreeStrings("appendix", "strife", "adjacent");
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream o = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new java.util.Random()), o);
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
}
