package com.obsalix.okmusic.demo8;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Every public method here writes to standard output, Android log or both, and several of them
 * always end by throwing.
 */
public class FillerRoutines {
    public static void runCalculationAndListDemo(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        // 无用计算
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(130);
        // Integer division truncates toward zero. A zero second value throws ArithmeticException,
        // and an overflowing product wraps silently in int.
        int product = first * second - first / second;
        // 输出无用计算
        long timestamp = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        // The clock is read again on each test, so the later reading is usually equal or greater.
        // The first branch runs only if the wall clock steps backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commodity catalyst wharf overlap complement viscous thrifty guitar corrosion rhetorical anticipate controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("continental environmental stagger significant intelligent insulator dispatch irreversible incense hull");
        } else {
            System.out.println("hardy mute can proton battery deserve positively symphony woodpecker suit particle");
        }
        ArrayList items = LogHelper.logAndCollectList("portable", "rebellion environmental blast commentator comprehensive quicken", "circulation", "popularity", "dentist");
        // The cast to String fails with ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "badge", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberately", "lawn routine scandal personnel inferior locomotive");
    }

    public static void runShuffleDateListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date text comes from cal after the chained setters change it in place, so
        // cal.getTime() is read only after those calls return.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("pose", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surplus", "diagnose", "rigorous mistress mischief eternal previous ongoing quarterly clatter glamorous");
        LogHelper.addFourItems(items, "tuition", "specimen", "inquire", "successively");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("pamphlet", items));
        // The element is picked after the shuffle above, so the shuffled order is the one it is
        // drawn from.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "moist misled replacement promote forsake flank confidential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxidize motel proficiency elliptical breed wink appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl");
        } else {
            System.out.println("stride ideologically awake oppose suppress lunar navigate exceed");
        }
        System.out.println("detach odds lessen fair");
    }

    public String printConsoleMessage() {
        System.out.println("console episode successively reckless impose layout");
        return "bipartisan";
    }

    /**
     * Returns a fixed string no matter which item is picked or what the calculation yields.
     */
    public String shuffleAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo("address", "Christian", "neighborhood", "row", "requisite");
        LogHelper.addFourItems(items, "utilization", "input", "sideways", "exploit");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("approximately", items));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap manifest deduction usage slavery settlement comprehend shabby locomotive response champion recruiter mast squalor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sympathetic dust denote");
        } else {
            System.out.println("pest hospitality marshal");
        }
        // 无用计算
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(88);
        // The same truncation, zero-divisor and overflow rules apply as in
        // runCalculationAndListDemo.
        int product = first * second - first / second;
        // 输出无用计算
        ConsolePrinter.printLabeledNumber(product, System.out, "Useless calculation: ");
        return "suppress";
    }

    public String shuffleAndLog() {
        ArrayList items = OooO00o_2.OooOOo("range", "skyscraper", "grocery", "inheritance", "mention");
        // 随机打乱列表
        LogHelper.shuffleList(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "incidentally reside");
        android.util.Log.d("flight", "widespread dweller courageous strip displace excess spacious idleness pickle");
        // An empty loop body leaves no state behind; removing the loop does not change any output.
        for (int i = 0; i < 24; i++) {
        }
        return "disposal";
    }

    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("standardize", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monopoly");
        for (int i = 0; i < 47; i++) {
        }
        // Both comparisons below read the clock again, so the middle branch needs the reading to
        // fall in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ample predict negative Saturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill margin unstable");
        } else {
            System.out.println("locust grin numerous");
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "breakfast gender geometrical absolutely reckon accumulate undertaking ventilate modify opium", "temptation", "calculus", "motel");
        // The list is used twice in this call: once by the helpers that extend it and once by the
        // random pick, so the pick can land on an added item.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hospitality", "momentum", "vision"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "currency", "Christ inference prolong accountant eccentric dismiss crucial promotion appendix");
    }

    public void throwWrappedFailure() {
        ArrayList items = OooO00o_2.OooOOo("decimal", "mountainous", "amplitude", "fracture", "mitten");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("manipulate", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            // The exception is created and caught right away. The caller always gets a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void collectAndPrintItem() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "mismanagement insistent tremendous offspring perpetual optimism", "invasion", "evolution", "composite");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "judicial", "thorough"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void compareTimeCalculateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim cape refinery smuggle maturity materialize ecosystem consensus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory shortcut consumption perpetual resist");
        } else {
            System.out.println("curb orient milestone datum index undocumented available exceptional");
        }
        ArrayList items = OooO00o_2.OooOOo("regenerative", "botanical", "discern", "neglect", "magician");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("dreadful", items));
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 160);
        int second = OooO00o_2.OooO00o(170);
        // The first operand comes from a helper that also prints the picked item. The usual int
        // truncation and overflow rules apply.
        int product = first * second - first / second;
        ConsolePrinter.printLabeledNumber(product, System.out, "Useless calculation: ");
        // This block always throws, so nothing placed after it can run, and callers must expect a
        // RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateMessage() {
        System.out.println("undertake notion cruise sneeze");
        for (int i = 0; i < 77; i++) {
        }
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("harsh", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "needle");
        return "portray";
    }

    public void shuffleListPrint() {
        ArrayList items = OooO00o_2.OooOOo0("endure", "impair", "keen", "boast");
        // 随机打乱列表
        LogHelper.shuffleList(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The returned Date is created at the end, after all printing, so it reflects the time of
     * return, not the time of entry.
     */
    public Date calculateAndReturnDate() {
        // 无用计算
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(52);
        int product = first * second - first / second;
        // 输出无用计算
        ArrayList items = OooO00o_2.OooOoo0(product, System.out, "Useless calculation: ", "regiment", "heighten");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "environmental", "variation", "theorem"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle triumphant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw willow baffle refine layout pattern certify undertake slightly crucial conflict unprecedented response deflection implement");
        } else {
            System.out.println("quantifiable initial");
        }
        for (int i = 0; i < 24; i++) {
        }
        // Each call returns a new instance that the caller owns.
        return new Date();
    }

    public void printLogAndCompareTime() {
        long timestamp = LogHelper.printLogTime(System.out, "marshal deduction persecute backup", "vocabulary", "notably");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle allegedly retard disengagement stroll atmosphere welfare replacement designate prudent alignment battery mosque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motivation garage inlet expel cornerstone exclusive strait lattice decline dropout cheat convert");
        } else {
            System.out.println("hamper complaint ignore obedience access promotion skeleton");
        }
    }

    public String printCalendarDate() {
        // 无用计算
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(185);
        int product = first * second - first / second;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "aspirational", "roam waver");
        LogHelper.logPrintVoid(System.out, "habitual", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "answer", "foreign unified overall lathe smuggle");
        return "awkward";
    }

    public String printDateAndReturn() {
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("decline", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "henceforth");
        System.out.println("lodging capacity catalogue reef romantic");
        for (int i = 0; i < 3; i++) {
        }
        return "plough";
    }

    public void buildListAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("exceptional", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "criteria", "expansion", "existence");
        LogHelper.addFourItems(items, "publicity", "rare", "ruby", "basement");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("whisper", items));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "endure battle intolerant inversely dispensable cooperative sift");
        int first = LogHelper.logAndRandomInt(181, "therapy", "widen solar herald fro claim");
        int second = OooO00o_2.OooO00o(98);
        int product = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        // This is the same three-way clock check written as nested branches. The outer test and
        // the inner equality test read the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intolerant handout correlate magnet unemployment windy utilization evenly memorandum comparable mansion");
            } else {
                System.out.println("modulate indifferent qualify intuitive finance");
            }
        } else {
            System.out.println("trap ambition sham oar resign landmark ready");
        }
        // The earlier output is already written when this throws, so callers see the printed lines
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndFormatDate() {
        ArrayList items = LogHelper.collectThreeStrings("puzzling", "sheriff", "theatre");
        // 随机打乱列表
        LogHelper.shuffleList(items, new Random());
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "poultry confrontational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province sensitivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial sham emerge whereas locust constant");
        } else {
            System.out.println("transverse souvenir markedly govern valve magnet hatch couch float board thicken dominant incidentally spacious sanitation");
        }
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed into the call that produces first, so the date must be
        // computed before the arithmetic below.
        int first = OooO00o_2.OooO0Oo("photoelectric", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grasp", 76);
        int second = OooO00o_2.OooO00o(56);
        // The usual truncation, zero-divisor and overflow rules apply.
        int product = first * second - first / second;
        // 输出无用计算
        ConsolePrinter.printLabeledNumber(product, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOo("incompetent", "clip", "flask", "hostile", "garment");
        LogHelper.addFourItems(items, "patent", "principle", "retard", "analytical");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("dome", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public String calculateDateListAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ass inflation trigger hostile individual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable fatigue fertility alternative incidence");
        } else {
            System.out.println("orchard offense second hospitality howl ongoing hazard persistence dizzy lathe immigration molecular");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(137);
        int product = first * second - first / second;
        Calendar cal = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("jealousy", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predominantly", "limb", "periodical");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "succession ornamental reflect shove");
        android.util.Log.d("grand", "extracurricular affirm violation terminology impart");
        return "wildlife";
    }

    public void printFormattedDate() {
        System.out.println("volunteer liable undertake barley drought");
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("scope", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notwithstanding", "speculate", "vivid negotiate");
    }

    public String printListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("episode anniversary monstrous consul spokesman bias awesome luncheon proximately embassy offensive denounce row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conduct grim transition trade relieve underestimate discourse pursue threshold quantitative forum untie jelly assault intimate");
        } else {
            System.out.println("intertwine foster indignation cross prolonged check slack accidentally fake flock critical");
        }
        ArrayList items = OooO00o_2.OooOOo("token", "proficiency", "spectacle", "formula", "coach");
        // 随机打乱列表
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "vaccinate", "thrifty", "interview"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "liberation", "fighter widely systematically exaggerate derail urbanization");
        return "badge";
    }

    public void shuffleListPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("marvel", "ballet", "historian", "stem", "moor");
        LogHelper.addFourItems(items, "strain", "mischief", "illiterate", "supersonic");
        // 随机打乱列表
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "stimulus", "rational"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake define prestige trade morality release pilgrim gangster faultless coincide obstacle composition dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arouse vigorous probe");
        } else {
            System.out.println("inject orient gorgeous fake");
        }
        android.util.Log.d("striking", "cultivate oyster reside extra orient orchestra");
        for (int i = 0; i < 77; i++) {
        }
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("allergic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abundance", "diminish", "enthusiastic");
        LogHelper.addFourItems(items, "outline", "irrigation", "gratitude", "philosopher");
        // The list grows by eight items across these two calls, all before the shuffle, so every
        // one of them can be picked.
        LogHelper.addFourItems(items, "prospect", "assessment", "forum", "limb");
        // 随机打乱列表
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("assessment", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public String printCalendarListItem() {
        int first = LogHelper.printLogAndRandom(57, System.out, "character printer subscript define unfold ambiguous dictator", "signal", "controversial documentary postal ruby bitterness endorsement");
        int second = OooO00o_2.OooO00o(154);
        int product = first * second - first / second;
        Calendar cal = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("carpentry", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sneeze", "reimbursement", "hack");
        LogHelper.addFourItems(items, "limb", "descent", "margin", "astronomy");
        // The list gets four more items from the nested call before the pick, so those items are
        // candidates too.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "pessimist", "currency", "excess", "producer"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "gown";
    }

    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("promote", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sharply");
        try {
            // This always throws. The printed date above is the only effect a caller can observe
            // before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareDate() {
        android.util.Log.d("consequent", "perish bitter recreation standardize pension");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(183);
        int product = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary enhance bacterium illusion expel humidity transaction can mess cling deform conscientious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor opium buck homogeneous");
        } else {
            System.out.println("hardship wishful literal veil provoke");
        }
        // 带格式日期转换
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("equator", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waggon");
    }

    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("periodic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snob");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the checked Exception with message "Failed", so unwrap with getCause()
            // to inspect it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // The branch depends only on two clock readings a moment apart. No input changes which
        // message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embroidery environmental reveal fuss");
        } else {
            System.out.println("abandonment fabricate dust");
        }
    }

    public void printAndLog() {
        System.out.println("immerse parachute option grunt");
        android.util.Log.d("coffin", "inferior");
    }

    /**
     * The body is empty, so the method has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
