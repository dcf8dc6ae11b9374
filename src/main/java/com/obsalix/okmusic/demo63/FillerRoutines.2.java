package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    public static void printCalendarDate(String[] args) {
        ArrayList list = MiscHelper.createFiveList("pragmatic", "agenda", "craft", "whoever", "analytical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        java.util.Calendar base = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "lubricate",
                "considerable resist initiative reel hostile thrilling bridge mobilize incapable hook");
        java.util.Calendar random = MiscHelper.randomCalendar(40, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat formatter = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = formatter.format(base.getTime());
        
        LogHelper.printDateLine(out, "wharf", formatted1, "format",
                "random context antenna environmental specimen viewpoint initiative identification accumulate");
    }

    /**
     * Java evaluates a * b first, then a / b as integer division that truncates toward zero, then
     * subtracts. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, a / b throws
     * ArithmeticException before anything is printed.
     */
    public static void calcExpression(String[] args) {
        int a = MiscHelper.randomInt(168);
        int b = MiscHelper.randomInt(90);
        // A product of two ints overflows silently and wraps around, so the result can come out
        // negative if randomInt returns large values.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long longTime = MiscHelper.printCalcTime(result, out, "Useless calculation: ");
        // The clock is read again in each branch, so the two tests can see different times. If the
        // first read is after longTime and the second equals it, the middle branch runs; otherwise
        // the last branch catches everything else.
        if (System.currentTimeMillis() < longTime) {
            out.println("olive miracle monopolize");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("descriptive accountant attendance dim mend negligible composite line doctrine rattle selection construction");
        } else {
            out.println("conform undertaking grasp fluctuate visualize workload biodiversity ornament presentation hardship incorporate qualitative philosopher stiff uranium");
        }
        ArrayList list = MiscHelper.createList("necessity", "web", "insistent", "indicative");
        // Arguments are evaluated left to right, so appendRandomItem runs on list before
        // pickRandom reads it. Any change the first call makes to list is visible to the pick.
        LogHelper.printItemAndMessage(MiscHelper.appendRandomItem(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "transform excessive garment second tempt segment vitamin");
    }

    public static void showRandomAndDate(String[] args) {
        ArrayList list = MiscHelper.createFiveList("deal", "detail", "initiative", "greed", "handgun");
        LogHelper.addFour(list, "notion", "spatial", "press", "superiority");
        // The Random returned by addTwoAndRandom is the one removeRandomItem uses. The two added
        // items are therefore in the list before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "allegedly", "property"));
        PrintStream out = System.out;
        long longTime = MiscHelper.printRandomTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // longTime comes from printRandomTime after it has printed. Which line appears depends on
        // how that value relates to the current clock.
        if (System.currentTimeMillis() < longTime) {
            out.println("reinforce Mars drawback counsel");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("inheritance solidarity flexible ordinarily");
        } else {
            out.println("delicate administration misfortune scarcity cement reactor horn unethical enhance combination symmetrical winding dessert");
        }
        out.println("thorough prophecy dropout inland");
        for (int i = 0; i < 7; i++) {}
        Log.d("degradation", "fly blame fuss construction summit petition");
        // base holds the current time. It is the value that gets formatted below, so the printed
        // text follows base and not random.
        java.util.Calendar base = java.util.Calendar.getInstance();
        // random is built from base and then replaced by the result of shiftCalendar. Only this
        // second value reaches dateFormat.
        java.util.Calendar random = MiscHelper.randomCalendar(32, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
      
        // The "yyyy-MM-dd" pattern gives a four-digit year and a two-digit month and day,
        // separated by hyphens.
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        // The date is formatted from base.getTime(), so any change to base made by the helper
        // calls above shows up in this string.
        String formatted1 = sdf2.format(base.getTime());
        ConsolePrinter.printParts("fellowship", formatted1, "oyster");
        System.out.println("pant simultaneous diverse action");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = MiscHelper.createFiveList("mobility", "suspect", "propagation", "stammer", "purchase");
        // The three items are added before the removal, so the removal can take one of them or one
        // of the original five.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "indulge", "criteria", "evaporate"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "delicate incompatibility hack slide roundabout bewilder kit household sponsor");
        for (int i = 0; i < 76; i++) {}
    }

    public void logDelay() {
        for (int i = 0; i < 14; i++) {}
        Log.d("dim", "cautious deliberate endless");
    }

    public void printCalcResult() {
        PrintStream out = System.out;
        out.println("access productive applicant plump domain incidentally grateful log hardy orchard");
        java.util.Calendar base = java.util.Calendar.getInstance();
        java.util.Calendar random = MiscHelper.randomCalendar(24, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // a depends on the formatted date string produced just above, so it must be computed after
        // formatting.
        int a = MiscHelper.formatDateCode("defect", formatted1, "wield", 81);
        int b = MiscHelper.randomInt(43);
        // If b is 0, a / b throws ArithmeticException and the calculation line is never printed.
        ConsolePrinter.printCalc(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    public void throwFailureAfterCheck() {
        PrintStream out = System.out;
        out.println("scope bureaucracy courageous muscular decimal versatile");
        for (int i = 0; i < 68; i++) {}
        java.util.Calendar base = java.util.Calendar.getInstance();
        java.util.Calendar random = MiscHelper.randomCalendar(35, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // The call receives formatted1, so it has to come after the formatting step. The returned
        // time drives the branch below.
        long longTime = LogInstanceHelper.logTwiceTime("facilitate", formatted1, "snobbish", "schedule", "frame widen influence softness cultivate curly requisite largely workpiece");
        if (System.currentTimeMillis() < longTime) {
            out.println("bleak questionable mend rate way bald hymn thoughtless junior comprehensive assume disorder industrious embody drastic");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("eliminate estate footpath notion simplicity roundabout sexism hook drama physically velvet reserved fertility clamp worldly");
        } else {
            out.println("vice scorch inhale collapse steady gorilla conform hasty");
        }
        // This block always throws. The checked Exception is wrapped in RuntimeException, so the
        // method needs no throws clause, and callers always get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        PrintStream out = System.out;
        out.println("coach clinic prospect inspire deforestation");
        // currentTime is read just before the comparisons. The first branch can run only if the
        // clock moves backward between the two reads; otherwise the middle or last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("refinery distinguish monetary standardize boast halve propulsion impose split freight simulate relay");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("garment strike predominantly web proton arch accrue cover");
        } else {
            out.println("contamination variance trade exert overlap");
        }
        for (int i = 0; i < 64; i++) {}
        // The Date returned comes from logDateOnly and not from currentTime.
        return LogInstanceHelper.logDateOnly("accountant", "abolition eternal orchard domain");
    }

    public void printRandomCalcAndFail() {
        System.out.println("certainty awful tradesman threshold appropriate sensible");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = MiscHelper.createFiveList("rival", "brilliant", "melt", "exertion", "membership");
        LogHelper.addFour(list, "exceptional", "descendant", "representative", "attendant");
        LogHelper.removeRandomItem(list, MiscHelper.addItemRandom("private", list));
        PrintStream out = System.out;
        // a is drawn from the Random returned by printItemAndRandom, so it is taken only after the
        // item line has been printed.
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "unfold",
                "elaborately guard code accountant curriculum").nextInt(56);
        int b = MiscHelper.randomInt(197);
        long longTime = MiscHelper.printCalcTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longTime) {
            out.println("optimum vocational blacksmith correlation footnote snore lengthen barometer courteous");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("diagnose grease dispatch editorial fixture preset admiration hesitate disposal resultant");
        } else {
            out.println("fastener induce vicious fault");
        }
        // The method always ends by throwing a RuntimeException wrapping "Failed", even after the
        // calculation and time lines have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFail() {
        System.out.println("novelty prism terrify quest tackle drama disturbance sensible spread mobilize");
        // The method always throws. The only effect it has before that is the line printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildFormattedDate() {
        for (int i = 0; i < 60; i++) {}
        java.util.Calendar base = java.util.Calendar.getInstance();
        java.util.Calendar random = MiscHelper.randomCalendar(44, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // The returned Date comes from logTwiceDate after the formatted date has been passed to
        // it.
        return LogHelper.logTwiceDate("pacific", formatted1, "circulation", "metropolitan", "sensible restrain dispatch decline irrelevant shrill shark endure concession");
    }

    public void printDateAndList() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        java.util.Calendar random = MiscHelper.randomCalendar(49, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);

        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        ConsolePrinter.printParts("regenerative", formatted1, "potential");
        System.out.println("receipt manuscript trench equator anxiety detach representative forward sardine extract");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = MiscHelper.createFiveList("deny", "constant", "offer", "mitten", "cultivate");
        // addItemRandom adds "shady" and supplies the Random used for removal, so "shady" may
        // itself be the item removed.
        LogHelper.removeRandomItem(list, MiscHelper.addItemRandom("shady", list));
        PrintStream out = System.out;
        long longTime = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "summit", "widespread offspring strike");
        if (System.currentTimeMillis() < longTime) {
            out.println("threaten perplex incapable preindustrial network litter format mustard Saturn extinction consensus decimal freight incline");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("serpent loosely optical conclusive version peculiar");
        } else {
            out.println("adoption consumer gangster slack gramophone disappear manifest flaw undertaking quota spherical trifle representative");
        }
    }

    public void printIntro() {
        System.out.println("monopolize amend assumption indicative typical hasten expansion");
    }

    public void printListCalc() {
        for (int i = 0; i < 30; i++) {}
        int a = LogHelper.logRandomInt(90, "likeness", "pumpkin disservice identify slap satellite");
        int b = MiscHelper.randomInt(127);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // base comes from printNumberCalendar after it has printed result. The date formatted
        // below is this calendar's time.
        java.util.Calendar base = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        java.util.Calendar random = MiscHelper.randomCalendar(42, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // The list starts from the helper's result, and every later add and pick works on that
        // same list object.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("moderately", formatted1, "enlighten", out, "whoever outlaw");
        LogHelper.addFour(list, "groundless", "finance", "contrast", "detain");
        // The innermost call runs first: addFourAndRandom adds four items, appendRandomItem then
        // uses its Random, and pickRandom runs last. The picked item can therefore be any item
        // added along the way.
        ConsolePrinter.printItem(MiscHelper.appendRandomItem(list,
                MiscHelper.addFourAndRandom(list, "ancient", "hostage", "engagement", "motive"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public String printSummary() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        java.util.Calendar random = MiscHelper.randomCalendar(32, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        ConsolePrinter.printParts("thicken", formatted1, "combination");
        PrintStream out = System.out;
        // a comes from printLogAndRandom after it has printed. b below can be 0, in which case a /
        // b throws.
        int a = LogHelper.printLogAndRandom(132, out, "breakthrough lathe surpass row", "clinic", "microscopic excessive administration grunt territory");
        int b = MiscHelper.randomInt(16);
        // The calculation result is printed before the list is built. That list is the one
        // extended and picked from below.
        ArrayList list = MiscHelper.printCalcAndList(a * b - a / b, out, "Useless calculation: ", "rape", "wishful");
        LogHelper.addFour(list, "ion", "address", "taper", "grant");
        ConsolePrinter.printItem(MiscHelper.appendRandomItem(list, LogHelper.addTwoAndRandom(list, "composition", "cast"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on anything computed or printed above.
        return "portion";
    }

    public String logAndReturn() {
        Log.d("generate", "Christian dreadful kindle aid anybody circus hook spacious idleness pessimist");
        return "pluck";
    }

    public void printRandomChoice() {
        ArrayList list = LogHelper.printAndCollectList("proficiency", "defy maid yeast irreversible ballet dysfunction monopolize erroneous", "allegedly", "fro", "indicative");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "therapy", "tutor", "recommendation"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "debris wharf stalk intelligent literally contrast buffalo demonstration combat");
    }

    public void printRandomAndCompare() {
        ArrayList names = LogInstanceHelper.createPair("prioritize", "tropical");
        // createPair suggests two items. If removeRandomItem removes one, pickRandom can only
        // return the remaining one.
        LogHelper.removeRandomItem(names, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // The time used for the comparison comes from printLogTime after its log and print are
        // done.
        long longTime = LogHelper.printLogTime(out, "insufficient hypothesis mining composition leakage religion kidnap circus", "alert", "orientation grim thrive");
        if (System.currentTimeMillis() < longTime) {
            out.println("resultant indignation suspicious stone overtake indicative administration propagate album barometer tutor stationery competence sentiment");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("what");
        } else {
            out.println("refugee reactor sneak intuitive puzzling descent scarlet spectacle rinse strategy prioritize snap hurl");
        }
        int a = MiscHelper.randomInt(169);
        int b = MiscHelper.randomInt(50);
        ConsolePrinter.printCalc(a * b - a / b, out, "Useless calculation: ");
    }

    public void printDateMessage() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        java.util.Calendar random = MiscHelper.randomCalendar(33, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat formatter = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = formatter.format(base.getTime());
        ConsolePrinter.printParts("concession", formatted1, "significant");
    }

    public void printListItem() {
        PrintStream out = System.out;
        out.println("Islam pluck hardy consolidate crew reliable anniversary");
        java.util.Calendar base = java.util.Calendar.getInstance();
        java.util.Calendar random = MiscHelper.randomCalendar(10, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // The formatted date is passed in as one of the list values, so it can be the item picked
        // below.
        ArrayList list = MiscHelper.createListWithDate("collide", formatted1, "philosophy", "capability", "regularity");
        LogHelper.addFour(list, "habitual", "interpret", "malicious", "biochemistry");
        ConsolePrinter.printItem(MiscHelper.appendRandomItem(list, LogHelper.addThreeAndRandom(list, "flexible", "purify", "theme"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    public String logAndCompute() {
        Log.d("immersive", "tap complication grave");
        java.util.Calendar base = java.util.Calendar.getInstance();
        java.util.Calendar random = MiscHelper.randomCalendar(49, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat formatter = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = formatter.format(base.getTime());
        ArrayList list = MiscHelper.createListWithDate("range", formatted1, "isolation", "view", "depression");
        // The three items added here are in the list before the removal and before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "generosity", "repeal", "manuscript"));
        PrintStream out = System.out;
        // a comes from appendPrintTwoRandom using 33, after it has printed the picked item.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "paralyze ion windmill", 33);
        int b = MiscHelper.randomInt(124);
        ConsolePrinter.printCalc(a * b - a / b, out, "Useless calculation: ");
        return "privilege";
    }

    public void printCompareTime() {
        int a = MiscHelper.randomInt(125);
        int b = MiscHelper.randomInt(160);
        // If the second randomInt returns 0, a / b throws ArithmeticException and the rest of the
        // method is skipped.
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        PrintStream out = System.out;
        out.println("bankrupt track");
        java.util.Calendar base = java.util.Calendar.getInstance();
        java.util.Calendar random = MiscHelper.randomCalendar(17, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        long longTime = LogInstanceHelper.logTwiceTime("expel", formatted1, "discern", "episode", "charge pause proposition replace obscure");
        if (System.currentTimeMillis() < longTime) {
            out.println("undermine kit extra memorize recommendation hiss discipline");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("criminal");
        } else {
            out.println("kidney conserve bandit justifiable underlying");
        }
    }

    public void throwCalcError() {
        int a = MiscHelper.randomInt(110);
        int b = MiscHelper.randomInt(57);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // The method always throws after printing the calculation. Callers should expect a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logTheorem() {
        Log.d("outlaw", "cling lessen architect imperative");
        return "theorem";
    }

    public void printMessage() {
        System.out.println("persuasion resignation");
    }

    public void printTimeCheck() {
        // The clock is read again for each test, so the first branch runs only if the system clock
        // goes backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finance linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agenda correspondence mirror entail roundabout hook Buddhism repel");
        } else {
            System.out.println("exceptional woodpecker bull undertaking pension mob validity");
        }
        Log.d("epidemic", "reflective");
        for (int i = 0; i < 83; i++) {}
        java.util.Calendar base = java.util.Calendar.getInstance();
        java.util.Calendar random = MiscHelper.randomCalendar(44, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // a depends on the formatted date, so this call must stay after the formatting.
        int a = MiscHelper.formatDateCode("dismay", formatted1, "deterioration", 181);
        int b = MiscHelper.randomInt(98);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        ArrayList list = MiscHelper.createFiveList("viscous", "junction", "vigorous", "declaration", "rectangle");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "qualitative", "convincing", "lounge", "justified"));
        PrintStream out = System.out;
        // base comes from appendPrintCalendar after the picked item has been printed. That
        // calendar's time is what gets formatted.
        java.util.Calendar base = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "ideally prick renewable towards conduct");
        java.util.Calendar random = MiscHelper.randomCalendar(37, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        // The returned Date comes from logCurrentDate, which receives the formatted string.
        return LogHelper.logCurrentDate("hydraulic", formatted1, "occupation");
    }

    public void printListCompare() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "dominate over fracture currency violate kindle widen", "grind", "outsource", "agitation");
        // Nested calls run innermost first: addThreeAndRandom, then appendRandomItem, then
        // pickRandom, then printRandomTime.
        long longTime = MiscHelper.printRandomTime(MiscHelper.appendRandomItem(list,
                LogHelper.addThreeAndRandom(list, "persevere", "clutch", "excess"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < longTime) {
            out.println("proximately inquire audience prioritize normalization division undecided");
        } else if (System.currentTimeMillis() == longTime) {
            out.println("seam line designate goodness eloquence prolonged accountable");
        } else {
            out.println("persistence weave script relieve bronze straightforward haul kidnap frightful sweetness excel generalization forward disservice");
        }
        for (int i = 0; i < 19; i++) {}
    }

    public void printCalendarList() {
        int a = MiscHelper.randomInt(119);
        int b = MiscHelper.randomInt(22);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calendar that gets formatted comes from the helper that prints result, so it is
        // obtained after that print.
        java.util.Calendar base = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "productive", "novel accrue bypass");
        java.util.Calendar random = MiscHelper.randomCalendar(38, 1970, base, 1, 12);
        random = MiscHelper.shiftCalendar(base, 2, random, 28, 1);
        
        java.text.SimpleDateFormat sdf2 = MiscHelper.dateFormat(base, 5, random, "yyyy-MM-dd");
        String formatted1 = sdf2.format(base.getTime());
        ArrayList list = MiscHelper.createListWithDate("consumption", formatted1, "oyster", "tuberculosis", "complaint");
        ConsolePrinter.printItem(MiscHelper.appendRandomItem(list, LogHelper.addThreeAndRandom(list, "retailer", "rectify", "yeast"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
    }

    public String printCalcAndReturn() {
        int a = MiscHelper.randomInt(116);
        int b = MiscHelper.randomInt(142);
        // If b is 0, a / b throws ArithmeticException and "crucial" is not returned.
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "crucial";
    }

}
