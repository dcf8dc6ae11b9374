/*
 * Builds small word lists, passes them through helper calls that pick or drop entries using fresh
 * Random objects, and prints or logs what comes back. Some methods also pass a date string to
 * these helpers, produced from a Calendar and the pattern yyyy-MM-dd. No method here calls another
 * and the class has no fields, so the methods share no state and can run in any order. Many
 * methods first combine two ints as a*b - a/b and hand the result to a helper. Several choose one
 * of three printouts by comparing a stored millisecond time with later clock reads, and two
 * methods always end by throwing.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines: they only print, log and format dates, and keep no state.
public class DemoReporter {
    /**
     * Returns whatever Date LogHelper.appendPrintDate gives back for a list built by
     * printAndCollectList and an entry picked from that list.
     */
    public Date pickRandomDate() {
        for (int iter = 0; iter < 99; iter++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "choice executive circulation chain snail", "recipe", "sector", "cultivate");
        // Java evaluates arguments left to right, so OooOOO0 receives list and its own Random
        // before OooO picks from the same list with a second Random. The cast to String throws
        // ClassCastException if OooO returns anything that is not a String.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logAndPrint() {
        Log.d("obligation", "fury private acquaintance");
        System.out.println("forge crisp tease minimize");
    }

    /**
     * Feeds a calculation into printNumberCalendar, then uses the Calendar it returns to build a
     * date string for a list. The list is grown twice with addFourItems before one entry is
     * printed.
     */
    public void printRandomDisplay() {
        for (int iter = 0; iter < 49; iter++) {
        }
        int num1 = OooO00o_2.OooO00o(101);
        int num2 = OooO00o_2.OooO00o(200);
        // The integer division truncates. With num1 = 10 and num2 = 3 the value passed is 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. If num2 were zero, the division would throw ArithmeticException.
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. cal.getTime()
        // is read only after OooOOO returns, so whatever those calls do to cal shows up in the
        // formatted string passed to logTwiceReturnEmptyList.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("mock", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "doctrine", "diminish", "striking tedious theory mourn universally");
        LogHelper.addFourItems(list, "surpass", "Roman", "bypass", "accrue");
        LogHelper.addFourItems(list, "closet", "material", "foster", "stammer");
        // addThreeAndRandom is an argument of OooOOO0, so it runs before the later OooO call picks
        // from list. Anything it adds is already present when that pick happens.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mischief", "serpent", "filament"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "stain"; nothing computed or printed here reaches the caller.
     */
    public String buildRandomCalendarReport() {
        int num1 = OooO00o_2.OooO00o(67);
        int num2 = OooO00o_2.OooO00o(64);
        ArrayList<String> list = OooO00o_2.OooOoo0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "threaten", "greed thrilling biochemistry divine recommend applicable anticipate peacock scan");
        LogHelper.addFourItems(list, "viewpoint", "coke", "mansion", "property");
        LogHelper.addFourItems(list, "massive", "likeness", "domain", "concession");
        // The Calendar used for the labeled line below is the one appendPrintCalendar returns, not
        // a fresh Calendar.getInstance(). The printed date therefore follows whatever that helper
        // hands back.
        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("expel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "poultry analogy charge seam inflation");
        ConsolePrinter.printLabeledLine("section", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oath");
        return "stain";
    }

    /**
     * Fills a list, prints a random pick through appendPrintVoid, then chooses one of three fixed
     * lines by timing.
     */
    public void printListWithTimeCheck() {
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(157);
        ArrayList<String> list = OooO00o_2.OooOoo0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "shipwreck", "disadvantage hesitate");
        LogHelper.addFourItems(list, "Christian", "woodpecker", "preference", "exceed");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scent", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "through emigrate pattern catalogue energize skyscraper");
        for (int iter = 0; iter < 98; iter++) {
        }

        // The stored time is compared with two separate clock reads. With time = 1000, a first
        // reread of 1000 fails the < test and a second reread of 1001 fails the == test, so the
        // else branch prints. The < branch can only run if the wall clock is set back between
        // reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nest similarity banker novel pursue sweetness bronze lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug whitewash hasty greed adoption spatial drummer fore landscape gutter acutely threat longitude strip");
        } else {
            System.out.println("cheat universally criticism garage");
        }

    }

    /**
     * Starts from five words, passes the list through addFourItems, addTwoAndRandom and
     * removeRandomItem, then prints and logs an entry picked from what remains.
     */
    public void printShuffledList() {
        for (int iter = 0; iter < 8; iter++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("erroneous", "monopoly", "panic", "hug", "stammer");
        LogHelper.addFourItems(list, "democracy", "gutter", "forecast", "tank");
        // addTwoAndRandom is evaluated first, and the Random it returns is what removeRandomItem
        // receives, so both calls act on list in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dorm", "cultivate"));
        // OooO picks from list only after the removal step above has run, and the pick is appended
        // to a builder that starts with the prefix text.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pantry", "burden fatal scrap indispensable");
    }

    /**
     * Same flow as printShuffledList with a three-word addition and no second batch; the pick is
     * printed through ConsolePrinter.appendAndPrint.
     */
    public void printRandomListEntry() {
        ArrayList<String> list = OooO00o_2.OooOOo("excessively", "blouse", "cavity", "purchase", "stone");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "spacious", "inspire", "yolk"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints, runs a timing check, then builds and prints a dated list. It always finishes by
     * throwing, so it never returns normally and callers must handle the exception.
     */
    public void printNestedTimeCheck() {
        System.out.println("undertake ankle complement eligible mention imitate unexpected vigorous distinguish resignation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extent choice ally retailer principle whereby extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome rear algebra corrosion passport tutor motive");
        } else {
            System.out.println("gangster recruit migrate stress confront decree rank viewpoint enterprise composition collide scaffolding affirm indulge aid");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("universally", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cruise", "crisp", "workload");
        LogHelper.addFourItems(list, "bachelor", "assumption", "margin", "pursuit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("adversity", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Wrapping a checked Exception in a RuntimeException lets a method with no throws clause
        // raise it. The outer message becomes the cause's toString(), "java.lang.Exception:
        // Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Every statement before the throw runs first, so the calculation and list output are printed
     * even though the method always ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        // num1 comes from logAndRandom instead of OooO00o, with 31 as its first argument and a tag
        // and message after it.
        int num1 = LogHelper.logAndRandom(31, "oyster", "oppose outcome shed affiliate gamble overcharge");
        int num2 = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 46; iter++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "polarity gather", "primitive", "scare", "mint");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wield", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes one entry from a logged list and prints a pick from it. It then compares a
     * helper-returned time against the clock.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> list = LogHelper.logAndCollectList("pledge", "negotiate tile", "lengthen", "chew", "contrary");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "polarity", "view"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int iter = 0; iter < 41; iter++) {
        }
        Calendar cal = Calendar.getInstance();
        // num1 comes from OooO0Oo, which receives a formatted date string among its arguments, so
        // it is computed only after the Calendar helpers have run on cal.
        int num1 = OooO00o_2.OooO0Oo("recipe", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intent", 189);
        int num2 = OooO00o_2.OooO00o(32);
        // Unlike the methods that store System.currentTimeMillis() directly, this time is whatever
        // OooO0o returns for the calculation. Which branch prints depends on that value compared
        // with the clock.
        long time = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vision enormous refinery yield overseas humanity impose quantitative esteem emission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor trigger gramophone grease temptation dropout ideally virgin appeal curly integral identification Roman sexism symptom");
        } else {
            System.out.println("exposition");
        }

    }

    /**
     * Prints one fixed line, then one of three lines chosen by the two-read timing comparison used
     * elsewhere in this class.
     */
    public void printTimeComparison() {
        System.out.println("applause imitate stainless priceless profitable expectation uneven");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("complement track horn fraction domestic purchase generous flee stall index instructor contrary smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validation assault impose substantial");
        } else {
            System.out.println("influential outweigh telex endorsement gracious legend decisive primitive vary jog");
        }

    }

    /**
     * Runs the timing check first and the calculation last; swapping them would only change the
     * order of console output.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transform conform erupt mute reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite ankle");
        } else {
            System.out.println("abbreviation considerable deforestation validity prey end facilitate butt");
        }

        System.out.println("prior election rival");
        for (int iter = 0; iter < 56; iter++) {
        }
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Follows the flow of printRandomAndTimeCheck without the list steps: a date-based num1, a
     * calculation passed to printNumberLogTime, and a branch on the time that helper returns.
     */
    public void printTimeDifference() {
        for (int iter = 0; iter < 55; iter++) {
        }
        Calendar cal = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("hollow", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "massive", 107);
        int num2 = OooO00o_2.OooO00o(13);
        // The tag and message after the prefix go to printNumberLogTime along with the number, and
        // its long result replaces a direct clock read.
        long time = LogHelper.printNumberLogTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "fuss", "formulate enhance tiresome thicken vocation descent");
        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified sensation legislation gathering pickle cosmos hydraulic impart hazard stationery desolate stagger subconscious solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative deforestation refreshing consultancy remainder luxurious mysteriously faction energetic");
        } else {
            System.out.println("liability urgent drama impress fake conviction personnel occupation renewable skyrocket pulley thicken petition guilt filter");
        }

    }

    /**
     * Always returns "oxidize" after the helper call, a timing check and one fixed line.
     */
    public String printTimeAndDate() {
        Calendar cal = Calendar.getInstance();
        // The value OooOoO returns, if any, is not kept; the call matters here only for its own
        // effects.
        OooO00o_2.OooOoO("trap", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dividend", "stress", "counterpart postulate apparent rash");
        for (int iter = 0; iter < 30; iter++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious elegant garage whereby turtle adoption radical volunteer schedule disposal generate contribute cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific subsequently");
        } else {
            System.out.println("implore determine receptionist sturdy germ resolute abundance invasive finance fitting");
        }

        System.out.println("violation tug probe vaccinate wishful resort radiator distinctly fuss symphony");
        return "oxidize";
    }

    /**
     * Removes an entry, prints a pick, then prints a calculation and a labeled line whose date
     * comes from the Calendar that printNumberCalendar returns.
     */
    public void printRandomCalendar() {
        for (int iter = 0; iter < 89; iter++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("storage", "accessory", "impress", "snobbish");
        // The Random is created without a seed, so which entry is affected varies between runs and
        // cannot be reproduced as written.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "probe", "stammer");
        // OooO0OO receives 130, the console stream and a text, and its int result becomes num1.
        int num1 = OooO00o_2.OooO0OO(130, System.out, "rigor kindle glamorous nightmare deliberate integrity prioritize successively");
        int num2 = OooO00o_2.OooO00o(193);
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledLine("miser", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "question");
    }

    /**
     * Feeds a calculation into printNumberCalendar, builds a dated list from the Calendar it
     * returns, and branches on a time returned by OooO0oo.
     */
    public void printCalendarTimeComparison() {
        int num1 = LogHelper.logAndRandom(162, "agonize", "follower");
        int num2 = OooO00o_2.OooO00o(62);
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("personnel", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thigh", "subscription", "costume");
        // Evaluation order is OooOOO0's arguments first, including addThreeAndRandom on list, then
        // OooO's pick from that same list, then OooO0oo with both results.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "oath", "humorous", "fission"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("console vaccinate intolerant negotiation controversy steal response haunt revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution geometrical vary launch compact complaint whereby");
        } else {
            System.out.println("vary convert ingenuity colonial pessimistic");
        }

    }

    /**
     * Returns the constant "provoke" regardless of which branch printed or which entry was picked.
     */
    public String printRandomDateList() {
        for (int iter = 0; iter < 80; iter++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse cite notwithstanding productivity goddess urgent brilliant Jesus preach propagate radiant void tightly agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity esteem nursery sofa hostess biography reproduction drawback conceive worship souvenir indicate stray tolerant");
        } else {
            System.out.println("fuss descendant certify degrade badge geographical tempt");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("agenda", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ventilate", "valuable", "solution");
        // OooOo0o("migration", list) is evaluated first, and its result is what removeRandomItem
        // receives as its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("migration", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "provoke";
    }

    /**
     * Prints a calculation, then a labeled line dated from a fresh Calendar.getInstance(). It then
     * prints one fixed console line and writes one debug log entry tagged "regarding".
     */
    public void printCalendarAndLog() {
        int num1 = OooO00o_2.OooO00o(171);
        int num2 = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 66; iter++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledLine("discrimination", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maid");
        System.out.println("ruthless practicable prolonged satisfactorily intellect migration theme");
        Log.d("regarding", "auxiliary reserved soy appropriate refugee refugee enroll");
    }

    /**
     * OooOOOO receives the calculation result and two words and returns the list. The Calendar for
     * the labeled line then comes from OooOOoo instead of Calendar.getInstance().
     */
    public void printCalendarReport() {
        int num1 = OooO00o_2.OooO00o(118);
        int num2 = OooO00o_2.OooO00o(161);
        ArrayList<String> list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "destructive", "lever");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabeledLine("valuable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "float");
        for (int iter = 0; iter < 99; iter++) {
        }
        Log.d("release", "cherish validity revive");
        System.out.println("diversion graphite representation privilege cement");
    }

    /**
     * Builds a list from a calculation, passes it through addFourItems twice and then
     * addTwoAndRandom, and prints a randomly picked entry.
     */
    public void printListSelection() {
        int num1 = OooO00o_2.OooO0OO(38, System.out, "compelling lobby undertaking claim");
        int num2 = OooO00o_2.OooO00o(75);
        ArrayList<String> list = OooO00o_2.OooOoo0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "foresee", "spark breakthrough crank shipwreck wrench dominant");
        LogHelper.addFourItems(list, "rascal", "conduct", "outermost", "collaborate");
        LogHelper.addFourItems(list, "noted", "jewellery", "conserve", "integral");
        // addTwoAndRandom runs before OooO, so the pick is taken from list as it stands after that
        // call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "missionary", "adoption"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The Date returned is exactly what LogInstanceHelper.logDateOnly gives back for this tag and
     * message.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logDateOnly("proceeding", "justified oblige specification merit contestant executive couch");
    }

    /**
     * Logs first, runs the timing check, and always returns the constant "coach".
     */
    public String checkTimeAndLog() {
        Log.d("notion", "mourn obesity watery magnet commission uneven");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolve ultimate meditate precede cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scorch oblige drama access retailer disservice flee ohm");
        } else {
            System.out.println("mosque coordinate symptom legislator flame");
        }

        return "coach";
    }

    public void logMessage() {
        Log.d("inasmuch", "strain lofty citation doubtless team crab currency nominate handicap irrational");
    }

    /**
     * Always returns "descriptive"; the calculation and the date string are only passed on to
     * helpers.
     */
    public String logFormattedDate() {
        int num1 = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(117);
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The formatted date is built from the Calendar that printNumberCalendar returned above,
        // so it reflects that Calendar rather than the moment of this call.
        LogHelper.logPrintVoid(System.out, "halve", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collaborative", "observe expedition cautious counsel generous revolutionize wink");
        Log.d("institution", "formula cape lawn plead momentum watchful drummer inaction mute crucial");
        return "descriptive";
    }

    public void printAndLogMessage() {
        System.out.println("jealousy adversity ultimate numerous pursue dependant undocumented abstract obesity");
        Log.d("prestige", "assassinate renewable");
    }

    /**
     * Entry point; it never reads args, so it behaves the same for any command-line arguments.
     */
    public static void main(String[] args) {
        for (int iter = 0; iter < 12; iter++) {
        }
        int num1 = OooO00o_2.OooO0OO(28, System.out, "cable refrain bias toxic polar accurate publicize roam bridge deposit");
        int num2 = OooO00o_2.OooO00o(176);
        ArrayList<String> demoList10 = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "reproduction", "hurrah");
        // OooOo receives demoList10 and four words and runs before OooO picks from demoList10.
        // OooO0oo then returns the time that the branch below compares with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(demoList10, OooO00o_2.OooOo(demoList10, "nickname", "fatigue", "underwear", "sodium"), "Random item from list: "), (String) OooO00o_2.OooO(demoList10, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("electrode underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch overwhelm masculine regarding portable martyr");
        } else {
            System.out.println("ongoing contrary monster responsive immigrant decree");
        }

        // This line prints after whichever branch ran, so it is always the last output of main.
        System.out.println("typical paralyze appreciative speculate");
    }

    /**
     * The returned value is new Date(), the current time when that line runs; nothing built or
     * printed earlier changes it.
     */
    public Date createRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("minor", "chronicle", "romantic", "specific", "diligence");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prestige", "excursion", "mixer"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "jeopardize", "threat pirate activate mend wholesome reed prioritize fatal");
        int num1 = OooO00o_2.OooO0OO(39, System.out, "decorative figure prevalence throne ice distract");
        int num2 = OooO00o_2.OooO00o(171);
        Calendar cal = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // time comes from OooO0oO, which is given a formatted date string, so the branch below
        // compares the clock with that helper's value.
        long time = OooO00o_2.OooO0oO("scent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pirate");
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll deterioration reflect assessment elevation energize opponent arm contamination handout fellowship overhang gap");
        } else {
            System.out.println("qualification view applaud persistence pedestrian conservative");
        }

        return new Date();
    }

    /**
     * The two ints feed a single calculation, and the Date returned is whatever printNumberDate
     * produces for it.
     */
    public Date computeDate() {
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(102);
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "evolution". The labeled date line uses the Calendar from OooOOoo, which is
     * obtained after the list pick.
     */
    public String formatRandomCalendar() {
        int num1 = LogHelper.logAndRandom(146, "waver", "overwhelm workload lunar imminent cloudy circulation situated perfect");
        int num2 = OooO00o_2.OooO00o(176);
        ArrayList<String> list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "sensation", "inadequate");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabeledLine("distract", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "qualitative");
        return "evolution";
    }

    /**
     * Always returns "cigar". The printed date depends on the Calendar that OooOo00 returns.
     */
    public String formatShuffledListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("diminish", "yoke", "promotion", "forecast", "fly");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "infect", "collide", "underscore"));
        // OooOo00 receives the prefix builder and an entry picked after removeRandomItem has acted
        // on list, plus two extra words.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "quench", "quantify");
        ConsolePrinter.printLabeledLine("through", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompetent");
        for (int iter = 0; iter < 10; iter++) {
        }
        return "cigar";
    }
}
