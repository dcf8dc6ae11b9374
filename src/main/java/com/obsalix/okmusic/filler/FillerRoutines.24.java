package com.obsalix.okmusic.filler;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Filler routines that print words, dates and throwaway calculations. */
public class FillerRoutines {

    public static void shufflePrintItem(String[] args) {
        long t = System.currentTimeMillis();
        // The clock is read twice, so which line prints depends on timing. The second read is
        // normally not earlier than t. It matches t only when both reads fall in the same
        // millisecond, and it comes out earlier only if the wall clock is set back between the
        // reads.
        if (System.currentTimeMillis() < t) System.out.println("dessert constraint induction bend");
        else if (System.currentTimeMillis() == t)
            System.out.println("rapidity sign prolong infect repeal handle spectacle tone rapture prior pattern monetary buffalo conventional merit");
        else
            System.out.println("prose piston obesity regulation deliberate historian rooster echo sensor flock poetry inferior customary");
        // Collects the two words, drops one at random and prints a random pick from what is left.
        // A new unseeded Random is made each time, so the output differs from run to run.
        ArrayList<String> l = LogInstanceHelper.collectTwoStrings("originate", "literary");
        LogHelper.removeRandomItem(l, new Random());
        // Java evaluates arguments left to right, so the random pick happens after the removal
        // above has already changed l.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "dessert", "initial atmosphere");
        System.out.println("portable");
    }

