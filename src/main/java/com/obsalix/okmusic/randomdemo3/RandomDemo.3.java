package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomDemo {

    /**
     * The args parameter is never read. Output depends only on how the two clock reads compare.
     */
    public static void showClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads are compared. This branch runs only if the wall clock moved
        // backward between them, since System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize clatter overexcited primitive weaver exploit spot diversity");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate productivity urban solid weaver bug obscure badge mast justified support cripple");
        }else {
            System.out.println("crank");
        }
        System.out.println("beetle jewellery bitter alternative incline");
    }

    public static void showDelayedClock(String[] args) {
        // The returned timestamp is taken before the comparisons below. The branch chosen
        // therefore depends on how long that call and its printing took, and on any clock
        // adjustment.
        long l = ListUtils.printNotesAndGetTime(System.out, "enclosure storage delegate", "overturn", "blouse fair productivity extra battle vocabulary notoriously salmon"
        );
        // True only if the clock was set back after the timestamp above was taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("criteria grease");
        }else if (System.currentTimeMillis() == l) {
            System.out.println("specification constitute postal composer multitude magician degeneration linger indicative universally dispatch ramble phenomenon");
        }else {
            System.out.println("critical threshold dynamo unethical");
        }
        System.out.println("support lack activate essential sovereign empirical deprive");
    }

    public static void printRandomListItem(String[] args) {
        Random rand = new Random();
        ArrayList list = ListUtils.listOfFour("usage", "preference", "specification", "practicable"
        );
        // The list is shuffled with one Random, but the item is drawn with a fresh Random. The
        // pick is therefore uniform regardless of the shuffle order.
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        // The cast assumes every element is a String. Any other element type throws
        // ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item
                , out);
        System.out.println("material");
        // The loop body is empty and has no side effects, so it changes no state.
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("Heaven fragile steady linger boom burial glue harness baron dynamo");
    }

    public static void showClockAndNotes(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend harness underfunded");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent lobby scandal plain subdue margin fragile inhale detach optimistic tangled rate hinder exceptional");
        }else {
            System.out.println("ascend parade rustle eyewitness preindustrial offense proper awful");
        }
        System.out.println("prey complicated eradicate systematically fabrication vulgar beetle");
        System.out.println("gracious snob implore propagate nucleus mention prescription thigh");
    }

    public static void printRandomSumItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable overhear");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view");
        }else {
            System.out.println("historic pursue ineffective bump generalization deposit spoil courteous instantaneous memo prescribe mirror aerospace");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uneven", "couch", "hazard", "hush", "deposit"
        );
        // The Random used for the shuffle comes from this call, which also receives the list. It
        // may add elements before the shuffle, so the list size is not fixed at five.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "sensor", "latitude", "render"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 51; i++) {
        }
        // Both operands come from the same helper with different arguments.
        int intProperty = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException.
        int result = (intProperty * divisor) - (intProperty / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out,
                "Useless calculation: ", "adverse", "urbanization rebellion coordinate contrast beam bore"
        );
        System.out.println("productive flight repeal can defy inertia erroneous");
    }

    public static void printDateCalculation(String[] args) {
        Log.d("testimony", "fabric handicap complexity");
        // The same Calendar instance is passed into the nested helper calls below. Its time is
        // read only after they return, so whatever they set on it is what gets formatted.
        Calendar rightNow = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(32, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd"
        );
        // The time is read after the helper calls, not from the original getInstance moment.
        Date midDate = rightNow.getTime();
        String dateStr = dateFormat.format(midDate);
        int value = ListUtils.printAndRandomInt(79, "maid", dateStr, "poke");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // Same truncating int formula as above. A zero divisor throws, and a large product wraps.
        int result = (value * divisor) - (value / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("specification vitamin adopt alleviate consequent awake rate");
        System.out.println("preindustrial battle expenditure hose aerial blueprint veto modify harness threshold");
    }

    public void printTimeList() {
        long currentMillis = System.currentTimeMillis();
        // Only reachable if the wall clock stepped backward between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("diversity entry harsh inaccessible diversity astonishment fixture hesitate markedly penalty isolate appreciable regarding regain");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("snore maiden impart rival alien");
        }else {
            System.out.println("ventilate facility readjust tightly theatre collaborative anniversary");
        }
        int intProperty1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(40, "relay", "prairie shade texture specification elimination allegedly chill"
        );
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // Precedence makes this equal to (a*b) - (a/b). Multiplication and division bind before
        // subtraction.
        int result = intProperty1 * divisor - intProperty1 / divisor;
        // The Calendar used for the date string comes from this call rather than from
        // Calendar.getInstance.
        Calendar nowCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: "
        );
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(39, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd"
        );
        Date date2 = nowCal.getTime();
        String endDateStr = dateFormat.format(date2);
        // The formatted date string becomes one element of the list, so it may be the item picked
        // below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tulip", endDateStr, "lubricate", "shipment", "exceptional"
        );
        // Extra elements are passed in after the list is built. The list is mutated in place
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tangle", "pose", "limp", "virtually"
        );
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "latent", "encourage", "propulsion"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The selection uses a new Random, not the one that shuffled the list.
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out
        );
    }


    public void printRandomPair() {
        ArrayList list = ListUtils.listOfTwo("violation", "mall"
        );
        Random rand = new Random();
        // With two elements, the shuffle either keeps the order or swaps it. The later pick
        // ignores that order anyway.
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The int returned here is the left operand of the calculation below.
        int value = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), item, out, 182);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // Truncating int formula. It throws on a zero divisor and wraps on overflow.
        int result = (value * divisor) - (value / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("recruit");
    }


    public void printRandomLoop() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("instinctively compact compelling merge lace milky grim distort amusement pineapple windmill estate documentary jealousy stray");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("tempt expenditure mirror idleness buffalo ion fowl lubricate murmur prolonged shuttle lever regardless corrosion");
        }else {
            System.out.println("location utilization attendance citation ignite martyr inclination preserve");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transverse", "sponsor", "assassinate", "barometer", "necessity"
        );
        // The Random for the shuffle comes from a call that also receives the list and four more
        // strings.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "impose", "intuitive", "desert", "confrontational"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem
                , out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Always returns the same constant. The printing is a side effect only.
     */
    public String printRandomChoice() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("curly incidence emission utilization subsidy deterioration charm dependant");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("tulip threshold gather");
        }else {
            System.out.println("hurt modify");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("astronomy", "hostage", "sweep", "simplicity", "otherwise"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "valve", "pedal", "tough", "patent"
        );
        // This call receives the list and two strings and supplies the Random used for the
        // shuffle.
        Random random = ListUtils.addItemsAndGetRandom(list, "champion", "verse"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out
        );
        // The return value does not depend on the selected item.
        return "proficient";
    }


    public void printSummary() {
        System.out.println("comprehensive detective integrity salute marshal shower generate set");
    }

    public void printCalcAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // Truncating int division. For example, 5/7 is 0, so the result would be just the product
        // 35.
        int calculation = (first * second) - (first / second);
        // The Calendar returned here is then adjusted and formatted below.
        Calendar monthEnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculation, System.out,
                "Useless calculation: ");
        SimpleDateFormat referenceFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(monthEnd, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(45, 1970, 1, 12, monthEnd), 28, 1, monthEnd), "yyyy-MM-dd"
        );
        String monthLabel = referenceFormat.format(monthEnd.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("drummer", monthLabel, "simple", "phenomenon", "optimistic"
        );
        // Two batches of extra elements are added in place, so the list holds more than the
        // initial five when shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inherent", "notion", "unfold", "flask");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compromise", "underrepresented", "hesitate", "immensely");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ham", list);
        ListUtils.shuffle(list, random);
        PrintStream stream = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The timestamp is captured inside this call, after the item is printed. The comparisons
        // below measure from that moment.
        long anotherDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, stream
        );
        // Reachable only if the clock moved backward after the timestamp was taken.
        if (System.currentTimeMillis() < anotherDate) {
            System.out.println("specimen compact authorization collaborate cape deepen");
        }else if (System.currentTimeMillis() == anotherDate) {
            System.out.println("hoist uniformly presume bamboo disturbance qualify irrigation responsive");
        }else {
            System.out.println("chestnut commerce bull typical elimination framework underscore");
        }
    }

    /**
     * The returned Date is created at the end, after all printing. It reflects the time of return,
     * not of entry.
     */
    public Date computeAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // Truncating int formula with the same overflow and zero-divisor behavior as elsewhere in
        // this class.
        int calculation = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photoelectric caution proficient apathy disturbance evenly yolk classify confidence intimate cleanliness economics concession");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior pledge tribute intent regularity");
        }else {
            System.out.println("quantity rear predominant appeal dove imprison solution territory conscientious construction avail resume");
        }
        Date now = new Date();
        return now;
    }


    public void printDateList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("sincerity spokesman body");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("buffalo operation deny distinct petition currency incapable platform");
        }else {
            System.out.println("mystery correspondence chronically");
        }
        // A fresh Calendar for the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        );
        // The formatted date is the second of five elements, so it can be the printed item.
        ArrayList list = ListUtils.listOfFive("follow", dateFormat.format(calendar.getTime()
        ), "shipbuilding", "sequence", "input instinctively indicate threshold jog atom misfortune fell Thanksgiving"
        );
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "persecute", "whisper", "backup"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // A new Random, independent of the one used for the shuffle.
        String selected = (String) ListUtils.randomItem(list, new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out
        );
        System.out.println("noted trench faculty");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The Date comes from the helper after it prints the chosen item.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("walnut", "novelty", "abstract"
        );
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        // The cast requires String elements. Anything else throws ClassCastException.
        String itemStr = (String) ListUtils.randomItem(list, new Random()
        );
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), itemStr,
                out);
    }

    /**
     * Always returns the same constant. The date string is handed on and then discarded.
     */
    public String printCalcAndFormat() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        // The product of two ints can wrap. The division truncates and throws if the second value
        // is 0.
        int calculation = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        System.out.println("determine disadvantage prospective equation biodiversity renewable context proposition compatible");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        );
        Date time = calendar.getTime();
        String endDateStr = dateFormat.format(time);
        // The formatted date is only passed along here. It is not returned.
        ListUtils.processStrings("ongoing", endDateStr, "grateful", "hinge", "passport deputy fresh cover conclusive foresee present nap"
        );
        return "demonstration";
    }

    public void printTimedCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int calculation = (first * second) - (first / second);
        // The timestamp is taken inside this call, after printing the calculation.
        long printedMillis = ListUtils.printCalculationAndGetTime(calculation, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("defect emerge indulge orchard");
        }else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("sift maid metallurgy activate intelligent appropriate propaganda wrestle density peculiar dominant");
        }else {
            System.out.println("untiring hitherto pasture siren retirement resist zinc");
        }
        // The Calendar used for the date string comes from this call rather than getInstance.
        Calendar today = ListUtils.printNotesAndGetCalendar(System.out, "ponder fluctuate orchard uproar", "soothe", "bandit over"
        );
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
        );
        Date endDate = today.getTime();
        String endDateStr = dateFormat.format(endDate);
        android.support.v4.media.OooO00o_2.OooOoO("rooster", endDateStr, "brood"
        );
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printCalcWithDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
        );
        Date endDate = today.getTime();
        String endDateStr = dateFormat.format(endDate);
        int value = ListUtils.printAndRandomInt(199, "pamphlet", endDateStr, "judicial");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // Truncating int formula. It wraps on overflow and throws on a zero divisor.
        int result = (value * divisor) - (value / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    public void printLoopCalc() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // Same formula as the other methods. Operand order matters because division is not
        // symmetric.
        int calculation = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        System.out.println("magnetism smuggle skip");
    }

    public String printCompetitor() {
        System.out.println("prototype minor ample missionary fly eligible overload bald");
        Calendar dateInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, dateInstance), 28, 1, dateInstance), "yyyy-MM-dd"
        );
        Date date = dateInstance.getTime();
        String endDate = dateFormat.format(date);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("warning", endDate, "domain", "flame", "bend"
        );
        // The Random used for the shuffle is produced by a call that may first add two items to
        // the list.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "collaborate", "momentum"));
        PrintStream out = System.out;
        // The time is captured after printing the randomly chosen item and notes.
        long currentTimeMillis = ListUtils.printItemNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "spectacle", "degradation grateful can fitness balcony turtle dweller ponder indulge shortcut"
        );
        // True only if the clock was set back after that capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity enhance flock historic athletic serpent");
        }else {
            System.out.println("agreeable ideologically roam");
        }
        // The return value is constant and independent of the pick.
        return "competitor";
    }

    public String printClockCalc() {
        for (int i = 0; i < 12; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("validation fastener standardize tackle fixture victim considerable ultrasonic radiator distract");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dissipate hurrah contamination deflection nose institution inject occur platform wonder");
        }else {
            System.out.println("sculpture terrorist electrician amusement retard launch fission drown pension hesitate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // Truncating int division. For example, 17/11 is 1, so 17*11 - 1 = 186.
        int calculation = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out,
                "Useless calculation: ");
        return "consistent";
    }

    public void printStandardizedList() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList firstList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pirate", "peer", "ponder", "paradox", "pledge"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(firstList, "stereotype", "phenomenon", "impart",
                "standardize"
        );
        // The shuffle's Random comes from a call that also receives the list.
        ListUtils.shuffle(firstList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grateful", firstList));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(firstList, new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out
        );
        // The timestamp is taken after the notes are printed. The branches compare later clock
        // reads against it.
        long currentMillis = ListUtils.printNotesAndGetTime(System.out,
                "kilowatt merge devotion shareholder move over imitate courtesy rank fastener",
                "chronically",
                "nourishment chaos count brace aspirational"
        );
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("difficult vital hum frankly pension workpiece peril untreated");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("descendant turbulence counterpart accountant reside retirement majesty scout trench longing trifle decidedly remainder miser");
        }else {
            System.out.println("promptly grant valuable column hostile generosity segregation incense sodium underrepresented whereby penalty");
        }
    }

    /**
     * Only the clock comparison prints. The return value is constant.
     */
    public String printClockAerospace() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("tedious detached workload retard strategy suffice representative coordinate induction crush");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("preside govern array govern walnut viewpoint guitar fore attendant upgrade theory");
        }else {
            System.out.println("capacitor imbalance stress Heaven reckless nominate inherent liable freshen overwhelming fluctuate");
        }
        return "aerospace";
    }


    public String printDividendList() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
        );
        Date endDate = today.getTime();
        String endDateStr = dateFormat.format(endDate);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("orientation", endDateStr,
                "dividend", "optimism", "surplus"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "whilst", "prestige", "underfunded", "threshold"
        );
        // This may extend the list before returning the Random for the shuffle.
        Random random = ListUtils.addItemsAndGetRandom(list, "longitude", "appreciation"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random()
        );
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out
        );
        long currentMillis = ListUtils.printNotesAndGetTime(System.out, "instantaneous convert", "Christian",
                "flame wrestle dynamics nightmare physically barely terminal plague"
        );
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("absorption");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("reap encourage engage parade cereal mistress reveal rascal bump species");
        }else {
            System.out.println("piston regarding");
        }
        return "shame";
    }

    /**
     * The formatted date is printed, but the returned Date is a new instance made at return time,
     * not the formatted one.
     */
    public Date logDateFormat() {
        Log.d("degrade", "guesstimate historian battle bribe graze courtesy carry infant deserve");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
        ListUtils.randomizeYear(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
        );
        Date lastDate = today.getTime();
        String lastDateStr = dateFormat.format(lastDate);
        android.support.v4.media.OooO00o_2.OooOoO("vigorous", lastDateStr, "vocabulary"
        );
        for (int i = 0; i < 99; i++) {
        }
        // The Date is taken after the empty loop, so it reflects the time of return.
        return new Date();
    }

    public void printCalendarDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd"
        );
        Date lastDate = today.getTime();
        String lastDateStr = dateFormat.format(lastDate);
        android.support.v4.media.OooO00o_2.OooOoO("address", lastDateStr, "govern"
        );
    }

    public void logSubscribe() {
        Log.d("subscribe", "length pasture convert sample neglect entry misinterpret negotiation recognition");
        System.out.println("commonwealth fell terminal adversity indispensable harsh confirmation bridegroom duke induce");
    }

    public void printCalendarList() {
        Log.d("magician", "counsel exotic aspect paper deflection wasteful undecided elemental");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("comply beam postdoctoral layout assault trifle delegate haunt nutritious");
        }else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("scarlet sponsor survival hound souvenir valuable commentator assault plump elliptical needle steak suit");
        }else {
            System.out.println("tug thresh individual antenna compact");
        }
        ArrayList firstList = ListUtils.printAndCreateList(System.out,
                "barely exert quantitative incorporate symptom softness regulate", "rectangle", "clutch", "insight"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(firstList, "biodiversity", "construction", "esteem", "costume"
        );
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(firstList, "intimate", "grip", "physically"
        );
        ListUtils.shuffle(firstList, random);
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.randomItem(firstList, new Random());
        // The same bound argument is given to both this call and the divisor call below.
        int itemValue = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), randomItem, printStream, 184);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // Truncating int formula. A zero divisor throws, and a large product wraps.
        int calculation = (itemValue * divisor) - (itemValue / divisor);
        // The Calendar returned here is adjusted and formatted afterwards.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculation, System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        );
        Date endDate = calendar.getTime();
        String endDateStr = dateFormat.format(endDate);
        android.support.v4.media.OooO00o_2.OooOoO("pedestrian", endDateStr, "pickle"
        );
    }

    public Date pickRandomDateWithNecessity() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite slumber outdated principle commodity optical courtesy squeeze domestic scheme");
        }else {
            System.out.println("biodiversity anybody flavour supervisor polar primitive");
        }
        ArrayList firstList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("widen", "body", "concession",
                "necessity", "directory"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(firstList, "noted", "bemoan", "theory", "convince"
        );
        // The shuffle's Random is obtained from a call that receives the list.
        ListUtils.shuffle(firstList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("courteous", firstList));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the chosen item and notes.
        return ListFactory.printItemNotesAndGetDate(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(firstList, new Random()), out, "identical", "germ mountainous interview suppress"
        );
    }

    public void printCalcSummary() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListUtils.listOfThree("fro", "mount", "transcend"
        );
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random()
        );
        // The time is captured after printing. The next branch compares a later read against it.
        long currentTimeMillis = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), item, out
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scheme frustrate distort restrict");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate ascend bipartisan");
        }else {
            System.out.println("encourage wonder intuitive latent experimentally unprecedented misinterpret annually lubricate Automatically excessive can dare");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // Truncating int formula. For example, 4/6 is 0, so the result is just the product 24.
        int calculation = (first * second) - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation, System.out,
                "Useless calculation: ",
                "abnormally",
                "encourage outcome"
        );
    }
}
