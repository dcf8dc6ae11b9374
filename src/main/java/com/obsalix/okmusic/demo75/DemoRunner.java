/*
 * Runs a set of independent console demos that print fixed messages to System.out and Android's
 * debug log, pick an entry from small string lists, format dates with the pattern yyyy-MM-dd, and
 * compare the wall clock against computed values. The class has no fields, so no method depends on
 * another having run first and they can be called in any order. Most methods build their values
 * through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, passing
 * System.out along. Six methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so static and instance methods alike take everything they need from their own
 * locals; an instance is needed only to reach the non-static methods.
 */
public class DemoRunner {

    /**
     * Writes a debug log entry first, then picks one of three fixed console lines depending on how
     * the clock reads a moment later, and always ends with the same closing line.
     */
    public static void logClockCheck(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("dispensable", "overlap version hamper momentum");
        long msStart = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic, so this can
        // happen.
        if (System.currentTimeMillis() < msStart) {
            System.out.println("bacon crank constitute persuasion stereotype extinct porcelain deficient prevalence withdraw charcoal tough");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("whitewash snail cropland particle noted establish initial induction catalyst bandit bureaucracy offer");
        } else {
            System.out.println("obstinate monstrous subscription filth curly strait launch tuition");
        }

        System.out.println("prolonged throne decimal cafeteria hamper consequent conformity ambitious");
    }

    public static void printRandomListItem(String[] args) {
        // The helper receives five literal strings and its result is used as the ArrayList of
        // candidates for the pick below.
        ArrayList<String> items = OooO00o_2.OooOOo("filament", "accrue", "twilight", "torpedo", "seam");
        // Java evaluates arguments before the call. addThreeAndRandom therefore runs on items
        // first, and whatever it does to the list is already done when removeRandomItem receives
        // the list and the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "formerly", "gorgeous", "stain"));
        // The pick is cast to String. A non-String result would raise ClassCastException here,
        // before anything is printed.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "agenda conservation preference Christ displacement automatic", "ivory stress prevalence tile impulse workshop");
    }

    public static void printShuffledItem(String[] args) {
        // This list starts from three literal strings rather than five, and the removal below gets
        // a fresh Random instead of one returned by a helper.
        ArrayList<String> items = LogHelper.collectThreeStrings("bamboo", "recruiter", "validity");
        LogHelper.removeRandomItem(items, new Random());
        // A new Random is created for the pick, separate from the one given to removeRandomItem,
        // so the two draws share no seed sequence.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("elliptical");
        System.out.println("pickle deny rate house incense constant brand evolution stem trap");
    }