    /**
     * Static entry point. The args parameter is never read.
     */
    public static void printCalculationReport(String[] args) {
        ArrayList<String> l = LogInstanceHelper.printLogAndCollect(System.out, "mint feasibility quote poultry viscous deprive inversely innovation limp lobbyist", "foam", "emission drought consensus",  "irrigation");
        // The inner OooOOO0 and OooOo calls receive l and finish before OooO picks an item. The
        // pick therefore sees l as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l,"late", "cover", "prophet", "crooked"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
        for (int x = 0; x < 22; x ++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("warning metropolitan whoever generalization");
        else if (System.currentTimeMillis() == t)
            System.out.println("shortcut shady blueprint penetration catalyst summon proficient filter");
        else
            System.out.println("peacock grand commission simultaneous distort optimum deficiency prosperity assault gap bypass shark synthesis maturity");
        // All arithmetic here is int. s2/s3 truncates toward zero, so for s2 = 5 and s3 = 7 the
        // result is 5*7 - 0 = 35. An s3 of 0 would throw ArithmeticException, and a large product
        // wraps around without any error.
        int s2 = OooO00o_2.OooO00o( 92 );
        int s3 = OooO00o_2.OooO00o( 144 );
        int s4 = s2 * s3 - s2/s3;
        LogHelper.printNumberVoid("Useless calculation: ", s4, System.out, "tone flexible overwhelming");
    }

    public void pickRandomItem() {
        for (int x = 0; x < 47; x ++) {
        }
        ArrayList<String> l = LogInstanceHelper.printLogAndCollect(System.out, "oxide", "section", "wag notoriously position scaffolding initial calculus forsake",  "proposition");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l,"conflict", "discourse", "baby", "shipbuilding"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
    }

    /**
     * Prints its output and then always throws. Callers must be ready for a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void printDateAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("clue mountainous vary blueprint");
        else if (System.currentTimeMillis() == t)
            System.out.println("pierce presentation commence distinction collapse target universally personality shameful presentation geology linear marshal velocity");
        else
            System.out.println("crisp senseless thicken muscular triumphant");
        ArrayList<String> l = OooO00o_2.OooOOo("nominate", "persuasion", "dolphin", "module", "flavor");
        // The second argument runs before removeRandomItem itself, so anything it does to l
        // happens before the removal.
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "oyster", "hurl", "flee"));
        // The Calendar returned here is the one the date line below formats. It is not a fresh
        // Calendar.getInstance().
        Calendar now = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "consultation surplus");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens. now.getTime() is evaluated only after OooOOO returns, so any change the nested
        // calls make to now appears in the printed date.
        ConsolePrinter.printJoined("indulge", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 21,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "segment" );
        for (int x = 0; x < 25; x ++) {
        }
        int s2 = OooO00o_2.OooO00o( 14 );
        int s3 = OooO00o_2.OooO00o( 36 );
        int s4 = s2 * s3 - s2/s3;
        ConsolePrinter.printNumber( s4, System.out, "Useless calculation: " );
        // This throw is reached on every call, so nothing can follow it in this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickFromExtendedList() {
        ArrayList<String> l = OooO00o_2.OooOOo("global", "occurrence", "action", "orchestra", "replacement");
        // The Random passed to removeRandomItem comes from addTwoAndRandom, which receives l
        // first. Whatever that call adds is therefore already in l when the removal runs.
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "appeal", "fake", "subsidiary"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "mob", "shrewd diversity perpetual applicant");
        for (int x = 0; x < 58; x ++) {
        }
    }

    public void printTodayDateList() {
        Calendar now = Calendar.getInstance();
        // Same date line as elsewhere: the formatting reads now only after the nested OooO0O0,
        // OooO0o0 and OooOOO calls have received it.
        ConsolePrinter.printJoined("gallery", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 24,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "resign" );
        for (int x = 0; x < 64; x ++) {
        }
        int s2 = OooO00o_2.OooO00o( 50 );
        int s3 = OooO00o_2.OooO00o( 100 );
        int s4 = s2 * s3 - s2/s3;
        // The list is built while the number s4 is printed, so the calculation must come before
        // it.
        ArrayList<String> l = LogInstanceHelper.printNumberAndCollect(s4, System.out, "Useless calculation: ", "testify vigour vessel resume predict vein",  "shipment");
        LogHelper.addFourItems(l, "raisin", "interpretation", "intervene", "rhythm");
        // addThreeAndRandom runs as an argument to OooOOO0, before OooO picks. The pick therefore
        // sees any items it added.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0( l, LogHelper.addThreeAndRandom(l, "perish", "reckless"),"Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "loosely", "claim morality cancel script modesty industrious");
    }

    public void logTimedPick() {
        ArrayList<String> l = LogInstanceHelper.printAndCollectPair(System.out, "displacement action dependant negative reproduction", "makeup", "resort");
        // t comes back from OooO0oo rather than from System.currentTimeMillis(). The comparisons
        // below are against that returned value, and whether it is a time depends on OooO0oo.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0( l, new Random(),  "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()) , System.out);
        if (System.currentTimeMillis() < t) System.out.println("utilization");
        else if (System.currentTimeMillis() == t) System.out.println("oval");
        else System.out.println("utensil whoever malice supersonic suspicious variance municipal consensus nightmare conversion apparent intriguing compulsory");
        // Android debug log under tag "misled". It goes to logcat, not to System.out.
        Log.d("misled", "cite incidentally attendance kit server");
    }

    public void printCalendarDateA() {
        int s2 = OooO00o_2.OooO00o( 35 );
        int s3 = OooO00o_2.OooO00o( 30 );
        int s4 = s2 * s3 - s2/s3;
        // The Calendar used for the date line is the one printNumberCalendar returns after it
        // prints s4.
        Calendar now = LogHelper.printNumberCalendar(s4, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("inaugurate", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 27,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "destination" );
    }

    public void printCalendarDateB() {
        int s2 = OooO00o_2.OooO00o( 17 );
        int s3 = OooO00o_2.OooO00o( 30 );
        int s4 = s2 * s3 - s2/s3;
        Calendar now = LogInstanceHelper.printNumberLogCalendar(s4, System.out, "Useless calculation: ", "defensive", "bed induce bypass");
        ConsolePrinter.printJoined("destiny", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 18,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "prototype" );
    }

    public void printCountedCalculation() {
        System.out.println("generate scrap desolate hollow virtual");
        for (int x = 0; x < 4; x ++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is passed into OooO0Oo, so s2 is derived from it together with
        // the constant 63. s3 is fixed before the product is formed.
        int s2 = OooO00o_2.OooO0Oo("disproportionately", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 28,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "propulsion", 63);
        int s3 = OooO00o_2.OooO00o( 76 );
        int s4 = s2 * s3 - s2/s3;
        OooO00o_2.OooOoO0( s4, System.out, "Useless calculation: ", "notable", "monopolize nominate interference");
    }

    public void printCalendarFromList() {
        PrintStream o = System.out;
        o.println("malicious spectacle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) o.println("portray clamp");
        else if (System.currentTimeMillis() == t) o.println("workload impart successively reliable endorsement applicable piston");
        else o.println("disarm ambiguous trade utterly agenda burner municipal elaborately axis subsidiary");
        ArrayList<String> l = OooO00o_2.OooOOo("flame", "echo", "civilian", "adversity", "defensive");
        // Here now comes from OooOOoo after the random pick is printed to o. It is not a fresh
        // Calendar.getInstance().
        Calendar now = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0( l, OooO00o_2.OooOo(l,"tack", "infinity", "satisfaction", "emphasize"),"Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), o);
        // The formatted date goes to OooOoO together with the surrounding words instead of to
        // ConsolePrinter.
        OooO00o_2.OooOoO("modify", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 46,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "regulate", "kidnap", "infect mourn dedicate numerical");
        for (int x = 0; x < 6; x ++) {
        }
    }

    public void printCalendarCalculation() {
        int s2 = OooO00o_2.OooO00o( 23 );
        int s3 = OooO00o_2.OooO00o( 169 );
        int s4 = s2 * s3 - s2/s3;
        PrintStream o = System.out;
        Calendar now = LogHelper.printNumberCalendar(s4, o, "Useless calculation: ");
        LogHelper.logPrintVoid(o, "sodium", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 28,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "leakage", "block alternative stern");
        for (int x = 0; x < 73; x ++) {
        }
        Log.d("nightmare", "cooperative pension marine enrollment rectify cultivate insulator");
    }

    public void printSortedList() {
        // s2 is taken from logAndRandom rather than OooO00o. The same int rules apply: truncating
        // division, an exception when s3 is 0, and wraparound on overflow.
        int s2 = LogHelper.logAndRandom(167, "conflict", "genius");
        int s3 = OooO00o_2.OooO00o( 71 );
        int s4 = s2 * s3 - s2/s3;
        // The list is built while s4 is printed. The items added below are appended to whatever
        // OooOOOO returns.
        ArrayList<String> l = OooO00o_2.OooOOOO(s4, System.out, "Useless calculation: ", "scandal", "forge");
        LogHelper.addFourItems(l, "resign", "hail", "mining", "lobbyist");
        LogHelper.appendPrintLog( OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l,"agony", "neutrality", "strap", "modification"),"Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "vicious gradient stitch atom inorganic intense porcelain");
    }

    public void printTimedCalendar() {
        for (int x = 0; x < 10; x ++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("reveal qualification paper concern overlap slave stairway");
        else if (System.currentTimeMillis() == t) System.out.println("souvenir conscientious skeptical ideally clatter compelling dominate limestone commence sculpture soothe");
        else System.out.println("empirical manual wildlife passport claim material resist propulsion complicated Christ alternatively");
        int s2 = OooO00o_2.OooO00o( 163 );
        int s3 = OooO00o_2.OooO00o( 197 );
        int s4 = s2 * s3 - s2/s3;
        Calendar now = LogInstanceHelper.printNumberLogCalendar(s4, System.out, "Useless calculation: ", "singular", "bother utterly mask conquer compulsory perish");
        ConsolePrinter.printJoined("ventilate", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 14,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "interior" );
    }

    public void printTodayDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("dividend", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 24,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "provoke" );
    }

    public void printCalculatedDate() {
        Calendar now = Calendar.getInstance();
        int s2 = OooO00o_2.OooO0Oo("stubborn", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 45,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "attribute", 171);
        int s3 = OooO00o_2.OooO00o( 150 );
        int s4 = s2 * s3 - s2/s3;
        ConsolePrinter.printNumber( s4, System.out, "Useless calculation: " );
    }

    public void shuffleAndReportDate() {
        ArrayList<String> l = OooO00o_2.OooOOo0("reserve", "diversion", "tolerant", "stray");
        LogHelper.removeRandomItem(l, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "miniature", "confidence gamble recyclable outline tedious");
        System.out.println("preside glue excess formidable testimony consumption");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("thermal", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 23,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "formulate" );
        for (int x = 0; x < 3; x ++) {
        }
    }

    /**
     * Prints a calculation and then always returns the fixed string "Islam". Nothing computed in
     * the method changes the result.
     */
    public String getFaith() {
        Calendar now = Calendar.getInstance();
        int s2 = OooO00o_2.OooO0Oo("scholarship", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 36,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "dweller", 182);
        int s3 = OooO00o_2.OooO00o( 187 );
        int s4 = s2 * s3 - s2/s3;
        ConsolePrinter.printNumber( s4, System.out, "Useless calculation: " );
        return "Islam";
    }

    public Date getDate() {
        // The Date is whatever printLogDate returns once its printing is done.
        return LogInstanceHelper.printLogDate(System.out, "mystery herd", "intensely", "kidnap seam smash institution strap");
    }

    public Date getTimestamp() {
        ArrayList<String> l = LogHelper.collectThreeStrings("mosque", "strike", "aggravate");
        LogHelper.removeRandomItem(l, new Random());
        // nextInt(161) yields a value from 0 to 160 inclusive. If s1 is 0, s4 is 0 - 0 = 0.
        int s1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "mansion", "apartment capacitance radiant deficient misery badge incompetent").nextInt(161);
        int s2 = OooO00o_2.OooO00o( 33 );
        // s2 is the divisor, so an s2 of 0 would throw ArithmeticException before anything is
        // printed.
        int s4 = s1 * s2 - s1/s2;
        LogHelper.printNumberVoid("Useless calculation: ", s4, System.out, "dome bother target");
        for (int x = 0; x < 8; x ++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("extinguish incalculable restructure crab sculpture disarm biodiversity sew discipline unstable gesture applause");
        else if (System.currentTimeMillis() == t) System.out.println("confront abstract refugee expertise underline Thanksgiving");
        else
            System.out.println("negligible duplication imbalance burial authorities jeopardize index odds gamble woodpecker");
        // A new Date taken at return time. It is not tied to s4 or to the list, and it is slightly
        // later than the prints above.
        return new Date();
    }

    public void printSortedDateList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("corrosion convert");
        else if (System.currentTimeMillis() == t) System.out.println("bearing lounge guarantee remarkable ornament wag accelerate dweller slavery");
        else System.out.println("assessment");
        int s2 = OooO00o_2.OooO00o( 194 );
        int s3 = OooO00o_2.OooO00o( 83 );
        int s4 = s2 * s3 - s2/s3;
        ArrayList<String> l = OooO00o_2.OooOOOO(s4, System.out, "Useless calculation: ", "dismiss", "code");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, LogHelper.addThreeAndRandom(l, "nourish", "gleam"),"Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
    }

