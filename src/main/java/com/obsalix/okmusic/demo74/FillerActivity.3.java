package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows a layout; the other methods only print, log and discard sample values.
public class FillerActivity extends Activity {
    /**
     * This is static and needs no Activity instance; it is shaped like a Java entry point but args
     * is never read.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOo("constraint", "division", "wharf", "accustom", "poll");
        LogHelper.addFourItems(arrayList, "waggon", "validity", "vicinity", "transition");
        // Items are added before one is removed at random, so the list still holds its nine
        // original items when the final random pick is made.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "deliberate", "overstate"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "regulation", "outermost polymer promptly crooked retail infinity minimize grasp row phenomenon");
        System.out.println("bruise porcelain shower electrician remarkable gorgeous");
    }

    public void showRandomItemAndCalc() {
        ArrayList<String> arrayList = LogHelper.logAndCollectList("generate", "column forecast sanitation walnut idealism wrench", "gallery", "utterly", "obscure");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "disturbance", "conceive"));
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        // The clock is read again in each test, so the two comparisons can see different times.
        // The "equal" branch prints only when both reads share timeStamp's millisecond. The "less
        // than" branch prints only if the wall clock has stepped backwards, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fitting clasp responsibility suspect pragmatic personnel");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("migrate defensive compelling orbit assert shipwreck crucial opposition dim gangster usage impress clamp support tropic");
        } else {
            System.out.println("marshal basement outlet notable paralyze butt whoever");
        }
        int numberToCalculate = OooO00o_2.OooO00o(37);
        int multiplyOperation = OooO00o_2.OooO00o(194);
        // The result is int arithmetic, so a large product wraps around silently instead of
        // failing. The division truncates toward zero, and it throws ArithmeticException if
        // multiplyOperation is 0.
        int result = numberToCalculate * multiplyOperation - numberToCalculate / multiplyOperation;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void demoRandomAndDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("collaborate", "satellite", "vitamin", "contaminate", "mining");
        LogHelper.removeRandomItem(arrayList, new Random());
        // The last argument appears to bound the random int that is returned, though that depends
        // on LogHelper; numberThree feeds the calculation below.
        int numberThree = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 50);
        int numberFour = OooO00o_2.OooO00o(106);
        int useless = numberThree * numberFour - numberThree / numberFour;
        long timeStamp = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vine ventilate forthcoming particular slave affirm parachute unintentionally inflation historic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flannel alien dominate pious concern fertility transform displace nightmare float hound vulgar resist penalty");
        } else {
            System.out.println("hostage quantitative membership enterprise isolate allergic Islam nap position observe tackle");
        }
        System.out.println("glory stationery supersonic opposition");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The ints 1, 2 and 5 match the java.util.Calendar field constants YEAR, MONTH and
        // DAY_OF_MONTH. "yyyy-MM-dd" is a date pattern giving a four-digit year and two-digit
        // month and day. The calendar is changed in place before getTime() is read, so the printed
        // date reflects those changes, not the current date.
        ConsolePrinter.printDate("correctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
    }

    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "refrain wonder");
    }

    public void logTimeComparison() {
        long timeA = System.currentTimeMillis();
        // timeA is read just before this test, so normally only the "equal" or "greater" branch
        // runs. Which one depends on whether a millisecond tick falls between the two reads, so
        // the printed message is not deterministic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mechanics meditate overwhelming curly arch bourgeois magnet vocabulary tiresome esteem flee apparent trivial moss");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("coastal dissolve scandal pessimist indefinite index coach critical automate refrain entry specific mast cylinder unfold");
        } else {
            System.out.println("neutron inflation bazaar romance abuse buffalo sofa primitive compatible");
        }
        Log.d("session", "reflect maple massive unlock pedal unemployment circulation outperform Thanksgiving endure");
    }

    public void printCalculatedRandom() {
        int numberTwo = OooO00o_2.OooO00o(54);
        int numberThree = OooO00o_2.OooO00o(110);
        // The same int rules apply: the product can overflow, and the division truncates and fails
        // when numberThree is 0.
        int used = numberTwo * numberThree - numberTwo / numberThree;
        ArrayList<String> arrayList2 = LogInstanceHelper.printCalcAndCollect(used, System.out, "Useless calculation: ", "predecessor peel recreation intolerant certify", "courtesy");
        LogHelper.addFourItems(arrayList2, "enclosure", "vine", "capacitance", "threshold");
        LogHelper.addFourItems(arrayList2, "roundabout", "fake", "acquaintance", "flux");
        // The list is built up in stages before one item is picked at random: two initial items,
        // then four, then four more, then the two added with the random source.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList2, LogHelper.addTwoAndRandom(arrayList2, "dictator", "retailer"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), System.out);
    }

    public void logOverlook() {
        Log.d("overlook", "immersive ultimate gathering");
    }

    public Date checkDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp drives the three-way clock comparison below, in the same way as a
        // direct currentTimeMillis read.
        long timeStamp = OooO00o_2.OooO0oO("console", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("claim inheritance virus soy wrinkle resort board");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("environmental wharf splash isolation length");
        } else {
            System.out.println("fertility offensive distinctive maintenance trait gossip stockbroker");
        }
        // A fresh Date is returned regardless of which branch printed, so the result is the time
        // at return, not timeStamp.
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("bump", "initiative");
        LogHelper.removeRandomItem(list, new Random());
        // The list starts with two items and one is removed, so this pick is made from at most one
        // remaining item.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 20; ) {
            i++;
        }
    }

    public void printRandomAndCalendar() {
        long timeStamp = System.currentTimeMillis();
        // The same pattern holds here: the earlier branch needs a backwards clock step, and the
        // other two split on a tick boundary.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("molecular fore instantaneous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("specific orbit repel potential sweep modernize radiator peril jean");
        } else {
            System.out.println("blacksmith harsh liability");
        }
        ArrayList<String> arrayListItems = OooO00o_2.OooOOo("memorable", "input", "trivial", "trader", "barren");
        LogHelper.removeRandomItem(arrayListItems, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListItems, new Random()), System.out);
        for (int i = 0; i < 67; ) {
            i++;
        }
        System.out.println("deprivation");
        Calendar currentDate = Calendar.getInstance();
        // The date calls take the same Calendar instance, so the order matters: the field changes
        // must run before format(currentDate.getTime()) reads it.
        ConsolePrinter.printDate("battle", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "rectify");
    }

    public void printListAndCompare() {
        ArrayList<String> arrayListItems = OooO00o_2.OooOOo0("drummer", "basin", "bearing", "storage");
        LogHelper.removeRandomItem(arrayListItems, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListItems, new Random()), System.out, "rare", "overturn rascal landscape materialize diligence hearty pineapple humorous shady");
        int numberThree = OooO00o_2.OooO0OO(40, System.out, "integral over ambition");
        int numberFour = OooO00o_2.OooO00o(31);
        int useless = numberThree * numberFour - numberThree / numberFour;
        long timeStamp = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("waggon Catholic incline dwell mercury");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inadequate justice erupt");
        } else {
            System.out.println("immigration whoever adore rigid capability viscous dine over collaborate charter bleak detective tangle");
        }
    }

    public void throwAfterRandom() {
        int numberTwo = OooO00o_2.OooO00o(159);
        int numberThree = OooO00o_2.OooO00o(114);
        int result = numberTwo * numberThree - numberTwo / numberThree;
        Calendar currentDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "render cloudy thicken legislation ivory unlimited weave superstition confess capacitor");
        long time = OooO00o_2.OooO0oO("confess", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "formidable");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug wrench conservative prolong ultraviolet crash strait moor flee frontier expenditure athletic tasteless electronics mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nutritious repel parachute delicate dweller insufficient adopt prosperity combat collide possession intriguing conservation");
        } else {
            System.out.println("longitude");
        }
        ArrayList<String> arrayListItems = OooO00o_2.OooOOo("elevate", "migration", "isolation", "whitewash", "probe");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayListItems, LogHelper.addTwoAndRandom(arrayListItems, "hypothesis", "selection"), "Random item from list: "), (String) OooO00o_2.OooO(arrayListItems, new Random()), System.out);
        for (int i = 0; i < 84; ) {
            i++;
        }
        // This method never returns normally: the checked Exception is wrapped and rethrown as an
        // unchecked RuntimeException, so callers need no throws clause but must expect it on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalcAndDate() {
        for (int i = 0; i < 14; ) {
            i++;
        }
        int numberTwo = OooO00o_2.OooO00o(57);
        int numberThree = OooO00o_2.OooO00o(81);
        int result = numberTwo * numberThree - numberTwo / numberThree;
        long timeStamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("predominant check adopt outcome");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("chronic tape shuttle rigorous arch formidable visualize noted");
        } else {
            System.out.println("offer stairway unintentionally headquarters enthusiastic accumulate trend random virtual decay greed diminish vigorous cruise");
        }
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printDate("superiority", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "flatter");
    }

    public void printRandomCalc() {
        Calendar currentDate = Calendar.getInstance();
        // The formatted date string is passed as one of the list items, so the random pick can be
        // that date text.
        ArrayList<String> arrayListItems = OooO00o_2.OooOooO("threshold", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "priority", "overestimate", "strap");
        LogHelper.removeRandomItem(arrayListItems, new Random());
        int numberSeven = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayListItems, new Random()), System.out, 140);
        int numberEight = OooO00o_2.OooO00o(46);
        int result = numberSeven * numberEight - numberSeven / numberEight;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCounselAndDate() {
        System.out.println("counsel");
        Calendar currentDate = Calendar.getInstance();
        OooO00o_2.OooOoO("battle", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "collective", "urbanization", "symphony diminish conspicuous");
        for (int i = 0; i < 7; ) {
            i++;
        }
    }

    public String describeRandomList() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printDate("overwhelm", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "grip");
        ArrayList arrayListExtras = LogHelper.printAndCollectList(System.out, "raisin row hull guard marine", "mechanism", "filth", "detail");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayListExtras, OooO00o_2.OooOo0o("principle", arrayListExtras), "Random item from list: "), (String) OooO00o_2.OooO(arrayListExtras, new Random()), System.out, "fuss", "deliberately triumphant stimulate genetic arrogant exposition transcend");
        for (int i = 0; i < 77; ) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent Islam reckon necessity oxidize bazaar monopolize incur utilization philosophy competitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble");
        } else {
            System.out.println("accommodate rear");
        }
        // The fixed string is returned whatever was printed above.
        return "postal";
    }

    public Date buildDateFromList() {
        System.out.println("commentator faction judicial stimulus");
        for (int i = 0; i < 23; ) {
            i++;
        }
        int numberTwo = OooO00o_2.OooO00o(32);
        int numberThree = OooO00o_2.OooO00o(69);
        int result = numberTwo * numberThree - numberTwo / numberThree;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "motive", "currency");
        Calendar currentDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "enrich", "exert", "doubtless"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        // The returned Date comes from the helper, not from the adjusted calendar directly.
        return LogHelper.logTwiceDate("unprecedented", OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "anniversary", "bias", "threat quicken potentially hike gown ecological");
    }

    public void printCalcComparison() {
        for (int i = 0; i < 58; ) {
            i++;
        }
        int value = LogHelper.printNumberAndCollect(142, System.out, "mechanism validity Jupiter leakage tangle vine formulate marine", "satisfactorily", "criticism evenly prevail finely theory rinse");
        int numberTwo = OooO00o_2.OooO00o(57);
        int result = value * numberTwo - value / numberTwo;
        long timeStamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("theme nap certainty senseless materialize crisp prey execution theft ruin stiffness harmonious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("timely toxic uproar infant generalization antique lipstick harsh allied undertake stillness forge complicated guard slack");
        } else {
            System.out.println("amusement replacement historic throne slim spectacle evaporate concession liability penalty nightmare");
        }
    }

    public Date logAndGetDate() {
        Log.d("comedy", "sophisticated lawn fragrant destine threat plead pursue block damn");
        return OooO00o_2.OooOo0(System.out, "likelihood extinguish decimal elevate bourgeois elegant divine lack minority");
    }

    public Date printNumberAndReturnDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("predict dizzy drama antenna dramatically stiffness howl doom contrary sofa knight impair fabric");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("submit brilliant milky uncertain refinery photography incur solar generalization extend");
        } else {
            System.out.println("underwear ginger vine appropriate paradise porcelain merge elevation collide gutter oar");
        }
        ArrayList listExtras = LogHelper.printAndCollectList(System.out, "replacement furnish handbook productivity", "kindle", "deprive", "fracture");
        LogHelper.addFourItems(listExtras, "embassy", "oath", "preset", "restrict");
        // nextInt(93) gives a value in 0..92, so numberFive is never negative.
        int numberFive = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(listExtras, OooO00o_2.OooOo0o("wrinkle", listExtras), "Random item from list: "), (String) OooO00o_2.OooO(listExtras, new Random()), System.out, "vulnerable", "badge").nextInt(93);
        int numberSix = OooO00o_2.OooO00o(157);
        return LogInstanceHelper.printCalcAndGetDate(numberFive * numberSix - numberFive / numberSix, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("supervisor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        for (int i = 0; i < 7; ) {
            i++;
        }
    }

    public void printComparisonCalc() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("abolish urbanization slack encourage statistics stereotype");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("destine winding standardize abandonment coach identical filter fearlessly collaborate circulation transition");
        } else {
            System.out.println("skeleton coverage pave echo fade habitual locust pattern mustard moor propaganda decorative solid");
        }
        int numberFive = OooO00o_2.OooO00o(12);
        int numberSix = OooO00o_2.OooO00o(15);
        int previousResult = numberFive * numberSix - numberFive / numberSix;
        ConsolePrinter.printCalculation(previousResult, System.out, "Useless calculation: ");
    }

    public void printCalcAndCalendar() {
        int result = OooO00o_2.OooO00o(120);
        int specialNumber = OooO00o_2.OooO00o(50);
        // result is overwritten with the combined value before it is printed; the original value
        // is lost. A specialNumber of 0 would throw at the division.
        result = result * specialNumber - result / specialNumber;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "trade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", "thigh authorization dispatch Jesus projector");
    }

    public Date printAndGetDate() {
        System.out.println("senseless maintenance conservation workshop solution ancient prospective motivation");
        Calendar calendar = Calendar.getInstance();
        int dateDiff = OooO00o_2.OooO0Oo("cater", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit", 182);
        int multiplier = OooO00o_2.OooO00o(114);
        int result = dateDiff * multiplier - dateDiff / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bazaar disconnect handy brightness grunt retirement beforehand ruby dizzy crooked trolley coincide subtle junction");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("imitate chronically refrain plastic goodness");
        } else {
            System.out.println("whitewash responsibility implement knight reunion fiscal lengthen ruby consultancy");
        }
        // The returned Date comes from the helper call; none of the calculations above feed into
        // it.
        return LogInstanceHelper.logAndGetDate("sequence", "virtual virus profound");
    }

    public Date printDateString() {
        System.out.println("battle resident sofa earnings reveal");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("confidential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
    }

    public void throwAfterLogging() {
        Log.d("advantageous", "handicap frail");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList myList = OooO00o_2.OooOOo("generalization", "deficient", "overexcited", "admiration", "whoever");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "confront", "custom"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "count utilization reflective exceptional soothe solar");
        int calculatedResult = OooO00o_2.OooO0Oo("notably", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition", 17);
        int multiplier = OooO00o_2.OooO00o(114);
        int result = calculatedResult * multiplier - calculatedResult / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception. The
        // console and calculation output above is still printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public String describeRandomAndDate() {
        int numberThree = OooO00o_2.OooO00o(117);
        int numberFour = OooO00o_2.OooO00o(32);
        int result = numberThree * numberFour - numberThree / numberFour;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; ) {
            i++;
        }
        ArrayList myList = OooO00o_2.OooOOo("handgun", "follow", "pluck", "yolk", "prioritize");
        LogHelper.removeRandomItem(myList, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "panic", "diversion");
        long timeStamp = OooO00o_2.OooO0oO("welfare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("publicize prevail sturdy decay bourgeois appendix awareness magistrate underlying traverse recyclable leakage respective ritual");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("revive jerk untiring worship electrode");
        } else {
            System.out.println("astronomy desperate narration exemplify yolk slang code bazaar gossip program undertaking expire reed");
        }
        // The fixed string is returned after all the printing completes.
        return "sodium";
    }

    public void printDateAndMessages() {
        int numberThree = OooO00o_2.OooO00o(56);
        int numberFour = OooO00o_2.OooO00o(100);
        int result = numberThree * numberFour - numberThree / numberFour;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; ) {
            i++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category clarity questionnaire wade adore memorize sweeten punch pal panic deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cover dictator drought ponder injustice poetry cripple hurricane bridge insight incompetent ideological rigid standardize");
        } else {
            System.out.println("render aggressive idleness prospect dramatically equivalent bureaucracy dorm defensive stimulate");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("diet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect", "mop", "album waggon microwave replacement incline distribution rebuke allied deviate capability");
        System.out.println("deal eccentric nourish trend");
    }

    public void printRandomComparison() {
        ArrayList myList = LogHelper.collectThreeStrings("neighbouring", "cite", "concession");
        LogHelper.removeRandomItem(myList, new Random());
        long currentTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("baffle check accountant eligible compatible persistence masculine recyclable overhear");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("divert tropical shorten pessimistic receiver competence forthcoming Roman sharply reunion");
        } else {
            System.out.println("gust intense dweller interview vein invoice flaw deliberate violate parade");
        }
    }

    public void throwAfterDateDemo() {
        ArrayList myList = OooO00o_2.OooOOo("literacy", "mount", "retirement", "distort", "fulfill");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "strip", "hover", "cling", "homely"));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "skyscraper", "expansion conservative lease float duplicate avail embarrass retard inertia");
        ConsolePrinter.printDate("tact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        for (int i = 0; i < 3; ) {
            i++;
        }
        // As in the other throwing methods, the wrap turns the checked Exception into an unchecked
        // one, so this method always fails after printing the date.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the Activity is fully initialised before any
        // view is attached; every other method in this class is independent of the layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_vdgvqj9);
    }
}