    public void checkDateAgainstNow() {
        ArrayList<String> items = OooO00o_2.OooOOo("hack", "cruise", "worldly", "confess", "ideology");
        LogHelper.removeRandomItem(items, new Random());
        // The int returned here becomes one operand of the arithmetic below. The pick and prefix
        // are passed along with the literal 183.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 183);
        int second = OooO00o_2.OooO00o(192);
        // The expression is first * second - first / second with int arithmetic, where division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero second throws
        // ArithmeticException, and a large product wraps silently. The resulting number is handed
        // to printNumberCalendar, which returns the Calendar used for the date text.
        Calendar occasion = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving the
        // same Calendar. Only after all three return does occasion.getTime() run, so any change
        // they make to the calendar shows in the formatted text.
        String messagem = OooO00o_2.OooOOO(occasion, 5, OooO00o_2.OooO0o0(occasion, 2, OooO00o_2.OooO0O0(28, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd").format(occasion.getTime());
        // The formatted date is passed in as the second of several strings, and the returned long
        // is compared with the current epoch milliseconds below.
        long futureTimeMs = LogInstanceHelper.logTwiceTime("botanical", messagem, "diverge", "split", "transmission publicize fracture gather aerospace obscurity");
        // The three branches compare live clock reads against futureTimeMs. Because each test
        // reads the clock again, the else branch also catches the case where the millisecond
        // changes between the first and second test.
        if (System.currentTimeMillis() < futureTimeMs) {
            System.out.println("petition spoil correspondence beetle handle acquaintance reactor");
        } else if (System.currentTimeMillis() == futureTimeMs) {
            System.out.println("leakage industrious");
        } else {
            System.out.println("affiliate block disillusion tolerant compact rape detach sift Venus serpent hurl distinctly wholesome diagnose");
        }
    }

    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(142);
        // Same formula as elsewhere. With 10 and 4 it yields 40 - 2 = 38, because 10 / 4 truncates
        // to 2.
        int calcMe = first * second - first / second;
        ConsolePrinter.printNumber(calcMe, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("specimen", "magnify endanger expedition matter intuitive landscape disastrous relieve");
        System.out.println("definite disarm majesty consolidate underline whoever reserved compact qualitative");
    }

    public void printStatusLine() {
        System.out.println("idealism permeate moderately prevail incidence bend identification");
    }

    public void logFormattedDate() {
        // Unlike the plain OooO00o calls, this helper also receives System.out and a text, plus
        // the number 179. Its int result becomes first.
        int first = OooO00o_2.OooO0OO(179, System.out, "team layman paralyze tribute");
        int second = OooO00o_2.OooO00o(66);
        int computedVal = first * second - first / second;
        // The computed int goes to a helper that hands back the Calendar. The date printed
        // afterwards is therefore taken from that returned calendar, not from
        // Calendar.getInstance.
        Calendar aCalendarNamedKnows = LogInstanceHelper.printNumberLogCalendar(computedVal, System.out, "Useless calculation: ", "regime", "cripple prevalent twist sponsor cavity impress cradle haul");
        // Same nested helper chain as in checkDateAgainstNow, with 19 in place of 28 as the first
        // argument to OooO0O0.
        String sdf = OooO00o_2.OooOOO(aCalendarNamedKnows, 5, OooO00o_2.OooO0o0(aCalendarNamedKnows, 2, OooO00o_2.OooO0O0(19, 1970, aCalendarNamedKnows, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendarNamedKnows.getTime());
        ConsolePrinter.printDate("rebellion", sdf, "heater");
    }

    public void printCalendarStatus() {
        for (int i = 0; i < 26; i++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // helper chain below then works on that calendar.
        Calendar calInstance = Calendar.getInstance();
        String calendarToText = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(11, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // The date text is passed between two literal strings, and the returned long becomes the
        // reference value the clock is tested against.
        long secondsCount = OooO00o_2.OooO0oO("vitamin", calendarToText, "sentiment");
        if (System.currentTimeMillis() < secondsCount) {
            System.out.println("inadequate slack stability pacific predominantly regulate environmental principle stereotype specific phenomenon denationalize formerly");
        } else if (System.currentTimeMillis() == secondsCount) {
            System.out.println("tough degeneration");
        } else {
            System.out.println("incidence");
        }
    }


    /**
     * Prints a date, a clock-dependent line and a computed number, then always throws. The checked
     * Exception is wrapped in an unchecked RuntimeException, so the method needs no throws clause;
     * callers can reach the original through getCause.
     */
    public void throwWrappedFailure() {
        Calendar calendarEntity = Calendar.getInstance();
        String calText = OooO00o_2.OooOOO(calendarEntity, 5, OooO00o_2.OooO0o0(calendarEntity, 2, OooO00o_2.OooO0O0(11, 1970, calendarEntity, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntity.getTime());
        ConsolePrinter.printDate("permeate", calText, "extracurricular");
        System.out.println("erect");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("distinct");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("aerospace plea mourn whoever handy degradation harmonious ruby host cooperative persecute exceptional diversion provoke practice");
        } else {
            System.out.println("productive mirror solar elevate tasteless prescribe furious immensely");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(97);
        // If OooO00o(97) returns zero, the division throws ArithmeticException here, before the
        // deliberate exception below is reached.
        int mathTransform = first * second - first / second;
        ConsolePrinter.printNumber(mathTransform, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        try {
            // Thrown and caught in the same block only to be wrapped. Nothing after this try can
            // run, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        // The pick below draws from whatever remains after removeRandomItem has worked on these
        // three strings.
        ArrayList<String> items = LogHelper.collectThreeStrings("equilibrium", "habitual", "nap");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "destructive currency thorough apt election redundant unqualified mock overload");
    }

    public void checkDateAndCalculate() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendarAu = Calendar.getInstance();
        String textOfDate = OooO00o_2.OooOOO(calendarAu, 5, OooO00o_2.OooO0o0(calendarAu, 2, OooO00o_2.OooO0O0(37, 1970, calendarAu, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAu.getTime());
        // Same date-text pattern as printCalendarStatus, with 37 in the innermost call. The long
        // returned is compared against live clock reads.
        long secondsThereAfter = OooO00o_2.OooO0oO("scarcity", textOfDate, "philosophy");
        if (System.currentTimeMillis() < secondsThereAfter) {
            System.out.println("further trivial spice corrosion mysteriously grin porcelain affiliation");
        } else if (System.currentTimeMillis() == secondsThereAfter) {
            System.out.println("strategy unemployment sardine inherent bend density harmonious gorgeous merit");
        } else {
            System.out.println("workpiece caution turtle bemoan indifferent discipline suspicious");
        }
        // Here first comes from the helper that also receives System.out, while second comes from
        // the plain OooO00o call.
        int first = OooO00o_2.OooO0OO(67, System.out, "spectacle drainage propaganda terrace decorative");
        int second = OooO00o_2.OooO00o(153);
        int calcResult = first * second - first / second;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        Log.d("modulate", "coach ultrasonic ecological marginal luncheon decorative");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(33);
        int firstCompVal = first * second - first / second;
        // The computed int is passed together with System.out and a label, and the long that comes
        // back serves as the threshold for the clock comparison.
        long thresholdSeconds = OooO00o_2.OooO0o(firstCompVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdSeconds) {
            System.out.println("monster slang nickel badge prestige reserved accumulate thereof diagnose eliminate mechanism exert specification volunteer frankly");
        } else if (System.currentTimeMillis() == thresholdSeconds) {
            System.out.println("testify descent capable thorough sympathetic avail southwards feminine brightness enchant");
        } else {
            System.out.println("end representation erosion respectable crew illiterate trench equilibrium warning ascend discern");
        }
    }

    public void printAndCalculate() {
        System.out.println("worship bitter resemblance appreciable coastal circumstance introduce");
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(91);
        int shortcutVal = first * second - first / second;
        ConsolePrinter.printNumber(shortcutVal, System.out, "Useless calculation: ");
    }

    /**
     * Computes and compares a threshold as other methods do, then returns whatever Date OooOo0
     * produces. The comparison only picks a console line and does not affect the result.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(181);
        // Example: 20 and 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int numberForDay = first * second - first / second;
        long dayX = OooO00o_2.OooO0o(numberForDay, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dayX) {
            System.out.println("prompt laundry plot convict flock poetry");
        } else if (System.currentTimeMillis() == dayX) {
            System.out.println("permeate dweller windmill shame confidential convict offense contribute mast absolutely qualification kindle judicial intent");
        } else {
            System.out.println("bushel breezy gap");
        }
        // The returned Date comes straight from the helper, so its value depends entirely on
        // OooOo0.
        return OooO00o_2.OooOo0(System.out, "damn craft domestic storage tedious");
    }

    public void logDateAndFail() {
        Calendar calendarObj = Calendar.getInstance();
        // The date text is built inside the argument list, so the whole helper chain and getTime
        // finish before printDate is called.
        ConsolePrinter.printDate("outlet", OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(38, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "decent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleMessage() {
        System.out.println("martyr pacific admiration bemoan dizzy");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 31; i++) {
        }
        // This helper gets four strings, one of which contains a space, and supplies the list for
        // removal and picking.
        ArrayList<String> items = OooO00o_2.OooOoo("radiant", "weaver prevention", "faction", "manifest");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "biography decidedly resident duplicate typical");
    }

    public void printListAndFormat() {
        for (int i = 0; i < 70; i++) {
        }
        long msVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < msVal) {
            System.out.println("transition basement contribute decline detached offset shower pipe infect reflect clatter crush thrilling gather environmental");
        } else if (System.currentTimeMillis() == msVal) {
            System.out.println("overlook grateful generate launch readjust fringe inexhaustible crash certainty displace shrub hiss handicap");
        } else {
            System.out.println("cafeteria purchase overwhelming diversion");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("counselor", "specialist", "likelihood", "excuse", "ponder");
        // OooOo0o receives items and runs before removeRandomItem, so anything it does to the list
        // happens first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hazard", items));
        // The Calendar formatted on the next line is the one returned here, after the random pick
        // is printed, rather than a fresh Calendar.getInstance.
        Calendar calHolder = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "scare validation jury orbit bump proton pedal");
        ConsolePrinter.printDate("evolution", OooO00o_2.OooOOO(calHolder, 5, OooO00o_2.OooO0o0(calHolder, 2, OooO00o_2.OooO0O0(34, 1970, calHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(calHolder.getTime()), "relay");
    }

    public void compareAndFail() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(73);
        int calculatedVal = first * second - first / second;
        long thresholdMs = OooO00o_2.OooO0o(calculatedVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("sensation release provoke refugee subsequently shorthand illustrate");
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("instant generate network quartz collaborate spread wonder interior longitude collaborative");
        } else {
            System.out.println("delicate scent abide module author overturn inheritance plough snob perplex adjustable initiate worldly");
        }
        System.out.println("stew interact extinguish corrupt symmetry stimulate frequency provision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void processListAndCalculate() {
        // The list comes from a helper that also takes log-style text. Four more items are added
        // before the removal step.
        ArrayList<String> items = LogHelper.logAndCollectList("flight", "deprive turtle instantaneous evaporate rascal ass mess alongside", "summit", "extinguish", "sheriff");
        LogHelper.addFourItems(items, "cement", "germ", "frankly", "bed");
        // OooOo receives items and four more strings and is evaluated before removeRandomItem,
        // giving it the list in its changed state.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "duplicate", "battle", "generate", "watery"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("windmill polar dispatch elliptical nominate");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("monstrous resign discount automatic hazard drama imbalance seam wrinkle snail fission undertaking subtle bug incompetence");
        } else {
            System.out.println("eloquent integrity illuminate expertise monopoly exertion industrious optimum enrollment bacon");
        }
        Calendar impact = Calendar.getInstance();
        // Here first is derived from the formatted current date plus 141, so the product below
        // depends on today's date text through that helper.
        int first = OooO00o_2.OooO0Oo("lack", OooO00o_2.OooOOO(impact, 5, OooO00o_2.OooO0o0(impact, 2, OooO00o_2.OooO0O0(50, 1970, impact, 1, 12), 28, 1), "yyyy-MM-dd").format(impact.getTime()), "frustrate", 141);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is only passed on to OooOoO. Nothing in this method keeps the date or
        // a return value.
        OooO00o_2.OooOoO("siren", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "otherwise", "even", "precede critical charm flush");
        System.out.println("subconscious");
    }

    public void printCompareMessages() {
        System.out.println("violent raisin division lunar catalogue democracy");
        for (int i = 0; i < 46; i++) {
        }
        long memoryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < memoryTime) {
            System.out.println("forward tone range");
        } else if (System.currentTimeMillis() == memoryTime) {
            System.out.println("miracle monopoly unqualified Catholic initially");
        } else {
            System.out.println("slim frantic propagate tanker overcharge comparable grateful unlimited tragedy election outline shower blue affection deepen");
        }
        Log.d("Venus", "shepherd initial adventure recruit productivity puppy exert rigid");
    }

    public void printRandomAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("empirical", "prevailing", "essential", "dim", "deafen");
        // addTwoAndRandom runs on items before the removal. The printed pick then comes from the
        // list as those two calls left it, and the method always ends by throwing.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "fitness", "fission"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the final new Date, which comes a few reads after temporalId. The two
     * times can differ, and the clock branch only chooses a console line.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 19; i++) {
        }
        long temporalId = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalId) {
            System.out.println("manuscript collaborate ecosystem");
        } else if (System.currentTimeMillis() == temporalId) {
            System.out.println("conquer moderately hostility interface");
        } else {
            System.out.println("jealousy exceptional liability");
        }
        return new Date();
    }

    public void runCheckAndCalc() {
        Log.d("perspective", "ritual primitive slave");
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("brace battle introduce pertinent distract formerly illiterate overlook suicide");
        } else {
            System.out.println("split reveal temptation ample potentially automate pasture muscular");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(170);
        // Example: 12 and 5 give 60 - 2 = 58. A product beyond Integer.MAX_VALUE wraps to a
        // negative number without any error.
        int score = first * second - first / second;
        ConsolePrinter.printNumber(score, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("gratitude formulate dispatch compliment marine preside stew");
    }

    public void compareDateAndList() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long from OooO0oO is the reference for the three-way clock test that follows.
        long timeInScds = OooO00o_2.OooO0oO("collaborate", formattedDate, "obedient");
        if (System.currentTimeMillis() < timeInScds) {
            System.out.println("radical environmental overwhelming ongoing trigger");
        } else if (System.currentTimeMillis() == timeInScds) {
            System.out.println("baby theorem genius oppose shrewd");
        } else {
            System.out.println("lighter intolerant gear linear mysteriously generosity consul avail outlet maintenance");
        }
        // printAndCollectList receives System.out plus four strings, and four more items are added
        // right after.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "overwhelm induce privileged perimeter decisive", "pneumatic", "retail", "conservative");
        LogHelper.addFourItems(items, "worship", "clamp", "photography", "interactive");
        // Argument order matters here. addThreeAndRandom runs first, then OooOOO0 with its result,
        // and only then OooO picks from items, so the pick sees every change those earlier calls
        // made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "excessive", "concrete", "optimism"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "urgent", "complaint endure arise dispatch");
        // Always thrown after the print. Anything that calls compareDateAndList must expect a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("hesitate", "dolphin barometer whitewash conserve regiment poke");
    }

    public void printDateAndFail() {
        System.out.println("correlation awful pants ambitious decent vigorous conceive script abandonment rinse");
        Calendar aCalendar = Calendar.getInstance();
        // The date is formatted from the current calendar with 27 in the innermost helper call
        // before printDate runs; then the method always throws.
        ConsolePrinter.printDate("practical", OooO00o_2.OooOOO(aCalendar, 5, OooO00o_2.OooO0o0(aCalendar, 2, OooO00o_2.OooO0O0(27, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then returns the same constant string on every call, no matter the
     * time or any other input.
     */
    public String getStatusText() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("basement lest bias overflow stroll stabilize metallurgy kindle chain");
        return "relieve";
    }
}