    /**
     * Prints as a side effect and always returns "sight".
     */
    public String printTimedCalculation() {
        int s2 = OooO00o_2.OooO00o( 178 );
        int s3 = OooO00o_2.OooO00o( 63 );
        int s4 = s2 * s3 - s2/s3;
        PrintStream o = System.out;
        // printNumberLogTime prints s4 and returns the long compared below. Each comparison reads
        // the clock again, so the branch is chosen by timing.
        long t = LogHelper.printNumberLogTime(s4, o, "Useless calculation: ", "second", "tuna construction further dry flock presentation validity reside");
        if (System.currentTimeMillis() < t) o.println("virtually decay exclusive");
        else if (System.currentTimeMillis() == t) o.println("charter");
        else o.println("propaganda awareness scarcity sovereign abstract sway particular recommend");
        return "sight" ;
    }

    public void printLoggedCalculation() {
        PrintStream o = System.out;
        // OooO0OO receives o and may print to it before returning s2.
        int s2 = OooO00o_2.OooO0OO( 114, o, "stern dioxide oxidize distinguish disservice aspirational");
        int s3 = OooO00o_2.OooO00o( 22 );
        int s4 = s2 * s3 - s2/s3;
        ConsolePrinter.printNumber( s4, o, "Useless calculation: ");
    }

