package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printTimeAndCalendarReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each call to System.currentTimeMillis reads the wall clock again. The first branch runs
        // only if the clock is set backwards between the two reads. The second runs when both
        // reads fall in the same millisecond. Otherwise the third runs, so which line prints
        // depends on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual legend mount procedure rational banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor publicize junior shepherd relieved contamination reveal surpass cluster designate global embody");
        } else {
            System.out.println("occurrence comply overlap criminal blast paradox doctrine colonist");
        }
        int q = OooO00o_2.OooO00o(79);
        int h = OooO00o_2.OooO00o(163);
        PrintStream out = System.out;
        // The product is int arithmetic and wraps on overflow, and q / h truncates toward zero.
        // With q = 7 and h = 3, 7 * 3 - 7 / 3 = 21 - 2 = 19. If h is 0, the division throws
        // ArithmeticException.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", q * h - q / h, out, "graphite distinction appeal yacht discern");
        LogHelper.logPrintVoid(out, "bizarre",
            OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
            "mysteriously", "specialize bribe ally poll abolish");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> vs = LogInstanceHelper.collectTwoStrings("solo", "poll");
        // The list holds two items, so after one removal only one is left for the random pick
        // below.
        LogHelper.removeRandomItem(vs, new Random());
        PrintStream out = System.out;
        // The pick is made after the removal, so the removed item cannot be printed.
        int next = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vs, new Random()), out, 121);
        int ik = OooO00o_2.OooO00o(164);
        // ik is the divisor; a zero return would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", next * ik - next / ik, out, "jerk erupt confine reel modulate");
    }

    public static void printShuffledListReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> vs = OooO00o_2.OooOooO("rewarding",
            OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "commence", "predict", "aggressive");
        LogHelper.addFourItems(vs, "pessimist", "pasture", "hurt", "locality");
        // The removal happens before the pick, so the removed entry is never the one printed.
        LogHelper.removeRandomItem(vs, OooO00o_2.OooOo0o("intriguing", vs));
        PrintStream out = System.out;
        int jun = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vs, new Random()), out, 123);
        int r = OooO00o_2.OooO00o(48);
        // With jun = 10 and r = 4, 10 * 4 - 10 / 4 = 40 - 2 = 38. Integer division drops the
        // remainder.
        OooO00o_2.OooOoO0(jun * r - jun / r, out, "Useless calculation: ", "dividend", "assume start video underestimate lest lofty");
        out.println("sharply layout enviable testify superficial");
        out.println("vary stereo germ negative applaud originate propaganda towards obedience blaze");
    }

    public static void printListRandomDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("ferrous", "unlock", "glory", "mock", "fake");
        // The removal runs before the pick on the same list, so the picked item is one that
        // survived.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "courteous", "recruit", "mobilize", "reclaim"));
        PrintStream out = System.out;
        Calendar x = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "nominate", "watchful row breed");
        // The calendar returned by the print helper is the one formatted here, not a fresh
        // instance.
        String novel = OooO00o_2.OooOOO(x, 5, OooO00o_2.OooO0o0(x, 2, OooO00o_2.OooO0O0(29, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
        LogHelper.logPrintVoid(out, "release", novel, "quest", "infinitely lessen ambition whoever");
    }

    public static void printCalculationReport(String[] args) {
        for (int plus = 0; plus < 29; plus++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses a fresh clock read, so the outcome depends on timing in the same way
        // as in printTimeAndCalendarReport.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient consent neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash withdraw indignation abolish deserve concession fraction hurt ultimate thrilling coke severe responsive echo epidemic");
        } else {
            System.out.println("assault");
        }
        int s = OooO00o_2.OooO00o(175);
        int md = OooO00o_2.OooO00o(133);
        // The result is int-valued and wraps on overflow. md is the divisor and must not be zero.
        LogHelper.printNumberVoid("Useless calculation: ", s * md - s / md, System.out, "network rewarding vital suppress doubtless baffle handle");
    }

    public static void printRandomItemWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormatted("unemployment", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dishonest");
        for (int ul = 0; ul < 4; ul++) {}
        ArrayList<String> coco = LogHelper.collectThreeStrings("question", "declaration", "mismanagement");
        // This removes one of the three items before the pick, so two remain as candidates.
        LogHelper.removeRandomItem(coco, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(coco, new Random()), out, "conceive intense Roman");
    }

    public static void printListCalculationSummary(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage deficient burglar terrace dissipate inherent custom engagement eject ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss degrade interfere assumption anybody consult customary hatch inferior opium refreshing");
        } else {
            System.out.println("count interpret");
        }
        for (int have = 0; have < 49; have++) {}
        Log.d("identical", "experimentally reel towards spatial stereotype exertion");
        PrintStream out = System.out;
        int worldwide = OooO00o_2.OooO0OO(23, out, "flat acquaintance regain orient vary spoil");
        int by = OooO00o_2.OooO00o(31);
        // The list is built from the computed value's call, so the four additions below extend
        // that list. The pick then sees every item, including those four.
        ArrayList<String> swing = OooO00o_2.OooOOOO(worldwide * by - worldwide / by, out, "Useless calculation: ", "normalization", "pantry");
        LogHelper.addFourItems(swing, "lawn", "reveal", "proton", "underwear");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(swing, OooO00o_2.OooOo0o("lubricate", swing), "Random item from list: "), (String) OooO00o_2.OooO(swing, new Random()), out, "manufacture cavity proficiency what politics stabilize");
    }

    public Date computeStimulusDate() {
        int sl = OooO00o_2.OooO00o(134);
        int des = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(sl * des - sl / des, System.out, "Useless calculation: ");
        for (int nc = 0; nc < 54; nc++) {}
        // The returned Date comes from the helper call and is not created here.
        return OooO00o_2.OooOo0(System.out, "stimulus ferrous");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor criteria tanker particular damn compulsory ultrasonic curriculum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over indulge question twilight spread irrational sovereign even elevation");
        } else {
            System.out.println("agreeable installment inherit surpass uproar barley ultrasonic initial");
        }
    }

    public void printSimpleCalculation() {
        int l = OooO00o_2.OooO00o(106);
        int supp = OooO00o_2.OooO00o(19);
        // With l = 9 and supp = 2, 9 * 2 - 9 / 2 = 18 - 4 = 14.
        OooO00o_2.OooOoO0(l * supp - l / supp, System.out, "Useless calculation: ", "fertilizer", "bearing shame eloquent reproduce");
    }

    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack resent virtual Thanksgiving inherent nose notorious illusion clasp undecided mechanism operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence snail polar panic subscript tensile systematically start divine fossil faultless");
        } else {
            System.out.println("rapture situated testify quantifiable outweigh perimeter prey frantic sensible burden");
        }
        int hit = OooO00o_2.OooO00o(142);
        int into = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(hit * into - hit / into, System.out, "Useless calculation: ", "mismanagement", "magnetism outline microprocessor offset");
        // This always returns the same literal, whatever was printed.
        return "conversion";
    }

    public void printListAndThrow() {
        for (int sheep = 0; sheep < 63; sheep++) {}
        Log.d("gather", "construction collapse privileged");
        PrintStream out = System.out;
        ArrayList<String> hilly = LogHelper.printAndCollectList(out, "agony grim simple hull superficial recipe", "cheat", "hesitate", "monstrous");
        LogHelper.addFourItems(hilly, "shot", "criteria", "conclusive", "furious");
        // The list is passed with a Random from seededRandom before the pick. Pick and removal
        // each use their own Random source.
        int qu = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(hilly, LogHelper.seededRandom(hilly, "flatter", "limp", "void"), "Random item from list: "), (String) OooO00o_2.OooO(hilly, new Random()), out, 74);
        int w = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(qu * w - qu / w, out, "Useless calculation: ");
        try {
            // The throw is caught at once and rewrapped, so every call of this method ends in a
            // RuntimeException whose cause is an Exception with the message "Failed"; callers must
            // handle or expect that.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListComparison() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> vs = OooO00o_2.OooOooO("aptly",
            OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "positively", "institute", "oar");
        LogHelper.addFourItems(vs, "battery", "skeleton", "hush", "extraction");
        LogHelper.removeRandomItem(vs, OooO00o_2.OooOo0o("electronics", vs));
        PrintStream out = System.out;
        // The long returned by the print helper is compared with fresh clock reads below. Which
        // line prints depends on whether the clock has moved past that value.
        long l = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vs, new Random()), out, "extra distinction torpedo interaction novelty principle pose atmosphere compact");
        if (System.currentTimeMillis() < l) {
            out.println("corrupt overlap inflation");
        } else if (System.currentTimeMillis() == l) {
            out.println("inject");
        } else {
            out.println("refrain ashore decisive column subordinate exploit motel legislator closet invoice implore purify bacteria solar perception");
        }
    }

    public String printListDateAndReturn() {
        ArrayList<String> bu = OooO00o_2.OooOOo("overtake", "extracurricular", "novelty", "incorporate", "pedal");
        LogHelper.addFourItems(bu, "bridegroom", "silicon", "pamphlet", "resign");
        LogHelper.removeRandomItem(bu, OooO00o_2.OooOo0o("interact", bu));
        PrintStream out = System.out;
        Calendar primary = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bu, new Random()), out, "destructive", "motel tuna");
        String novel = OooO00o_2.OooOOO(primary, 5, OooO00o_2.OooO0o0(primary, 2, OooO00o_2.OooO0O0(29, 1970, primary, 1, 12), 28, 1), "yyyy-MM-dd").format(primary.getTime());
        ConsolePrinter.printFormatted("desert", novel, "insulate");
        // This always returns the same literal after printing.
        return "validation";
    }

    public void printRandomPickAndStatus() {
        PrintStream out = System.out;
        ArrayList<String> di = LogHelper.printAndCollectList(out, "maintenance", "locust", "accountable", "extend");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(di, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(di, new Random()), out);
        for (int la = 0; la < 16; la++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic presentation warning hypothesis tuition decorative exile insulator responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally seaside cautious embroidery fertilizer alignment permeate confront");
        } else {
            System.out.println("sodium irreversible move strike personality available expectation brand visit respective Mars debris kidney");
        }
    }

    public void printListCalendarCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference unbiased commerce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature");
        } else {
            System.out.println("mend prevention instructor layout historian situated capture erosion ignite ambitious fiscal affection");
        }
        ArrayList<String> confine = OooO00o_2.OooOOo("astronomy", "elaborately", "intent", "earnings", "coach");
        LogHelper.addFourItems(confine, "bend", "intense", "originate", "stimulate");
        LogHelper.removeRandomItem(confine, OooO00o_2.OooOo0o("explicit", confine));
        PrintStream out = System.out;
        Calendar d = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(confine, new Random()), out, "municipal", "charcoal studio even appoint obedient exceptional randomly bald infectious symptom");
        // The formatted date string is one argument to the helper, and its int result feeds the
        // calculation below.
        int ea = OooO00o_2.OooO0Oo("watchful", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "coastal", 13);
        int geo = OooO00o_2.OooO00o(100);
        // geo is the divisor. With ea = 5 and geo = 2, the result is 10 - 2 = 8.
        ConsolePrinter.printCalculation(ea * geo - ea / geo, out, "Useless calculation: ");
    }

    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit destructive untie bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("originate applause hop grateful bourgeois");
        } else {
            System.out.println("integral isolation diminish further nap butt exaggerate legend walnut constrain consensus simultaneously intake");
        }
        System.out.println("aptly redefine nourish ass association initiative void superstition applause");
        try {
            // The throw is caught at once and rewrapped, so every call ends in a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeStartleDate() {
        int pt = LogHelper.logAndRandom(130, "redefine", "transcend through sorrowful irreversible accord thoughtless mingle");
        int i = OooO00o_2.OooO00o(80);
        PrintStream out = System.out;
        // The long is compared with the clock, so the printed line depends on whether the clock is
        // behind, equal to, or past it.
        long nineteen = OooO00o_2.OooO0o(pt * i - pt / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < nineteen) {
            out.println("identification judicial gramophone suppress raise boom radiator mismanagement prioritize normalization yield sweetness chop maiden");
        } else if (System.currentTimeMillis() == nineteen) {
            out.println("detective vector extraction intriguing wag");
        } else {
            out.println("vivid");
        }
        Calendar currentDate = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate gives back; the formatted string is only
        // passed in.
        Date d = LogHelper.logCurrentDate("startle", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "tragedy");
        return d;
    }

    public void printDatedRandomCalculation() {
        for (int spokesperson = 0; spokesperson < 65; spokesperson++) {}
        Calendar currentDate = Calendar.getInstance();
        ArrayList<String> ki = OooO00o_2.OooOooO("salute",
            OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()),
            "shatter", "grant", "derive");
        // The removal happens before the pick, so the pick draws from the remaining items.
        LogHelper.removeRandomItem(ki, LogHelper.seededRandom(ki, "offense", "enroll", "grim"));
        PrintStream out = System.out;
        int con = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ki, new Random()), out, 121);
        int l = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(con * l - con / l, out, "Useless calculation: ");
    }

    public void printCalculationListAndThrow() {
        int f = OooO00o_2.OooO00o(33);
        int ki = OooO00o_2.OooO00o(65);
        PrintStream out = System.out;
        ArrayList<String> ml = OooO00o_2.OooOOOO(f * ki - f / ki, out, "Useless calculation: ", "declaration", "charter");
        LogHelper.addFourItems(ml, "reproduction", "reap", "stern", "compact");
        // The list passed to the builder call includes the four items added above.
        long bet = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(ml, LogHelper.addTwoAndRandom(ml, "hum", "sociology"), "Random item from list: "), (String) OooO00o_2.OooO(ml, new Random()), out, "theory", "campaign prominent fascinate end shrill generalize puff prospect");
        if (System.currentTimeMillis() < bet) {
            out.println("peril reservation conservative mourn fixture mint stockbroker hum hospitality designate thereafter responsive recruit");
        } else if (System.currentTimeMillis() == bet) {
            out.println("refine battle ultraviolet primitive thermal log thicken sheer potentially tickle unethical gender");
        } else {
            out.println("exaggerate amusement clarity spite validity ferrous deal inspire sturdy episode prolonged blunder mock follow requisite");
        }
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printFormatted("forthcoming", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "barometer");
        try {
            // Every call ends in a RuntimeException whose cause carries the message "Failed". The
            // date is printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogAndDate() {
        Log.d("eject", "nickname foresee twist sociology dolphin publicity");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printFormatted("spoil", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "fertilizer");
    }

    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite cereal longing notify infectious assert mining");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate adhere merciful capable administration butt introduce hydrocarbon valuable prose intellect insulate");
        } else {
            System.out.println("insistent notion mast ambiguous displace chew counsel");
        }
        int assist = OooO00o_2.OooO00o(182);
        int oa = OooO00o_2.OooO00o(188);
        Calendar hydrogen = LogHelper.printNumberPrintCalendar("Useless calculation: ", assist * oa - assist / oa, System.out, "ultrasonic fighter dictator gorilla embarrass molecular accrue allergic unintentionally");
        ConsolePrinter.printFormatted("enterprise", OooO00o_2.OooOOO(hydrogen, 5, OooO00o_2.OooO0o0(hydrogen, 2, OooO00o_2.OooO0O0(43, 1970, hydrogen, 1, 12), 28, 1), "yyyy-MM-dd").format(hydrogen.getTime()), "overcharge");
    }

    public void printListRandomPick() {
        ArrayList<String> bl = OooO00o_2.OooOOo("overtake", "randomly", "weave", "applause", "hinder");
        LogHelper.addFourItems(bl, "apt", "extraction", "olive", "sandwich");
        LogHelper.removeRandomItem(bl, OooO00o_2.OooOo0o("nought", bl));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bl, new Random()), out, "unintentionally descent dynamo domestic comprehensive trap");
        for (int i = 0; i < 63; i++) {}
    }

    public void printListAndThrowError() {
        Calendar currentDate = Calendar.getInstance();
        // The date string is formatted before the helper runs, and its int result feeds the
        // calculation.
        int hunter = OooO00o_2.OooO0Oo("martyr", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "legislation", 188);
        int after = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(hunter * after - hunter / after, System.out, "Useless calculation: ");
        for (int pursuit = 0; pursuit < 95; pursuit++) {}
        PrintStream out = System.out;
        ArrayList<String> pd = LogInstanceHelper.printAndCollectStrings(out, "expel overflow tiresome length magnify obedient ecological gracious", "outweigh", "prevention handgun deny moist prejudice manuscript outperform banquet strive hover", "municipal");
        LogHelper.addFourItems(pd, "aerospace", "modify", "gear", "wholesome");
        // Eight items are added in total, on top of those collected above.
        LogHelper.addFourItems(pd, "aggressive", "resort", "sturdy", "discrimination");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(pd, OooO00o_2.OooOo0o("documentary", pd), "Random item from list: "), (String) OooO00o_2.OooO(pd, new Random()), out);
        try {
            // Every call ends in a RuntimeException whose cause carries the message "Failed". All
            // printing above happens before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPick() {
        PrintStream out = System.out;
        int s = OooO00o_2.OooO0OO(37, out, "magnitude visa ample insistent seasick geology");
        int netherlands = OooO00o_2.OooO00o(80);
        long day = OooO00o_2.OooO0o(s * netherlands - s / netherlands, out, "Useless calculation: ");
        if (System.currentTimeMillis() < day) {
            out.println("finite shrug monopolize drastic");
        } else if (System.currentTimeMillis() == day) {
            out.println("awesome religion wield");
        } else {
            out.println("drama recurrence cartoon tough uninformed discourage proficiency hurl potential jog garage realm entrepreneurship");
        }
        ArrayList<String> ned = OooO00o_2.OooOOo("symptom", "facilitate", "misled", "negative", "genuine");
        // The pick uses a separate new Random, so it need not match the seeded source.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(ned, LogHelper.seededRandom(ned, "stiffness", "bureaucracy", "invasive"), "Random item from list: "), (String) OooO00o_2.OooO(ned, new Random()), out);
        for (int ancestor = 0; ancestor < 95; ancestor++) {}
    }

    public String describeListPick() {
        ArrayList<String> ft = OooO00o_2.OooOOo("repeal", "finite", "inadequate", "routine", "postulate");
        LogHelper.removeRandomItem(ft, new Random());
        PrintStream out = System.out;
        long th = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ft, new Random()), out, "electronics", "anxiety strange closet outside approximately ultimate precision preside competitive assault");
        if (System.currentTimeMillis() < th) {
            out.println("profound duplicate validity directory champion stern seaside postulate shortage urge infant defensive shrink");
        } else if (System.currentTimeMillis() == th) {
            out.println("hiss fighter defy stew overwhelm pirate");
        } else {
            out.println("terrace microprocessor certainty combat intervention nursery harbour cloak phenomenon defy genuine");
        }
        for (int distort = 0; distort < 97; distort++) {}
        int p = OooO00o_2.OooO00o(171);
        int i = OooO00o_2.OooO00o(73);
        LogHelper.printNumberVoid("Useless calculation: ", p * i - p / i, System.out, "situated enthusiastic float critical shrewd");
        // This always returns the same literal.
        return "landscape";
    }

    public void printCalculationAndRandom() {
        int r = OooO00o_2.OooO00o(125);
        int comment = OooO00o_2.OooO00o(46);
        PrintStream out = System.out;
        long fifth = OooO00o_2.OooO0o(r * comment - r / comment, out, "Useless calculation: ");
        if (System.currentTimeMillis() < fifth) {
            out.println("overwhelm phenomenon claim");
        } else if (System.currentTimeMillis() == fifth) {
            out.println("insufficient inertia");
        } else {
            out.println("manuscript");
        }
        for (int according = 0; according < 31; according++) {}
        ArrayList<String> lz = LogHelper.collectThreeStrings("distort", "oxidize", "flame");
        LogHelper.removeRandomItem(lz, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lz, new Random()), System.out, "memorize underscore magnitude");
        Log.d("arouse", "horn available measure location worldwide automate seasick dorm ferry");
    }

    public void printDateAndThrow() {
        for (int deny = 0; deny < 94; deny++) {}
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printFormatted("adopt", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "sovereign");
        try {
            // Every call ends in a RuntimeException whose cause carries the message "Failed". It
            // is thrown only after the date is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeListSummary() {
        ArrayList<String> informed = OooO00o_2.OooOOo("circulation", "synthesis", "mismanagement", "deviate", "generosity");
        LogHelper.removeRandomItem(informed, OooO00o_2.OooOo0o("watchful", informed));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads, so the printed line depends on
        // timing.
        long n = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(informed, new Random()), out);
        if (System.currentTimeMillis() < n) {
            out.println("essential complicated stationery perception coach strategy formidable engage alleviate transmission scholarship");
        } else if (System.currentTimeMillis() == n) {
            out.println("attribute bride flexible");
        } else {
            out.println("mysteriously duke");
        }
        out.println("count hazard jelly Jesus spice tower");
        for (int met = 0; met < 15; met++) {}
        // This always returns the same literal.
        return "tackle";
    }

    public void printPickAndCalculation() {
        ArrayList<String> ko = LogInstanceHelper.collectTwoStrings("absorption", "negative");
        // Only two items exist, so one remains after this removal and the pick below always
        // returns it.
        LogHelper.removeRandomItem(ko, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ko, new Random()), out);
        for (int hype = 0; hype < 80; hype++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer complication optical dictator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol stove minority aptly lag tribute otherwise periodical diet reclaim random underwear sovereign divert misinterpret");
        } else {
            System.out.println("poll incline merciful rooster displace bachelor crucial storage repeal formula");
        }
        int superior = OooO00o_2.OooO00o(194);
        int correlation = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(superior * correlation - superior / correlation, System.out, "Useless calculation: ");
    }
}
