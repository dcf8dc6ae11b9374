/*
 * Builds small word lists, draws an element from them, does throwaway integer arithmetic, compares
 * two clock readings and writes the results to standard output and the Android debug log. The
 * class declares no fields, so its methods share no state and can run in any order; their only
 * common outputs are System.out and Log. Data moves through nested helper calls: a list or
 * Calendar is created, handed to several helpers in Java's argument-evaluation order, then read
 * again, so the nesting decides what each helper sees. Some methods end in an unconditional
 * RuntimeException, and the value-returning ones give back a fixed string or a Date.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class FillerTasks {

    /**
     * Static, so it runs without an instance; it builds a list, changes it through helpers, and
     * prints one element drawn from what remains.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("petty","melody","excessive","provoke","massacre");
        LogHelper.addFourItems(list, "studio", "consequent", "platform", "memorable");
        // addItemAndRandom is an argument, so it runs first: any change it makes to list and the
        // Random it returns are in place before removeRandomItem runs.
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("liberation", list));
        // Arguments are evaluated left to right, so randomItem draws from the list as it stands
        // after the add and remove steps; the cast throws ClassCastException if the helper returns
        // something other than a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "doubtless appoint");
    }

    public static void logClockComparison(String[] args) {
        long previousTime = System.currentTimeMillis();

        // Two separate clock reads pick the branch. The first branch runs only if the wall clock
        // is set back between the reads, the second when both reads fall in the same millisecond,
        // and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("prediction curriculum initial institution dare deduction hurl elaborately inclination relevant implement web "+ "Heaven reservation initially");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("module through murmur virgin concrete subsidy nun spherical");
        } else {
            System.out.println("wildlife variance materialize disproportionately malicious memorandum prestige accountant");
        }
        // Follows the if chain, so it prints on every call whichever branch ran.
        System.out.println("popularity garment embarrass residual minor marsh quench amateur contestant");
    }

    public static void printShuffledItemAndClock(String[] args) {
        for (int i = 0; i < 76; i++) {
        }

        // Same add-then-remove pattern as printRandomItem, starting from a different five-word
        // list and with no addFourItems step.
        ArrayList<String> list = MiscHelper.listOfFive("provision","untiring","jean","theft","descendant");
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("outperform", list));
        // The element passed here is drawn after the removal above; the two trailing strings go to
        // appendPrintAndLog along with System.out.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "sanitation", "abstract strait");
        System.out.println("bureaucracy diverge bizarre adoption hostile");

        // The clock check comes after the list work, so time spent in the helpers above has no
        // effect on the branch; only the gap between this read and the next decides it.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("unlock certification robbery rigid widely lighter generalization fuss coach magnetism");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("figure achieve pants positively peacock linger");
        } else {
            System.out.println("ventilate poultry germ validity proficiency");
        }
        System.out.println("mourn democracy inherent marginal polar frame");
    }

    public String formatTodayAndLog() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("twist mesh narrow qualify");
        } else {
            System.out.println("pattern deprivation persecute complicated spice inspector routine blacksmith penalty dismay marshal");
        }

        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale, and every helper on the next line gets this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYearPickMonth, then setMonthPickDay with its result,
        // then setDayGetFormat, and only then calendar.getTime(). The receiver is evaluated before
        // the format argument, so the printed date reflects any change those helpers made to
        // calendar.
        ConsolePrinter.printDateWithLog("leaflet", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        System.out.println("watchful bridegroom snap");
        Log.d("cheat", "material otherwise revive reckon cartridge permeate");

        for (int i = 0; i < 28; i++) {
        }
        // The returned string is fixed and does not depend on the clock branch or on the date
        // printed above.
        return "pitch";
    }

    public void printCalculation() {
        int x = LogHelper.logAndRandomInt(95,"lipstick","rascal coach action representative applaud steady justice extinction genius");
        int y = MiscHelper.randomInt(16);
        // Integer arithmetic: x / y truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19.
        int result = x * y - x / y;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public Date printCalendarAndGetDate() {
        int x = MiscHelper.printAndRandomInt(35,System.out,"manual tact stimulus notorious bugle hitherto exploration");
        int y = MiscHelper.randomInt(74);
        int result = x * y - x / y;
        // The Calendar here comes back from printCalculationAndCalendar and not from getInstance,
        // so the date chain below works on whatever state that helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDateWithLog("incense", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        for (int i = 0; i < 41; i++) {
        }
        // logAndNow is the last call, so its Date is produced after all printing above has
        // finished.
        return LogInstanceHelper.logAndNow("sheriff","romantic intense projector mob pilgrim invoice milestone");
    }

    public String printRandomListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is built and formatted before printDateAndRandomInt runs, and the
        // int it returns becomes x.
        int x = MiscHelper.printDateAndRandomInt("board", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition", 130);
        int y = MiscHelper.randomInt(21);
        int result = x * y - x / y;
        // previousTime is the value printCalculationAndTime returns, so the branches compare the
        // clock against that value and not against a read taken on the line above.
        long previousTime = MiscHelper.printCalculationAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("noted residual wildlife rigor define provoke imprison executive harbour");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("critical utilization incompetence strive productive circulation literacy");
        } else {
            System.out.println("concession reactor maple");
        }

        ArrayList<String> list = LogHelper.logAndListOfThree("fixture","theft twist lobby confirmation blueprint","cutter","degeneration","nought");
        // shuffleToBuilder and the addFourAndRandom nested inside it both run before randomItem is
        // evaluated, so the drawn element comes from the list after those calls.
        LogHelper.appendPrintVoid(MiscHelper.shuffleToBuilder(list, MiscHelper.addFourAndRandom(list, "intelligent", "disorder", "consent", "standardize"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "criticism shipwreck athletic undecided");
        // The fixed return value does not depend on the list or the clock comparison.
        return "matter";
    }

    public void printListAndFail() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("genetic alternatively undocumented memorable follow couch");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("intuitive experimentation objective lawn");
        } else {
            System.out.println("strategy inversely curly plague deliberate photoelectric buck occur tackle patent pumpkin bleach contaminate stationery formula");
        }

        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = LogHelper.listOfThree("enhance","flat","infinitely");
        // Unlike the earlier removals, this one gets a fresh Random, so nothing is added to the
        // three-word list before it.
        LogHelper.removeRandomItem(list, new Random());
        // The drawn item goes to printItemAndCalendar, and the Calendar it returns is the one
        // formatted on the next line.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        ConsolePrinter.printDateWithLog("formal", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Once control reaches this try,
        // the method cannot return normally, and callers see a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterLoop() {
        for (int i = 0; i < 69; i++) {
        }
        // Same wrap-and-rethrow as printListAndFail; after the loop, no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is whatever logAndNow returns for these two strings; nothing else happens here.
     */
    public Date getStaticDate() {
        return LogInstanceHelper.logAndNow("bald","straightforward collaborate vowel potential untiring prioritize gathering compression oval elegant");
    }

    public void logDerivedMessage() {
        // One fixed debug entry under its own tag; nothing is returned and no other output is
        // written.
        Log.d("appropriate", "derive frequency maintenance coach comply tutor visit accommodate severity");

    }

    public Date formatDateRecord() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("pressure", "postal");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("desperate conversion schedule completion reliable demonstration dessert enthusiastic peer foresee");
        } else if (System.currentTimeMillis() == previousTime) {

            System.out.println("mysteriously walnut proximately burial brutal allied frame subtle mining prolong private detector dissolve optimism postdoctoral");
        } else {
            System.out.println("fearlessly popularity stimulus");
        }

        Calendar calendar = Calendar.getInstance();
        // Unlike the printing variants, the formatted text goes to formattedToDate, and the Date
        // that helper gives back is the method's result.
        return LogHelper.formattedToDate("excel", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
    }

    public void printCalculationLog() {
        int x = MiscHelper.randomInt(158);
        int y = MiscHelper.randomInt(129);
        // Both operands come straight from randomInt with different bounds; for example, x = 100
        // and y = 9 give 900 - 11 = 889.
        int result = x * y - x / y;
        // The branches below compare against the long this helper returns, as in
        // printRandomListAndCompare.
        long previousTime = MiscHelper.printCalculationAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("zinc treasurer facilitate barrier flask torpedo plain sensible mechanism wholesome seasick sofa");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("host interpret scare nought storage feminine shower controversial objective genuine float");
        } else {
            System.out.println("reciprocal literal adverse mansion persist scrap significant earthenware enroll theorem facilitate biodiversity");
        }

        Log.d("sweeten", "confrontational prey imperative confrontational consequence comprehend main versatile rhythm significant");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println( "exclamation barely illusion architect kidney apt");
    }

    public void logAndFail() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("discrimination");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("matter");
        } else {
            System.out.println("rate perimeter optimism intimate authorities compel shrub");
        }
        // This debug entry is written before the throw below, so it appears even though the method
        // ends with an exception.
        Log.d("proposition", "applicable genuine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> list = MiscHelper.listOfFour("shabby","turbulence","distinctive","gesture");
        // A fresh Random is passed, so the four-word list is not grown before the removal.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "badge",
                "allegedly thoughtless interactive alignment numerical indiscriminately ample purchase dioxide dentist");
        System.out.println("harbour obstinate stray proximately intertwine impartial earnings peculiar marsh");

        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("ascend spread realm thrash excursion thresh prematurely ignore transverse");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("earnings abundance bid sift subtle whereas porcelain distract heater ignorance follower deem materialize ideologically");
        } else {
            System.out.println("miser suppress debris ion illuminate whereby firmness schedule variation Christ shrewd crucial hostile");
        }

        int x = MiscHelper.randomInt(189);
        int y = MiscHelper.randomInt(70);
        int result = x * y - x / y;
        // The Date from printCalculationAndNow is the return value; result is only passed into
        // that helper.
        return  LogInstanceHelper.printCalculationAndNow(result,System.out,"Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain mutates a fresh Calendar, then formats it as on the other date lines;
        // nothing is returned.
        ConsolePrinter.printDateWithLog("dismiss", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
    }

    public void printClockAndLoop() {
        long previousTime = System.currentTimeMillis();

        // Same three-way clock comparison as above; the loop after it has no effect on the output.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("blast tutor desperate");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("ideally compact motel curriculum descent measure");
        } else {
            System.out.println("superb accurate perception boom peacock mask modesty psychology");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    public String processListAndCompare() {
        int x = MiscHelper.randomInt(47);
        int y = MiscHelper.randomInt(178);
        int result = x * y - x / y;
        // The list comes back from printCalculationLogAndList, which also receives the calculation
        // result; the two addFourItems calls then receive that list.
        ArrayList<String> list = MiscHelper.printCalculationLogAndList(result,System.out,"Useless calculation: ","eliminate","perpendicular cumulative garment surpass misery halve elaborately advertise registration simultaneous");
        LogHelper.addFourItems(list, "principle", "gown", "dynamo", "coffin");
        LogHelper.addFourItems(list, "exile", "violate", "scent", "slide");
        // Argument order matters: addThreeAndRandom runs inside shuffleToBuilder before randomItem
        // draws, and the long printItemAndTime returns becomes the baseline for the clock
        // comparison.
        long previousTime = MiscHelper.printItemAndTime(MiscHelper.shuffleToBuilder(list, LogHelper.addThreeAndRandom(list, "critical", "urbanization", "extreme"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),System.out);

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("subsequently terminology malice wield annually intercourse expertise deem");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("ponder compulsory incompetent feasibility neutrality bandit intellect massacre pest quantify");
        } else {
            System.out.println("shameful ascend terrify rebuke frightful rational denationalize strain squeeze ideally");
        }

        // The fixed return value is unaffected by the random draw or the clock branch.
        return "receipt";
    }

    public Date printAndReturnNow() {
        System.out.println("normalization hospitality segment resign");
        for (int i = 0; i < 80; i++) {
        }
        // new Date() is created after the print and the loop, so it holds the time at the point of
        // return.
        return new Date();
    }

    public void printCalculationOnly() {
        int x = LogHelper.logAndRandomInt(147,"waitress","perception workshop");
        int y = MiscHelper.randomInt(121);
        // Same formula as printCalculation; for example, x = 12 and y = 5 give 60 - 2 = 58.
        int result = x * y - x / y;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        System.out.println("ecological contrast apparent stereo laundry fore hide");
        Log.d("portray", "mischief overwhelm initiate discipline cite");
        for (int i = 0; i < 99; i++) {
        }

        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("paralyse sculpture shark numerous mesh windy minimize limp blouse calorie documentary greed vocation reproduce reconcile");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("stereotype wring detain partition interpret");
        } else {
            System.out.println("evolve steal impress correlate inanimate");
        }
        // Reached after the clock branch prints, so one of its three lines always appears before
        // the RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPrintDate() {
        ArrayList<String> list = MiscHelper.listOfFive("invoice", "rustle", "minority", "radical", "concert");
        // addFourAndRandom runs as an argument before removeRandomItem, so the removal works on
        // the list after the four extra words have been passed in.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "impartial", "squash", "verse", "cruise"));
        // appendPrintDate receives the drawn element, and its Date is returned directly.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),System.out);
    }

    public void printDateAndList() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("abundance outermost");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("producer cling evaluation novel acquaint morality boost stuff worldwide organic calorie exceed");
        } else {
            System.out.println("circulation enthusiastic incompatibility release line formidable visualize enrollment untrustworthy");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into printDateAndRandomInt together with the bound 54, and
        // the int returned becomes x.
        int x = MiscHelper.printDateAndRandomInt("destructive", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise", 54);
        int y = MiscHelper.randomInt(189);
        int result = x * y - x / y;
        // Here the list comes from printCalculationAndListOfTwo, which also receives the
        // calculation result.
        ArrayList<String> list = MiscHelper.printCalculationAndListOfTwo(result,System.out,"Useless calculation: ","shabby","rebellion");
        // shuffleToBuilder runs before randomItem draws, and its returned builder is the one
        // appendPrintVoid receives.
        LogHelper.appendPrintVoid(MiscHelper.shuffleToBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),System.out,"manual gender tease miniature respectable verse executive overflow comparable");
    }

    public void logLoopMessage() {
        for (int i = 0; i < 69; i++) {
        }
        // The debug entry is written only after the loop finishes; the method has no other output.
        Log.d("shady", "slang proximately untie inhale immense");
    }

    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed, then the fixed string is returned regardless of that output.
        ConsolePrinter.printDateWithLog("commerce", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        return "thoughtless";
    }

    public void printListAndCalendar() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("metropolitan regarding baffle body way warfare robbery");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pertinent vary principally vaccinate spread constitute handout favor stereotype trigger civilian");
        } else {
            System.out.println("interpret resident consciousness commitment hurricane spectrum minimal flaw spatial");
        }

        // printAndCollectList gets System.out, a message and three words, and the list it returns
        // is then passed to addFourItems and the draw below.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,"replacement recurrence degeneration facility transaction aid", "publicize", "lessen", "generate");
        LogHelper.addFourItems(list, "stitch", "circulation", "sweetness", "garment");
        // addTwoAndRandom runs inside shuffleToBuilder before randomItem is evaluated, and the
        // Calendar returned from printItemLogAndCalendar is the one formatted on the following
        // line.
        Calendar calendar = MiscHelper.printItemLogAndCalendar(
                MiscHelper.shuffleToBuilder(list, LogHelper.addTwoAndRandom(list, "startle", "deprive"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),System.out,"countermeasure","suit convention extraordinarily worship peacock");
        ConsolePrinter.printDateWithLog("markedly", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void printShuffledCalendar() {
        ArrayList<String> list = MiscHelper.listOfFour("supervisor","hasty","incentive","transition");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar that appendPrintCalendar returns, not a fresh getInstance, is what the date
        // chain below mutates and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),System.out,"tuition massacre refugee desert vulnerable expect municipal craft");
        ConsolePrinter.printDateWithLog("interconnect", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
    }

    public void printCalculationAndFail() {
        ArrayList<String> list = MiscHelper.listOfFive("harmonious","deliberate","impulse","proposition","persecute");
        // addTwoAndRandom runs first as an argument, so removeRandomItem sees the list after it
        // and uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "aviation", "infectious"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),System.out);
        for (int i = 0; i < 38; i++) {
    }

        int x = MiscHelper.randomInt(188);
        int y = MiscHelper.randomInt(10);
        // Computed and printed after the list output; for example, x = 50 and y = 4 give 200 - 12
        // = 188.
        int result = x * y - x / y;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // The calculation is printed first, then the wrapped exception ends the method as in the
        // other failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation() {
        ArrayList<String> list = MiscHelper.listOfFive("rash","principally","underestimate","telex","proficient");
        LogHelper.addFourItems(list, "detain", "net", "critical", "entrepreneur");
        // The list passes through addFourItems and then addItemAndRandom before the removal, so
        // the draw on the next line uses the list after all three steps.
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("subscription", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "outsource",
                "outperform reconcile decisive stimulate equivalent crush");
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("anniversary awake intercourse admiration tough trench grave negotiation junior predominant");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, and the formatted text and the bound 23 go to
        // printDateAndRandomInt to produce x.
        int x = MiscHelper.printDateAndRandomInt("spice", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous", 23);
        int y = MiscHelper.randomInt(136);
        // x and y here come from separate helpers; x = 20 and y = 6 give 120 - 3 = 117.
        int result = x * y - x / y;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        // Forty-one empty iterations with no output, return value or change to state.
        for (int i = 0; i < 41; i++) {
        }
    }

}