    /**
     * Prints the list and pick and then always throws a RuntimeException wrapping
     * Exception("Failed"). Nothing after it runs.
     */
    public void printListWithFailure() {
        for (int x = 0; x < 81; x ++) {
        }
        Log.d("demonstration", "triangular through scandal glossary");
        Calendar now = Calendar.getInstance();
        int s2 = OooO00o_2.OooO0Oo("spoil", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 38,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "criminal", 98);
        int s3 = OooO00o_2.OooO00o( 83 );
        int s4 = s2 * s3 - s2/s3;
        PrintStream o = System.out;
        ArrayList<String> l = OooO00o_2.OooOOOO(s4, o, "Useless calculation: ", "fatigue", "surpass");
        LogHelper.addFourItems(l, "incalculable", "similarity", "navigate", "overlap");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, LogHelper.addThreeAndRandom(l, "cubic", "extent"),"Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), o);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateSortedList() {
        Calendar now = Calendar.getInstance();
        // The formatted date is one of the strings passed to OooOooO when the list is built.
        ArrayList<String> l = OooO00o_2.OooOooO("incentive", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 15,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "accurate", "clutch", "engagement");
        LogHelper.addFourItems(l, "pasture", "metropolitan", "kidnap", "defect");
        // addTwoAndRandom runs before removeRandomItem, so the removal chooses from a list that
        // already includes the four items above.
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "surpass", "wasteful", "legislation"));
        PrintStream o = System.out;
        // s2 comes back from appendPrintTwoRandom after the pick is printed. The 75 is passed
        // through as an argument.
        int s2 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), o, "frighten perfection artificial guilt endurance", 75);
        int s3 = OooO00o_2.OooO00o( 56 );
        int s4 = s2 * s3 - s2/s3;
        ConsolePrinter.printNumber( s4, o, "Useless calculation: ");
        for (int x = 0; x < 26; x ++) {
        }
        Log.d("spatial", "fertility urgent support reservation");
    }

    /**
     * The time-dependent line is always printed before the exception. Callers see the output even
     * though the call fails.
     */
    public void throwAfterLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("opium soar execution endure harbour documentary");
        else if (System.currentTimeMillis() == t)
            System.out.println("finance scratch cropland deduction curriculum necessity moss hearty outperform approximately construction fraction disappearance presentation");
        else
            System.out.println("collaborative inanimate hardship helicopter integral stagger hatch dependant unfold");
        // Always thrown. The cause is a checked Exception with the message "Failed" wrapped in an
        // unchecked one.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarFromShuffle() {
        ArrayList<String> l = LogHelper.collectThreeStrings("oar", "prevalence", "scent");
        LogHelper.removeRandomItem(l, new Random());
        PrintStream o = System.out;
        // now is returned by OooOOoo after the pick is printed, and the date line below formats
        // that Calendar.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), o);
        ConsolePrinter.printJoined("persevere", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 29,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "furious" );
    }

    public void printDateOfList() {
        for (int x = 0; x < 49; x ++) {
        }
        PrintStream o = System.out;
        o.println("administration confer");
        Calendar now = Calendar.getInstance();
        // The formatted date is passed in as the second argument. The list used for the pick below
        // is whatever logTwiceReturnEmptyList returns.
        ArrayList<String> l = LogHelper.logTwiceReturnEmptyList("stray", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 17,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "coordination", "deposit", "terrace");
        // OooOo receives l before OooO picks, so anything it adds is a candidate for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l,"erect", "ineffective", "chaos", "roundabout"),"Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), o);
    }

    public void printTodayDateOnly() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printJoined("accessory", OooO00o_2.OooOOO( now, Calendar.DATE, OooO00o_2.OooO0o0( now,Calendar.MONTH, OooO00o_2.OooO0O0( 14,1970,now,Calendar.YEAR,12),28,1), "yyyy-MM-dd").format(now.getTime()), "dominate" );
    }

    public void printGreeting() {
        System.out.println("panic makeup deny zinc outnumber body preach eternal");
    }

}
