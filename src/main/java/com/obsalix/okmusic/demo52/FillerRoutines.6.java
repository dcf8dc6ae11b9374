package com.obsalix.okmusic.demo52;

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

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    public static void reportDeadline(String[] args) {
        // The calculation below uses int arithmetic. The product wraps on overflow and the
        // division truncates toward zero. For example, left 7 and right 3 give 21 - 2 = 19. If
        // right is 0, the division throws ArithmeticException.
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(105);
        int product = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        // The threshold is compared with the wall clock, so which line gets printed depends on
        // when this runs.
        long threshold = OooO00o_2.OooO0oO("surgical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        // System.currentTimeMillis() is read again in each condition. The two reads can differ, so
        // neither the equal branch nor the less-than branch is guaranteed to match what a single
        // reading would choose.
        if (System.currentTimeMillis() < threshold) {
            out.println("terrace garlic ripple conquer henceforth inherit doctrine brutal accelerate premium divert gossip contend summary prevailing");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("forum stubborn ramble seasick subordinate tropic");
        } else {
            out.println("poke dedicate dissipate conformity bead mistress release controversy editorial everlasting identical fraction watt instinctively symphony");
        }
        out.println("environmental limestone shrank deserve layman rip vitamin combination counselor");
    }

    public void printRandomItemAndDate() {
        // The second clock read normally equals or follows this one. The less-than branch is taken
        // only if the system clock is set backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht influential impart recommendation proposition enormous flame underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate outsource fringe denial");
        } else {
            System.out.println("burner appendix rare snap");
        }
        // Items are added and a random one removed before the pick. Which item is printed
        // therefore varies from run to run.
        ArrayList list = OooO00o_2.OooOOo("simplicity", "wasp", "periodical", "shady", "crew");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "mortality", "migrate", "subscription"));
        PrintStream out = System.out;
        // The value returned here is the left operand of the calculation below, not the printed
        // item.
        int left = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int right = OooO00o_2.OooO00o(73);
        // The same int rules apply: wrapping on overflow, truncating division, and
        // ArithmeticException if right is 0.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("curly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
    }

    public void logRandomChoice() {
        // As above, the first branch needs the clock to move backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime stroll ignore municipal occupation calorie contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory mob wasteful studio relieve triumphant luminous lease magician migration decent reproduction");
        } else {
            System.out.println("simplicity polar hostess discern mock oppose");
        }
        Log.d("yoke", "productivity historic extracurricular motorway");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "constrain domestic mechanism negotiate lounge exert sample corrupt", "expertise", "wildlife",
                "membership");
        // The returned Calendar supplies the date that is formatted as yyyy-MM-dd below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fracture", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("access",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
    }

    public void printCalculation() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(163, out, "pilgrim vocation injustice proficient contamination");
        int right = OooO00o_2.OooO00o(26);
        // left / right truncates. For example, 10 and 4 give 40 - 2 = 38.
        ConsolePrinter.printLabeled(left * right - left / right, out, "Useless calculation: ");
    }

    public String chooseFromList() {
        // This empty loop has no effect, and removing it changes no output.
        for (int i = 0; i < 91; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "anticipate vigour gap evolve scorch opponent tranquil fake",
                "line", "tragedy", "correlate");
        LogHelper.addItems(list, "philosopher", "soy", "profound", "check");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "deem", "consolidate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("stern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        // The constant is returned whatever the list or random pick produced.
        return "difficult";
    }

    public void printCalendarDate() {
        int left = OooO00o_2.OooO00o(119);
        int right = OooO00o_2.OooO00o(140);
        // int product. Overflow wraps silently, and a right value of 0 throws before anything is
        // printed.
        int product = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "coach", "imprison global ginger snobbish");
        out.println("ascend check severity");
        for (int i = 0; i < 34; i++) {}
        // The Calendar holds the current time. Its date is formatted with the yyyy-MM-dd pattern
        // after being passed through the helper calls.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("invasion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }

    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate awful obstinate deem pumpkin prolong questionnaire validity reef optimism ventilate observation ruin rally stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast faultless accidentally fault bald sneeze sting mustard composer masculine");
        } else {
            System.out.println("dizzy exemplify terminal halve accustom disconnect gramophone fuss diversity vivid whale quicken bleak recyclable sign");
        }
        ArrayList list = OooO00o_2.OooOOo("barometer", "maintenance", "forge", "deny", "mosque");
        LogHelper.addItems(list, "insulate", "engagement", "appendix", "rectangle");
        // One item is removed at random before the pick, so the printed item may be any of the
        // ones that remain.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("alphabetical", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void shuffleCalculateAndFail() {
        Log.d("printer", "pal distinct reject rare retirement");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in alongside the literal items.
        ArrayList list = OooO00o_2.OooOooO("polymer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile", "track", "cater");
        LogHelper.addItems(list, "tangled", "declaration", "commend", "cavity");
        LogHelper.addItems(list, "counselor", "polar", "nice", "thicken");
        // The pick happens after a random removal, so its result is not reproducible without a
        // fixed seed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("evolution", list));
        PrintStream out = System.out;
        int left = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int right = OooO00o_2.OooO00o(65);
        ConsolePrinter.printLabeled(left * right - left / right, out, "Useless calculation: ");
        // This method always ends by throwing RuntimeException with an Exception("Failed") as its
        // cause. Callers must expect it, and code placed after the call in the same block never
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("define introduce beetle skyscraper suitcase publicity pamphlet completion inertia tutor");
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller later reading means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dismiss conserve luxurious scaffolding veto instinctively formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("influence disposal footpath cater evaluate");
        } else {
            out.println("biodiversity migrate quote constrain adopt pulley plump intrinsic datum discourse scare stray detective extend");
        }
    }

    /**
     * The returned Date is created at the end, after all the printing, so it reflects the time at
     * return.
     */
    public Date currentDateAfterList() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = LogHelper.createList("presume", "standardize testify undecided drown", "roundabout",
                "sequence", "assume");
        LogHelper.addItems(list, "aspect", "regularity", "modesty", "convention");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "orient", "badge", "currency"));
        PrintStream out = System.out;
        // The threshold is a millisecond value compared against the clock below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("guarantee quantitative novelty destination transform feasible");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("curb tragedy obstacle decidedly abundance seaport shark sway interracial misery severe miniature");
        } else {
            out.println("tranquil usage notwithstanding pumpkin astronomy strange bald second hail counselor");
        }
        // A new Date is returned, unrelated to the threshold or the list.
        return new Date();
    }

    /**
     * The printing runs first, and then the method always throws RuntimeException.
     */
    public void failWithDate() {
        ArrayList list = OooO00o_2.OooOOo("penalty", "romantic", "humidity", "view", "bemoan");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("end", list));
        PrintStream out = System.out;
        int left = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int right = OooO00o_2.OooO00o(74);
        ConsolePrinter.printLabeled(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is formatted as yyyy-MM-dd from the current Calendar.
        OooO00o_2.OooOoO("fell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake", "rational", "clasp modernize way");
        // The throw is unconditional, so normal return is impossible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalc() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // These are the same three outcomes as elsewhere, nested differently. The else branch is
        // reached only if the clock moves backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("allied viewpoint jean retard photography corruption recipe productive irrigation windy subconscious troublesome judicial");
            } else {
                System.out.println("indifferent colonist cuckoo mortality ordinarily drift erect");
            }
        } else {
            System.out.println("aerospace majesty deduction pirate stubborn sew perception domain refreshing skyscraper sociology quote fade monster gown");
        }
        // The int arithmetic below wraps on overflow and truncates on division.
        int left = LogHelper.logAndRandom(19, "recall", "helicopter representative");
        int right = OooO00o_2.OooO00o(97);
        int product = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline", "melody", "thereafter");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "overexcited", "missionary", "victim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This always throws, wrapping Exception("Failed") in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie censor olive acquaintance sovereign potentially shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter designate");
        } else {
            System.out.println("over baby critical individual judicial offence");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("frequency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        // The Date comes from the helper, and nothing else in this method contributes to it.
        return OooO00o_2.OooOo0(System.out, "bend strange migrate");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar track cement laundry inquire charm graphite blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor merit");
        } else {
            System.out.println("unqualified specification latitude tulip carpenter portable dome bribe");
        }
        // The tag and message go to Android's debug log, not to System.out.
        Log.d("extra", "magnify bother tolerant");
    }

    public void shuffleAndPrintItem() {
        Log.d("vicious", "waggon gravel vault deduction activate appreciable bipartisan");
        for (int i = 0; i < 37; i++) {}
        // The list starts with two items. After one random removal, the pick draws from whatever
        // is left.
        ArrayList list = LogInstanceHelper.collectTwoStrings("shatter", "view");
        // A fresh unseeded Random is used, so the removed item varies between calls.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame underestimate stimulate evenly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore wildfire shrink persistent inexhaustible distortion contribution gutter consultancy distinct appreciation");
        } else {
            System.out.println("category filter simple");
        }
        // This empty loop has no effect.
        for (int i = 0; i < 82; i++) {}
    }

    public void failAfterStatus() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("coordinate", "blouse", "modification", "principle", "microwave");
        LogHelper.addItems(list, "late", "hollow", "detached", "collapse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("quantify", list));
        PrintStream out = System.out;
        // The threshold is compared below, twice, against separate clock reads.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("ingredient punch overload alignment ginger commonplace accessory");
            } else {
                out.println("extinction redefine extinguish nightmare storage essential warfare orientation forthcoming range agony");
            }
        } else {
            out.println("snack persistent impact destination peripheral acquaint mingle distinction scare bother martyr");
        }
        // This always throws after the output, so nothing after a call to this method in the same
        // block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateWithList() {
        ArrayList list = OooO00o_2.OooOOo("embroidery", "neighborhood", "nursery", "fury", "contestant");
        LogHelper.addItems(list, "historic", "segment", "whilst", "denounce");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "snap", "video"));
        PrintStream out = System.out;
        // The Calendar returned here drives the date string passed to the logging call below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "realistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent",
                "vocation detector fatal formulate vigorous robbery moss facilitate grind");
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "infect refrain linear unqualified", "seaport", "filth",
                "shorten");
        // A random item is printed from the list after the helper calls have run on it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("absolutely", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeWithCalc() {
        Log.d("over", "amend incorporate essential spacious steady client incompatibility shame conduct");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "strap unrealistic action fright nap illustrate slavery harsh",
                "between", "jam", "publicity");
        // The returned int is the left operand, and the item is only printed.
        int left = LogHelper.appendPrintAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outermost", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int right = OooO00o_2.OooO00o(103);
        // The product uses int arithmetic. For example, 5 and 2 give 10 - 2 = 8.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("reserved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        // The printed line depends on the clock relative to a threshold derived from the Calendar
        // date.
        if (System.currentTimeMillis() < threshold) {
            out.println("panic persecute overwhelming dismiss collaborate perish dispatch responsive deliberate experimentation expansion allergic wholesome unethical");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ginger poll deprive slack blunder pursue format prevention detector");
        } else {
            out.println("luxurious occupation invasive rigorous vine prevalence damn");
        }
    }

    public void printCalcResult() {
        int left = LogHelper.logAndRandom(35, "gather", "election courageous substance initiative wasteful impress");
        int right = OooO00o_2.OooO00o(108);
        // The result is printed with the label, and nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "stew");
    }

    public void failAfterCompare() {
        PrintStream out = System.out;
        out.println("chestnut owl collaborate senseless");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pilgrim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", "garage", "philosophy");
        // The threshold comes from the helper after it prints the picked item.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("orchard", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("shed whisper closet");
            } else {
                out.println("decline propagation dependant accurate pulley specification schedule plump selection vivid retard");
            }
        } else {
            out.println("ramble narration");
        }
        Log.d("vital", "suit wildlife instantaneous deputy stem corrosion decorative responsive ornament");
        // This always throws RuntimeException with cause Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        ArrayList list = LogHelper.createList("premium", "incur glory litter relay", "virus", "threaten", "occur");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "subscribe", "furnish", "mischief"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date calcAndReturnDate() {
        int left = LogHelper.logAndRandom(69, "clash", "reserve audience");
        int right = OooO00o_2.OooO00o(99);
        // right equal to 0 would throw ArithmeticException here, before the list is built.
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("dropout", "segregation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This value is a long compared against the wall clock below.
        long threshold = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deformation evaluate recreation worship dependant roam practicable");
        if (System.currentTimeMillis() < threshold) {
            out.println("executive intelligent prophet propagation track flat roam enroll murmur");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("simultaneously unified signify overestimate bride rip array piston memorable");
        } else {
            out.println("kidnap municipal suppress sensor conserve mortgage");
        }
        // A fresh Date is returned at exit, independent of the threshold.
        return new Date();
    }

    public void logAndCompare() {
        Log.d("stride", "notably ambassador athletics skyscraper achieve");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "skip degeneration presumably deafen invoice cornerstone cable signify significant", "content",
                "pattern", "publicize");
        LogHelper.addItems(list, "continental", "discourse", "oval", "hush");
        // Two items are added and a random one picked. The returned long is used as the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "rash", "industrious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("validation solar alert");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("miracle glamorous release illuminate");
        } else {
            out.println("incline revenue compartment immigration implement readjust hip memo");
        }
        for (int i = 0; i < 81; i++) {}
        int left = OooO00o_2.OooO00o(114);
        int right = OooO00o_2.OooO00o(50);
        // The same wrapping and truncating int arithmetic applies.
        ConsolePrinter.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        PrintStream out = System.out;
        out.println("location");
        // The less-than branch needs a backward clock change between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("intonation crew overall validity inference strip agenda amplitude persist invasive refugee emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("basin comprehensive introduce bull modesty violent deliver heighten");
        } else {
            out.println("cruise advantageous virtual footpath mount souvenir value graze comprehensive intensely symphony infect sharply");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList list = OooO00o_2.OooOOo("irony", "combat", "incidentally", "concrete", "bitterness");
        LogHelper.addItems(list, "underscore", "range", "assault", "recruit");
        // After this removal, the list still holds the remaining items to pick from.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "costume", "tuition"));
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stream);
    }

    public String printDiscount() {
        System.out.println("unfold tempt landmark regarding sift vulnerable tuition prosperity diminish overlook");
        // This returns a fixed string after printing one line.
        return "discount";
    }

    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("endorsement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough", "satisfactorily",
                "discount provoke gathering veil pedestrian satellite serpent fighter manual");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(156, out,
                "nightmare allegedly practical waggon decline flavor splash layman approach insistent");
        int right = OooO00o_2.OooO00o(148);
        // The threshold is derived from the calculation result, and the clock comparison below
        // decides which line is printed.
        long threshold = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("predominantly guilt forthcoming everlasting");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("combination indulge declaration cigar shift");
        } else {
            out.println("thermal prick nickname establish youngster repel reverse hamper formulation");
        }
    }

    public String printGroundless() {
        System.out.println("shorten ivory deprive compact");
        // This returns a fixed string after printing one line.
        return "groundless";
    }

    public void printDate() {
        System.out.println("deny property");
        // The current time is formatted as yyyy-MM-dd through the helper calls.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("immersive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
    }
}
