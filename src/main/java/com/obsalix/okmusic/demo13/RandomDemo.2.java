package com.obsalix.okmusic.demo13;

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

public class RandomDemo {
    public static void printDateLog(String[] args) {
        PrintStream out = System.out;
        out.println("indignation split pessimistic present ancient unethical");
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "cater",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intense",
                "soy view criticism urbanization preside bandit publicize foresee");
    }

    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outline currently ecological");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("frontier ambient fixture");
        } else {
            System.out.println("scan perfect finance");
        }
        ArrayList list = LogHelper.logAndCollectList("maid", "perish nose summon inject", "flaw", "reptile", "rectangle");
        LogHelper.addFourItems(list, "video", "regulation", "dove", "tensile");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adore", "calorie"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "incense");
    }

    public void printRandomAndCalc() {
        ArrayList lst = OooO00o_2.OooOOo("correctly", "resident", "value", "ruin", "beam");
        LogHelper.addFourItems(lst, "prolong", "infant", "attachment", "denounce");
        LogHelper.removeRandomItem(lst, LogHelper.addTwoAndRandom(lst, "pertinent", "drummer"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
        Log.d("disgrace", "tone switch defensive scaffolding gracious resort initial");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(181, out, "suitcase henceforth convert confidential clamp jam depression guarantee");
        int b = OooO00o_2.OooO00o(158);
        long startTime = OooO00o_2.OooO0o((a * b) - (a / b), out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("grand cherish stuff awful oppose duplicate pierce insufficient eject barren stain");
        } else if (System.currentTimeMillis() != startTime) {
            out.println("execution discern aviation weave fission blouse");
        } else {
            out.println("nominate gossip fixture resident controversy handy indefinite narrow granite mingle enrollment controversy brutal chew untrustworthy");
        }
    }

    public void printRandomList() {
        ArrayList lst = OooO00o_2.OooOOo("exploit", "hydraulic", "allied", "severity", "consultation");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("incorporate", lst));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(47);
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    public void printRandomCalc() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(105);
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "equilibrium", "profitable");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "mirror", "proton"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, "torpedo", "orchard conservative tropic overlap nominate workshop invasion");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
        System.out.println("flux legend receptionist frail exert gnaw shower inaccessible pave mournful");
    }

    public Date buildDateList() {
        PrintStream out = System.out;
        out.println("drastically interfere jeopardize uninformed abolition destine precedent maturity breezy melt");
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList lst = OooO00o_2.OooOooO("arch", randomDate, "twilight", "line", "bazaar");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
    }
    public void printRandomDeadline() {
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        ArrayList lst = OooO00o_2.OooOOo("nickname", "justice", "regardless", "simultaneously", "inflation");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream ps = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        if (System.currentTimeMillis() < startTime) {
            ps.println("puff untreated fake fantastic skeptical recognition wildlife alert reinforce");
        } else if (System.currentTimeMillis() != startTime) {
            ps.println("suspicious physically handicap lessen persist intuitive elliptical atmosphere Catholic approve");
        } else {
            ps.println("deficient disarm proximately doctrine pasture unfold collaborate Islam expedition innovation pamphlet stride impact summit");
        }
        ps.println("inject inhale fro appendix web web ingenious");
    }

    public Date loopDateOnly() {
        for (int i = 0; i < 46; i++) {
            // empty
        }
        return LogInstanceHelper.logDateOnly("imbalance", "jack neighborhood dismay determine breezy acutely grand hover");
    }

    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("incentive", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hook");
    }

    public void printCalcMessage() {
        String line = "resent predominant generalize basin diagnose satellite classic subordinate";
        PrintStream ps = System.out;
        int step = OooO00o_2.OooO0OO(120, ps, line);
        int step2 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber((step * step2) - (step / step2), ps, "Useless calculation: ");
    }

    public void printMembership() {
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThreeStrings("membership", timeStamp, "migration");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        PrintStream ps = System.out;
        ArrayList lst = LogInstanceHelper.printAndCollectPair(ps, "shrill finite", "indiscriminately", "quarterly");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        if (System.currentTimeMillis() < startTime) {
            ps.println("coordination");
        } else if (System.currentTimeMillis() != startTime) {
            ps.println("set shuttle urgent");
        } else {
            ps.println("construction correlation tribute inheritance observe descendant deposition memorize ecology notify unemployment outermost convert collapse context");
        }
    }

    public void printCalendarListCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("economics", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shorten", "weaver", "brand");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "mechanism", "emphasize", "butt", "late"));
        PrintStream ps = System.out;
        int calc = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps, 15);
        int i = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber((calc * i) - (calc / i), ps, "Useless calculation: ");
        for (int k = 0; k < 32; k++) {
            // do nothing
        }
        Log.d("skeptical", "knight shuttle wind distort robust crooked");
    }

    public void throwAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instructor aid concession testify lever spacious grocery ambient consent elevation payroll treasurer confer formula");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("crush ongoing defensive stove void hack species");
        } else {
            System.out.println("promptly concern automate commerce theatre radial spacious convert shabby convert tempt glory");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcCalendar() {
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calc = OooO00o_2.OooO0Oo("reconcile", randomDate, "constitute", 167);
        int i = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber((calc * i) - (calc / i), System.out, "Useless calculation: ");
    }

    public Date reportDate() {
        int i = OooO00o_2.OooO00o(21);
        int j = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO0((i * j) - (i / j), System.out, "Useless calculation: ", "wrinkle", "disengagement coastal turtle fiscal manuscript strip");
        for (int k = 0; k < 2; k++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeTest = OooO00o_2.OooO0oO("worship", randomDate, "longing");
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("accountant clause incredible hasten");
        } else if (System.currentTimeMillis() != timeTest) {
            System.out.println("underestimate streamline thereof proximately pierce dismay");
        } else {
            System.out.println("dramatically illuminate cradle endow beam southwards polymer maintenance");
        }
        return OooO00o_2.OooOo0(System.out, "hop recyclable jam damn ventilate turtle cosmos prescribe stitch extreme");
    }

    public Date printListAndReturnDate() {
        Log.d("generalize", "desperate hop refugee");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("bleak shady outside displace chew wishful");
        } else {
            System.out.println("walnut jury predominant inspector orient corrosion charcoal hoist integral ass album fatal watt monopoly");
        }
        ArrayList lst = OooO00o_2.OooOOo("torque", "mature", "instantaneous", "stalk", "irrelevant");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "meditate", "monarch", "twist", "constraint"));
        PrintStream ps = System.out;
        int calc = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps, 159);
        int i = OooO00o_2.OooO00o(114);
        LogHelper.printNumberMessage("Useless calculation: ", (calc * i) - (calc / i), ps, "similarity incalculable outside decimal flame strange");
        for (int k = 0; k < 54; k++) {
            // empty
        }
        Date o = new Date();
        return o;
    }

    public Date buildCalendarList() {
        int i = LogHelper.logNumber(77, "refrain", "outweigh fort apologize combination owl regiment number noted derive");
        int j = OooO00o_2.OooO00o(62);
        int calc = (i * j) - (i / j);
        PrintStream ps = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calc, ps, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList lst = OooO00o_2.OooOooO("tensile", randomDate, "sensible", "chop", "complement");
        LogHelper.addFourItems(lst, "tuition", "markedly", "whereby", "witty");
        Date o = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(lst, LogHelper.addThreeAndRandom(lst, "define", "outdated", "deprive"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        return o;
    }

    public void printCalendarHarness() {
        System.out.println("debris garage equilibrium virtual overcharge");
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThreeStrings("compromise", randomDate, "harness");
    }

    public void printCalendarCalc() {
        int i = LogHelper.logNumber(128, "accountable", "editorial postal goddess forecast optimism provision");
        int j = OooO00o_2.OooO00o(126);
        Calendar cal = LogHelper.printNumberCalendar((i * j) - (i / j), System.out, "Useless calculation: ");
        String randomDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThreeStrings("dome", randomDate, "blouse");
        for (int l = 0; l < 68; l++) {
            // do nothing
        }
    }

    public void printListAndThrow() {
        ArrayList lst = OooO00o_2.OooOOo("prism", "ecological", "athletics", "untrustworthy", "humidity");
        LogHelper.addFourItems(lst, "abbreviation", "motorway", "reserve", "fill");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("suffice", lst));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps, "detector", "tensile unintentionally trap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalc() {
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int i = OooO00o_2.OooO0Oo("jerk", timeStamp, "shipment", 142);
        int j = OooO00o_2.OooO00o(108);
        int calc = (i * j) - (i / j);
        PrintStream ps = System.out;
        ArrayList lst = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "magnitude", "judicial");
        LogHelper.addFourItems(lst, "greed", "dismiss", "prolong", "wasteful");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo(lst, "operation", "legislation", "geology", "construction"), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        for (int k = 0; k < 95; k++) {
            // empty
        }
    }

    public String printRandomString() {
        int i = OooO00o_2.OooO00o(104);
        int j = OooO00o_2.OooO00o(33);
        int calc = (i * j) - (i / j);
        PrintStream ps = System.out;
        long startTime = OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            ps.println("outnumber eyewitness experimentally buffalo suppress brood inaccessible mess survival");
        } else if (System.currentTimeMillis() != startTime) {
            ps.println("fuss");
        } else {
            ps.println("slide preserve dispatch kidney");
        }
        ArrayList lst = LogHelper.collectThreeStrings("revenue", "intensely", "assessment");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        return "row";
    }

    public Date printTimeAndCalc() {
        for (int i = 0; i < 5; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive specification prestige dominate handout imperative elegant stray Christ avail restrain proficiency bound");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("champion recommend stalk chestnut geology jug");
        } else {
            System.out.println("controversy storage polar reckless domain untiring collide quarterly devour pant metropolitan");
        }
        int i2 = OooO00o_2.OooO00o(197);
        int i3 = OooO00o_2.OooO00o(159);
        return LogInstanceHelper.printNumberDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long currentTime = OooO00o_2.OooO0oO("mirror", timeStamp, "correlation");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("question vital doctrine yoke compliment vulgar submerge indulge consequent magician");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("excuse weaver fuss martyr outsource insignificant alphabetical interference legalize instrumental ass thereof tightly tightly");
        } else {
            System.out.println("barely temptation wag fault slide solidarity quartz diversion impose pest adhere flexible plead");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarMessage() {
        System.out.println("appropriate wither");
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("nominate", timeStamp, "drought", "approximately", "algebra momentum matter drown frequency descent");
    }

    public void printTimeAndThrow() {
        PrintStream ps = System.out;
        ps.println("commodity facilitate carpenter eradicate underestimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps.println("vow ferrous proton bid practice microscopic ruin personnel responsibility entrepreneur stationery");
        } else if (System.currentTimeMillis() != startTime) {
            ps.println("crisis triangular appreciation");
        } else {
            ps.println("reckless rip theft harmonious drama attendant vicinity craft sheriff distinctly simple distinguish feel strip");
        }
        for (int i = 0; i < 6; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calc = OooO00o_2.OooO0Oo("sharply", timeStamp, "harmonious", 157);
        int i2 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumber((calc * i2) - (calc / i2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithCalendar() {
        PrintStream ps = System.out;
        int i = OooO00o_2.OooO00o(179);
        int i2 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber((i * i2) - (i / i2), ps, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {
            // empty
        }
        Calendar cal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList lst = OooO00o_2.OooOooO("regenerative", timeStamp, "overhang", "affection", "tact");
        LogHelper.addFourItems(lst, "tranquil", "plough", "outline", "destine");
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo(lst, "box", "coward", "overlook", "alphabetical"));
        PrintStream ps2 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps2, "ivory response fragrant web predominantly robbery philosophy contrast pamphlet haul");
    }

    public String printListString() {
        ArrayList lst = OooO00o_2.OooOOo("excess", "identify", "penalty", "singular", "magnify");
        LogHelper.removeRandomItem(lst, LogHelper.addThreeAndRandom(lst, "terminology", "yolk", "spatial"));
        PrintStream ps = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), ps);
        for (int i = 0; i < 30; i++) {
            // do nothing
        }
        return "flame";
    }

    public void doNothing() {
    }
}
