/*
 * Runs fixed sequences of console output, Android debug logging, integer arithmetic, random list
 * picks and date formatting, and each method stands alone. The class declares no fields, so its
 * methods carry no state from one call to the next and can be called in any order. Any shared
 * state would live in the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers they
 * call. Inside a method, data only moves forward: a list, number, calendar or timestamp returned
 * by one helper is passed to the next helper or used in a clock comparison. Methods return a fixed
 * string, a fresh Date or a helper's result, and two of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Two methods are static
 * and the rest need an instance, although none of them reads instance state.
 */
public class NoiseRoutines {

    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(51);
        // z is x times y minus the truncated quotient x / y, all in int arithmetic. For example,
        // 10 and 3 give 30 − 3 = 27. A zero y makes the division throw ArithmeticException, and a
        // product past the int range wraps around silently instead of failing.
        int z = (x * y - x / y);
        LogHelper.printNumberVoid("Useless calculation: ", (z), System.out, "spoil blueprint web");
    }

    public static void printTimeMessages(String[] args) {
        long lastMsFromTime = System.currentTimeMillis();
        // The wall clock is read twice. The second read is below the first only if the system
        // clock is set back between the two reads. It is equal when both reads land in the same
        // millisecond, and otherwise it is later. Which of the three lines prints therefore
        // depends on timing alone, not on any input.
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("restrict reserve trench conceit questionnaire aggravate portable workpiece photoelectric dweller");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("approximately commonwealth originate descendant pursue barren unstable prevention systematically sincerity pregnant inescapable bug designate");
        } else {
            System.out.println("prescription graphite");
        }
        System.out.println("erroneous documentary dishonest");
    }

    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before each call, so OooO0O0 runs first, its result goes into
        // OooO0o0, and that result goes into OooOOO. All three calls receive this same Calendar
        // object, so the returned formatter and the getTime() call below both see any change those
        // calls make to it.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This formats the calendar's instant as it stands after the nested helper calls, which is
        // not necessarily the moment Calendar.getInstance() captured.
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledValue("repeal", formattedDate, "merge");
        System.out.println("pattern backup foster prior crooked priceless terrify indulge modify");
        long lastMsFromTime = System.currentTimeMillis();
        // The same two-read clock comparison as in printTimeMessages. Only one of the three lines
        // prints, chosen by whether the clock went back, stayed in the same millisecond, or moved
        // forward.
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("thermal declaration concert overlook achieve compensate overlap pierce incidence lunar illuminate spacious uneven");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("doctrine");
        } else {
            System.out.println("unfold substance incredible decline immigrant lessen");
        }
    }

    public void logAndPrintCalculation() {
        // Log.d writes at debug level under the tag "laundry", separately from the System.out
        // lines that follow.
        Log.d("laundry", "sensation electrician grasp conquer genius commonplace obscure destiny");
        System.out.println("jam scholarship shortcut solar scent pursue waitress observation definite module");
        for(int p = 0; p < 87; p++) {
        }
        long lastMsFromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("hide resent qualification formulate workpiece polar legend helicopter blueprint sheer board deteriorate rare");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("abbreviation universally proceeding defensive blouse existence");
        } else {
            System.out.println("hasty multiplication worship linear");
        }
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(63);
        // The same int formula as elsewhere in this class. If b could be zero, this line would
        // throw before anything is printed.
        int c = (a * b - a / b);
        ConsolePrinter.printLabeledNumber((c), System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(162);
        int z = (x * y - x / y);
        ConsolePrinter.printLabeledNumber((z), System.out, "Useless calculation: ");
        for(int p = 0; p < 46; p++) {
        }
        ArrayList<String> items = LogHelper.collectStrings("immigration", "deliberate skip ivory", "principally", "martyr", "seasick");
        // OooOo runs on the list and its four strings before removeRandomItem is entered, so
        // anything it does to items happens first. Its return value is what removeRandomItem takes
        // as the second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "trait", "battle", "specialist", "subsequently"));
        // The cast throws ClassCastException if OooO returns anything other than a String. A new
        // Random is created for each call, so no seed or sequence is shared between calls.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns the literal "server" once the log line, the prints and the clock branch are
     * done; nothing printed here affects the result.
     */
    public String describeServer() {
        Log.d("bridge", "antenna corrosion fury intervene elaborately hardship fence stuff");
        for(int p = 0; p < 26; p++) {
        }
        System.out.println("installment temptation representative premium barrier");
        long lastMsFromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("viewpoint courageous complicated elevation foster responsible affection proposition rattle summon");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("modify liberation productivity pessimist oxide explicit intrinsic surpass counselor lawn persecute manuscript reactor documentary");
        } else {
            System.out.println("gesture");
        }
        return "server";
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Here the baseline comes from OooO0oO, which receives the formatted date, rather than
        // from the clock. The branch taken depends on how that returned value compares with the
        // current time.
        long lastMsFromTime = OooO00o_2.OooO0oO("melt", formattedDate, "witty");
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("approximately convert considerable wasteful minimal deform decline cooperative prairie version bankrupt banquet calculus maturity");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("crash subtle tribute indignation jeopardize evaluate hostess capacity succession Catholic stimulate abundance pluck dimension instrumental");
        } else {
            System.out.println("thereafter hail restrict howl discourse heighten visit");
        }
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(20);
        int z = (x * y - x / y);
        // The computed number and the fixed strings go to printNumberAndCollect. The list it
        // returns is the one the builder and the random pick below work from.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect((z), System.out, "Useless calculation: ", "inlet kit blouse multitude clasp concession ingenuity", "slave");
        // OooOo is evaluated on items before OooOOO0 receives the list, that result and the
        // prefix. The builder OooOOO0 returns is later passed, together with the picked item, to
        // appendPrintLogVoid.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "threaten", "anxiety", "fade", "frustrate"), "Random item from list: ");
        // The pick is made only after both helper calls above have run, so it draws from the list
        // as they left it.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(builder, randomItem, System.out, "quota", "gathering");
    }

    public String printStatusAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The first factor comes from OooO0Oo, which is given the formatted date. This links the
        // calculation's input to the calendar state, unlike methods that feed OooO00o only a
        // constant.
        int a = OooO00o_2.OooO0Oo("incidence", formattedDate, "house", 88);
        int b = OooO00o_2.OooO00o(140);
        int c = (a * b - a / b);
        // printNumberPrintTime receives the computed value and returns the long that serves as the
        // baseline for the comparison below.
        long t = LogHelper.printNumberPrintTime("Useless calculation: ", (c), System.out, "introduce");
        if (System.currentTimeMillis() < t) {
            System.out.println("perish chop yearn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("potentially handbook extinguish subject snore sheer interact");
        } else {
            System.out.println("sample petty sign modernize");
        }
        for(int p = 0; p < 27; p++) {
        }
        // The returned label is a fixed literal and does not depend on the date, the calculation
        // or the branch taken.
        return "versatile";
    }

    public void printAndLogMessages() {
        System.out.println("masculine appeal vary domestic debris gossip combustion reveal input conflict");
        // The debug log goes out under the tag "idleness". The method takes no input and returns
        // nothing.
        Log.d("idleness", "oxide ineffective consent singular");
        for(int p = 0; p < 61; p++) {
        }
    }

    public void printStatusMessages() {
        long lastMsFromTime = System.currentTimeMillis();
        // A plain clock comparison, so the line after it always prints regardless of which branch
        // ran.
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("provision dizzy humanity filter ambitious reptile overhang testimony refine rate soothe");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("immerse release slap aid symphony hoist conquer maple concern availability harp resemblance");
        } else {
            System.out.println("merit format uncertain testimony clutch");
        }
        System.out.println("badge affection assert contestant competitive preset satisfaction");
    }

    public void logAndFormatDate() {
        Log.d("foresee", "barley adaptation distinguish regime commodity certify facilitate infectious cereal acquaintance");
        System.out.println("sham excessively proper client formulate");
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain of date helpers as in printDateAndStatus, here with its
        // own constant as OooO0O0's first argument.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledValue("retirement", formattedDate, "denounce");
    }

    public Date printRandomItemAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("manipulate", "propulsion", "payroll", "detective", "bruise");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "catalyst", "ice", "grand", "shame"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the prefix builder, the picked item and the output stream, and its long
        // return value is the baseline for the comparison that follows.
        long lastMsFromTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("facilitate magnify tempt variation combination continental arm wasteful");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("skip");
        } else {
            System.out.println("literal plague gangster installment exceptional discern");
        }
        Log.d("hose", "precedent fertility excursion scarlet");
        for(int p = 0; p < 62; p++) {
        }
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(174);
        // Both factors come from OooO00o with the same argument. If the two calls return the same
        // nonzero value v, the result is v·v − 1: for example, 5 gives 25 − 1 = 24. The returned
        // Date is whatever printNumberDate produces.
        return LogInstanceHelper.printNumberDate((a * b - a / b), System.out, "Useless calculation: ");
    }

    public String logFormattedDate() {
        Log.d("formidable", "mournful graphite annually trade composition capital prior");
        long lastMsFromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("marginal barometer insistent notion intimate abbreviation even bribe doctrine log");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("missionary satisfactorily mystery scope poultry misfortune choice hide subtle flavor destructive lipstick countermeasure");
        } else {
            System.out.println("windy microwave sovereign promptly sector proton deem welfare distort propagation turbulence cleanliness tile appropriate");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("parade", "subsequent", "controversial", "atom", "realm");
        // addThreeAndRandom is evaluated on the list first, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "flavor", "impair", "resume"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The calendar comes from OooOOoo rather than Calendar.getInstance(). dayCheckCal2 is only
        // a second reference to that same object, so the date helpers below act on the calendar
        // that OooOOoo returned.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar dayCheckCal2 = cal;
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(dayCheckCal2, 5, OooO00o_2.OooO0o0(dayCheckCal2, 2, OooO00o_2.OooO0O0(32, 1970, dayCheckCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(dayCheckCal2.getTime());
        // The first factor again depends on a formatted date, here the one taken from the calendar
        // returned above.
        int p = OooO00o_2.OooO0Oo("hostile", formattedDate2, "difficult", 95);
        int q = OooO00o_2.OooO00o(56);
        int r = (p * q - p / q);
        ConsolePrinter.printLabeledNumber((r), System.out, "Useless calculation: ");
        for(int pp = 0; pp < 66; pp++) {
        }
        // Returns the literal "survival" however the earlier steps turned out, as long as none of
        // them threw.
        return "survival";
    }

    public void printRandomItemAndLog() {
        // The list comes from printAndCollectList, which is given the output stream before its
        // strings.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "trigger presumably chain underestimate inversely net operation mobility paragraph pension", "flush", "trivial", "sew");
        // OooOo0o takes its string first and the list second, the reverse of OooOo's argument
        // order. Its result is the second argument to OooOOO0.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("geometrical", items), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderItem(builder, randomItem, System.out);
        for(int p = 0; p < 5; p++) {
        }
        Log.d("adversely", "interpret grin possibility cartoon sophisticated absolutely grove shipbuilding");
    }

    public void printRandomWithCalculation() {
        // The first factor comes from logAndRandom, which is given a number and two strings,
        // instead of from OooO00o.
        int factor1 = LogHelper.logAndRandom(44, "underwear", "olive essential appeal finance propose");
        int factor2 = OooO00o_2.OooO00o(95);
        int calculation3 = (factor1 * factor2 - factor1 / factor2);
        // OooOOOO receives the computed value along with the stream, the label and two strings,
        // and returns the list used for the pick.
        ArrayList<String> items = OooO00o_2.OooOOOO((calculation3), System.out, "Useless calculation: ", "expenditure", "grateful");
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "bacteria", "simplicity", "hamper"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintMessage(builder, randomItem, System.out, "significant forge facility conformity nightmare suffice wrestle knight");
    }

    public void shuffleAndPrintList() {
        int multiplier = OooO00o_2.OooO00o(148);
        int divisorBase = OooO00o_2.OooO00o(58);
        int result = (multiplier * divisorBase - multiplier / divisorBase);
        // OooO0o prints or handles the computed value and returns the long that the clock
        // comparison uses as its baseline.
        long t2 = OooO00o_2.OooO0o((result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("synthesis constant peel magnify fore disposal fitness instrumental fixture");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("lag displace furious shatter lengthen similarity");
        } else {
            System.out.println("diplomatic correctly tropical fixture stride decimal motivation tropical virtual sheer limb courageous pacific baron");
        }
        for(int p = 0; p < 25; p++) {
        }
        ArrayList<String> items = LogHelper.collectStrings("startle", "overload infinity enrollment grove", "quench", "pattern", "judicial");
        // Items are added after collectStrings builds the list and before the removal, so the
        // removal and the pick can reach the added strings as well.
        LogHelper.addFourItems(items, "inquire", "utterly", "certify", "originate");
        // Here OooOo0o supplies removeRandomItem's second argument, with "porcelain" passed ahead
        // of the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("porcelain", items));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printNoticeWithPrefix() {
        System.out.println("convention precedent scheme shell discern concession declaration");
    }

    public void printCalculationWithPrefix() {
        // The first factor is the int returned by OooO0OO, which is also given System.out and a
        // message.
        int factor = OooO00o_2.OooO0OO(145, System.out, "persevere prioritize chain hardship fright whereby goddess ponder wrinkle");
        int factor2 = OooO00o_2.OooO00o(163);
        int calculation3 = (factor * factor2 - factor / factor2);
        ConsolePrinter.printLabeledNumber((calculation3), System.out, "Useless calculation: ");
    }

    public void logFormattedDateWithCalendar() {
        Log.d("quota", "campaign pulley slang nutritious rigorous elevate finely serpent");
        Calendar calendar = Calendar.getInstance();
        // Another innermost-first date chain on a fresh calendar, followed by a labeled print of
        // the formatted result.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledValue("satisfaction", formattedDate, "overflow");
    }

    public void throwWrappedException() {
        int firstFactor = OooO00o_2.OooO00o(32);
        int secondFactor = OooO00o_2.OooO00o(67);
        int multiplied = (firstFactor * secondFactor - firstFactor / secondFactor);
        long missedMs = OooO00o_2.OooO0o((multiplied), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < missedMs) {
            System.out.println("assault underwear matter heater molecular needy superb lipstick cancel practicable unlock recreation subordinate exotic");
        } else if (System.currentTimeMillis() == missedMs) {
            System.out.println("hurrah legislation integral genius species commonsense handout superficial grateful requisite suburban uncertain ware");
        } else {
            System.out.println("rate ascend resident whereby extinct baffle follow");
        }
        Log.d("accustom", "enterprise rape between");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logPrintVoid receives System.out first and the formatted date among fixed strings.
        LogHelper.logPrintVoid(System.out, "propel", formattedDate, "diverge", "complexity");
        for(int p = 0; p < 20; p++) {
        }
        // The method never returns normally. The checked Exception is caught immediately and
        // rethrown inside a RuntimeException, so callers need no throws clause. They receive the
        // exception whose getCause() is the original with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturnNow() {
        int factorOne = OooO00o_2.OooO00o(35);
        int factorTwo = OooO00o_2.OooO00o(117);
        int product = (factorOne * factorTwo - factorOne / factorTwo);
        LogHelper.printNumberVoid("Useless calculation: ", (product), System.out, "revive wither");
        for(int p = 0; p < 79; p++) {
        }
        long lastMsFromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("overlook complicated innovation uneven bankrupt notion transcend bureaucracy optimistic aviation insurer shortcut administration");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("champion blame emerge assert approximately formerly");
        } else {
            System.out.println("qualification");
        }
        // The Date is created only after all of the output above, so it records the time of return
        // rather than the time of entry.
        return (new Date());
    }

    public void printCalculationAndFail() {
        int firstFactor = OooO00o_2.OooO00o(192);
        int secondFactor = OooO00o_2.OooO00o(161);
        int result = (firstFactor * secondFactor - firstFactor / secondFactor);
        ConsolePrinter.printLabeledNumber((result), System.out, "Useless calculation: ");
        // As in throwWrappedException, the result is printed first, then the wrapped
        // RuntimeException is thrown. Callers never get a normal return, and they do get the
        // printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListItemAndReturnLabel() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "odds substantial marginal virgin", "overwhelming", "deform", "popularity");
        LogHelper.addFourItems(items, "obligation", "reciprocal", "perspective", "garment");
        // The four additions happen before OooOo0o runs, so that helper and OooOOO0 see the
        // enlarged list.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("linger", items), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo gets the builder that OooOOO0 returned, not a fresh one, along with the picked
        // item. Its long result is the comparison baseline.
        long lastMsFromTime = OooO00o_2.OooO0oo(builder, randomItem, System.out);
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("deliberately alternate extreme");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("junction emigrate bug hug conservation kilowatt sift ambient magnet");
        } else {
            System.out.println("attendant negative extraordinarily dissolve privileged occurrence feasible stuff sensible correlate literal postdoctoral inaugurate");
        }
        int aa = OooO00o_2.OooO00o(103);
        int bb = OooO00o_2.OooO00o(117);
        int baseInt = (aa * bb - aa / bb);
        ConsolePrinter.printLabeledNumber((baseInt), System.out, "Useless calculation: ");
        // Returns the fixed label "initial" after both the clock branch and the calculation have
        // printed.
        return "initial";
    }

    public void printRandomListWithPrefix() {
        ArrayList<String> items = OooO00o_2.OooOOo("ruin", "volunteer", "deficit", "seaport", "dimension");
        LogHelper.addFourItems(items, "shrink", "finance", "gender", "utterly");
        // addTwoAndRandom runs on the list after addFourItems has run, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "courteous", "conservation"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "confront", "hip priceless ass resist immigrant cavity sheer documentary shame");
    }

    public Date formatCalendarDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("tutor", "ritual", "shower");
        // A new Random is passed straight in here, where several other methods pass a helper's
        // result in this position.
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintCalendar both handles the prefix and picked item and returns the Calendar
        // that the date helpers below operate on.
        Calendar calendarParsed = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "inherent agony limestone aggressive objective decline regulate overhear");
        Calendar dayCheck2 = calendarParsed;
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(dayCheck2, 5, OooO00o_2.OooO0o0(dayCheck2, 2, OooO00o_2.OooO0O0(14, 1970, dayCheck2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(dayCheck2.getTime());
        // The Date returned is whatever logCurrentDate gives for the formatted text.
        return LogHelper.logCurrentDate("appendix", formattedDate2, "warrant");
    }

    public void printShuffledItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooOooO builds the list from fixed words with the formatted date among them, so the date
        // text is one of the candidates for removal and for the pick.
        ArrayList<String> items = OooO00o_2.OooOooO("rip", formattedDate, "bushel", "vehicle", "ignite");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int p = 0; p < 45; p++) {
        }
        long lastMsFromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("provoke figure diverse stain");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("agonize ass shadowy misfortune originate bachelor undertaking persevere");
        } else {
            System.out.println("substantial reckon");
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(29);
        // The calculation runs last, after the list output and the clock branch, so an exception
        // here would come only after those lines have already printed.
        int c = (a * b - a / b);
        ConsolePrinter.printLabeledNumber((c), System.out, "Useless calculation: ");
    }

    public Date printStatusAndReturnDate() {
        long lastMsFromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMsFromTime) {
            System.out.println("reimbursement context dimension");
        } else if (System.currentTimeMillis() == lastMsFromTime) {
            System.out.println("blacksmith underestimate tulip pension regularity interact ascend unqualified neutrality resent tiresome suppress slang");
        } else {
            System.out.println("paralyze whereas interface sector squalor subordinate agitation fighter dry");
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(159);
        int c = (a * b - a / b);
        // The computed value goes to OooOOOO, which returns the list that addThreeAndRandom and
        // OooOOO0 then work on.
        ArrayList<String> items = OooO00o_2.OooOOOO((c), System.out, "Useless calculation: ", "mint", "negative");
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "grasp", "gathering", "void"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderItem(builder, randomItem, System.out);
        for(int p = 0; p < 34; p++) {
        }
        // The returned Date is created after all of the output, so it marks the end of the method.
        return (new Date());
    }

    public void logDateAndPrintCalculation() {
        Log.d("haul", "overestimate obedience gap anybody console tutor reclaim cast");
        Calendar calendar = Calendar.getInstance();
        // A date chain like the others, with its own constant as OooO0O0's first argument, on a
        // calendar obtained at this point in the method.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledValue("fragile", formattedDate, "terrace");
        for(int p = 0; p < 55; p++) {
        }
        // OooO0OO supplies the first factor here, as it does in printCalculationWithPrefix, with a
        // different number and message.
        int m = OooO00o_2.OooO0OO(171, System.out, "appropriate province hurricane insistent whereby");
        int n = OooO00o_2.OooO00o(79);
        int o = (m * n - m / n);
        ConsolePrinter.printLabeledNumber((o), System.out, "Useless calculation: ");
    }

    public void printRandomListSummary() {
        ArrayList<String> items = OooO00o_2.OooOOo("harsh", "mirror", "hush", "solidarity", "usage");
        // Removal and pick both use new Random instances, so the list's final contents and the
        // chosen word can differ from call to call.
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), randomItem, System.out, "widen tile flake discourse volunteer expenditure encourage spectacle dynamo fabricate");
    }

    public String printCalculationAndReturnLabel() {
        for(int p = 0; p < 49; p++) {
        }
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(12, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String pastDate = sdf1.format(cal1.getTime());
        // OooO0Oo receives the formatted date and a number, and its int becomes the first factor.
        int pastRandom = OooO00o_2.OooO0Oo("irreversible", pastDate, "visa", 198);
        int otherRandom = OooO00o_2.OooO00o(164);
        int calculatedValue = (pastRandom * otherRandom - pastRandom / otherRandom);
        // OooOoO0 receives the computed value, the stream, the label and two more strings. Its
        // return value is not used.
        OooO00o_2.OooOoO0(calculatedValue, System.out, "Useless calculation: ", "substance", "blouse complement overlook");
        System.out.println("refrain cross payroll cartoon oval excessively quest shabby prior strive");
        // Returns the fixed label "overexcited" after the final unconditional print.
        return "overexcited";
    }
}
