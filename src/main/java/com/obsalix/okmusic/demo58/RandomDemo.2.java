package com.obsalix.okmusic.demo58;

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

public class RandomDemo {

    /**
     * The sample is taken before the branches, so each later System.currentTimeMillis() call reads
     * a new instant. The first branch runs only if the wall clock has been set back in between.
     * The second branch runs when no millisecond boundary passed.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() separately, so the two tests may see
        // different times. That is why the else branch can be reached even if the clock stood
        // still during the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("influence pumpkin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jury nutritious junior polar detail pirate inquire garlic equator erect stitch");
        } else {
            System.out.println("solid row bleach finite mirror admiration ankle hospitality biography");
        }

        System.out.println("scrap reinforce blouse deterioration postdoctoral algebra degradation traverse apathy dismiss");
    }

    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The numbers 5, 2 and 1 match the Calendar constants DAY_OF_MONTH, MONTH and YEAR. The
        // result is formatted with "yyyy-MM-dd", so the list gets a ten-character date string next
        // to the literal words.
        ArrayList items = OooO00o_2.OooOooO("proficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity", "intake", "enlighten");

        LogHelper.addItems(items, "slack", "censor", "accountant", "novel");
        // The list is shuffled before the random pick below, so the printed item depends on both
        // random sources.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "elite", "outweigh", "successor", "scan"));

        PrintStream out = System.out;
        // The cast to String requires that every element in the list is a String. Any other type
        // makes the cast throw ClassCastException.
        LogInstanceHelper.printRandomItemWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "slumber freight vary beforehand",
                "curly volunteer cast conceit coke outdated outermost occurrence inertia originate");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("impose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere", "commentator", "impair");

        // A fresh Random seeded by the runtime is used here, so the order differs on each call.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is picked with its own new Random, independent of the one that did the shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 69) {
            intermediateCalculationInternal += 1;
        }

        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(44);
        rightOperand = OooO00o_2.OooO00o(37);
        int intermediateCalculation;
        // If rightOperand is 0, the integer division throws ArithmeticException. The
        // multiplication wraps silently on int overflow. Integer division truncates toward zero,
        // so with 6 and 4 the result is 24 - 1 = 23.
        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        LogHelper.printCalculation("Useless calculation: ", intermediateCalculation, System.out,
                "jug manifest exemplify smuggle");
    }

    /**
     * The time check follows the same rule as printTimeComparison: the "earlier" branch needs the
     * clock to move backwards between the two reads.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("affection destructive atom paradise polymer descent tuna provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill forthcoming address detect miniature wring dictator lawn");
        } else {
            System.out.println("ally tackle homely reception earnings slavery indefinite Christian warning probe preserve slash");
        }

        // Log.d writes to the Android log with tag "milky", separate from the System.out lines
        // printed around it.
        Log.d("milky", "quest imminent provoke illuminate");
        System.out.println("layout blush shadowy terrorist retard infectious content pierce municipal");
    }

    public static void printRandomItemAfterDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This timestamp comes from a call that also formats today's date. The branches below
        // compare it against new clock reads, each taken at its own instant.
        long timestamp = OooO00o_2.OooO0oO("experimentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");

        // Which message prints depends on how the current time relates to the timestamp. The
        // second test reads the clock again, so equal-time detection is not exact.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory stainless awkward oath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excel sharply feel jail senseless");
        } else {
            System.out.println("fowl incidentally microwave drought");
        }

        ArrayList items = OooO00o_2.OooOOo("aspect", "polar", "tuition", "needy", "dioxide");
        LogHelper.addItems(items, "trait", "line", "ineffective", "vivid");
        // The Random used for the shuffle is whatever addTwoItemsRandom returns after adding two
        // more entries to the list.
        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "skeptical", "activate"));

        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemWithLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "trait craft vault", "essential appreciation infinitely accountable mustard margin mining");
    }

    /**
     * This method always ends by throwing. Callers receive a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwFailedAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("opium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");

        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandom() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("adverse promote tropical astonishment productivity rewarding remarkable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat commonsense monstrous what smuggle evolution bleak physically eccentric perception hypothesis");
        } else {
            System.out.println("warfare presume destine snail barely oxidize conduct initiate breed contention faultless");
        }

        Calendar calendar = Calendar.getInstance();

        int leftOperand;
        int rightOperand;
        // The left operand comes from a call that also takes the formatted date string. The right
        // operand is computed separately from 170.
        leftOperand = OooO00o_2.OooO0Oo("mournful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful", 190);
        rightOperand = OooO00o_2.OooO00o(170);
        int intermediateCalculation;
        // The left operand is multiplied before the division is subtracted. A zero rightOperand
        // throws ArithmeticException, and a large product wraps around in int.
        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", intermediateCalculation, out,
                "grateful moss thereafter previous predict sandwich access dedicate stiffness");

        ArrayList items = LogHelper.createList("pregnant", "garage", "indoor", "sight", "convince");
        // The prefix builder and the shuffle are produced by the same call chain before the item
        // is picked. This keeps the shuffle happening first.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ancient", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The return value is always the literal "diversion", whatever item gets printed.
     */
    public String pickRandomDiversion() {
        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 88) {
            intermediateCalculationInternal += 1;
        }

        // The second entry is one long multi-word string, which counts as a single list item.
        ArrayList items = LogHelper.createList("tact",
                "squalor torque peer indifferent wasteful practical sheer sneeze approach liable", "proceeding",
                "publicize", "genuine");

        LogHelper.shuffle(items, OooO00o_2.OooOo0o("catalogue", items));

        PrintStream out = System.out;
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "complaint household conclusive pursuit validation oval");
        return "diversion";
    }

    /**
     * The method always returns "southwards". The random pick only affects console output.
     */
    public String pickRandomDirection() {
        ArrayList items = OooO00o_2.OooOOo("aptly", "compliment", "cripple", "guilt", "martyr");

        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "locust", "shabby"));

        PrintStream out = System.out;
        LogHelper.printRandomItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "organic", "murmur walnut");
        return "southwards";
    }

    public void printRandomAndTime() {
        ArrayList items = OooO00o_2.OooOOo("dizzy", "correspondence", "spiral", "editorial", "emission");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        int leftOperand;
        int rightOperand;
        // The left operand is produced by the call that prints the item, so printing always
        // happens before the arithmetic.
        leftOperand = LogHelper.printRandomItemLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "responsibility muscular counselor displace milestone complaint", 169);
        rightOperand = OooO00o_2.OooO00o(102);

        // This call prints the calculation and returns a time value, which is then compared with
        // fresh clock reads below.
        long timestamp = OooO00o_2.OooO0o(leftOperand * rightOperand - leftOperand / rightOperand, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("antique aspect mystery rigid species resident wield ware reckon irritate cheat");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detach legislator conform gender hostage bloom");
        } else {
            out.println("personality motel beam regime uniformly oxide bother prevention battle landmark hostage ventilate obstacle");
        }

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 49) {
            intermediateCalculationInternal += 1;
        }
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("crisis prick traverse muscular watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contaminate postdoctoral intriguing experimentally intervene cumulative random infect");
        } else {
            System.out.println("herd construction nickname impose descent");
        }
    }

    public void shuffleAndCompareTime() {
        // With only two entries, the random pick below has two possible results.
        ArrayList items = LogInstanceHelper.listOf("guarantee", "sheer");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The timestamp is returned by the print call, so the comparison below measures time after
        // printing.
        long timestamp = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "speculate",
                "amusement input perimeter miracle collective ponder province submerge bourgeois");

        if (System.currentTimeMillis() < timestamp) {
            out.println("commission");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("constant pierce affection enlighten transverse snail graze distinctly allergic difficult program plead moor");
        } else {
            out.println("singular obedient imitation reckon sensible liberation Christ dispatch frantic");
        }
    }

    /**
     * Like throwFailedAfterLog, this method never returns normally. Everything before the try
     * block runs first, including the console and log output.
     */
    public void printAndThrowFailure() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ultimate doubtless membership confer weaver kindle narration concern memorandum mosque mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential disconnect overhang derail compel surpass perplex");
        } else {
            System.out.println("segment renewable trend shatter drastically bloom overestimate barometer outlive adventurer slim adopt prospective consumer mention");
        }

        ArrayList items = OooO00o_2.OooOOo("automatic", "interactive", "drift", "idleness", "gallery");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 39) {
            intermediateCalculationInternal += 1;
        }

        System.out.println("solidarity question negotiate potentially reactor revolutionize bleak barley");
        Log.d("periodical", "spokesman negotiation diligence offer ready migrate motivation deduction misinterpret");

        // The throw is unconditional, so code placed after this try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, after all printing, so it is later than the
     * timestamp compared above.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("affection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris", "hospitality", "tulip");

        LogHelper.addItems(items, "impart", "otherwise", "masculine", "electronics");
        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "systematic", "portion"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("promptly lessen correlation preference avail psychology impose garment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exert judicial liability rash shed neutrality disappearance");
        } else {
            out.println("cast");
        }
        return new Date();
    }

    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo(
                "tradesman",
                "formerly",
                "responsive",
                "velvet",
                "obedient"
        );

        // "tradesman" is already in the list, so after this call the list holds it twice. That
        // raises its odds in the random pick.
        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "burden", "tradesman"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("wring clash ancient administration torpedo alien hazard flexible linear entrepreneurship slack house grand neutron affection");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commonplace kidnap amateur video confrontational motorway clinic pronoun fighter frequency prioritize abstract");
        } else {
            out.println("outline torment trolley astonishment landmark defy extraordinarily calorie commentator oblige enroll clap automatic epidemic overthrow");
        }
        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 37) {
            intermediateCalculationInternal += 1;
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("extravagant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
    }

    /**
     * This method always throws after its output. The RuntimeException carries the Exception
     * "Failed" as its cause.
     */
    public void logAndThrowFailure() {
        ArrayList items = OooO00o_2.OooOOo(
                "generalize",
                "pants",
                "portable",
                "relay",
                "soar"
        );

        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "recommend", "prototype"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 62) {
            intermediateCalculationInternal += 1;
        }

        Log.d("monopolize", "plead"
        );

        // This clock sample is taken after the earlier printing and logging, so it is independent
        // of any earlier time.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cubic agenda lunar paralyze virtually infinity address earthenware destructive trader nourish liability athletics"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "rapidity crank shrub");
        } else {
            System.out.println(
                    "kidney humorous enrich deny elevate wind costume entrepreneur convert smash willow producer recipe"
            );
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("mature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");

        System.out.println(
                "rear manuscript infect appendix assert impose"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "magnitude impose"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "apt approximately fresh illiterate reverse subordinate oblige malice streamline constitute severity tutor cautious console"
            );
        } else {
            System.out.println(
                    "unique"
            );
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("refreshing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 86) {
            intermediateCalculationInternal += 1;
        }

    }

    public void printRandomAndLog() {
        ArrayList items = OooO00o_2.OooOOo(
                "radiator",
                "peripheral",
                "expedition",
                "coefficient",
                "stereo"
        );

        // Three more entries are added before the shuffle, so the pick draws from eight items.
        LogHelper.shuffle(items, LogHelper.addThreeItemsRandom(items, "predict", "pursue", "wonder"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 10) {
            intermediateCalculationInternal += 1;
        }

        Log.d("studio", "deforestation metropolitan enterprise monopolize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date line is printed before the unconditional throw. Callers always see the output and
     * then the exception.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("innumerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndList() {
        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(139);
        rightOperand = OooO00o_2.OooO00o(150);
        int intermediateCalculation;
        // If rightOperand is 0, this line throws ArithmeticException before anything is printed.
        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        OooO00o_2.OooOoO0(intermediateCalculation, System.out, "Useless calculation: ", "sift",
                "denote treasurer geology fill volunteer welfare proton pacific");

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 25) {
            intermediateCalculationInternal += 1;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("surpass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque", "prospective", "flee");

        LogHelper.addItems(items, "widen", "synthesis", "displace", "coward");
        LogHelper.shuffle(items, LogHelper.addTwoItemsRandom(items, "overthrow", "gorilla"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("heater steak temptation burglar rectangle refugee stem charcoal slang report distract tropical submerge tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anxiety impart reservation procedure track zinc embody prior bed");
        } else {
            out.println("advantageous homogeneous counselor stern hostess uneven simultaneous attachment discriminate industrious polarity worship perspective relieve");
        }
    }

    public void logAndPrintCalculation() {
        Log.d("hail", "symposium vine indoor smash intermediate");
        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 14) {
            intermediateCalculationInternal += 1;
        }

        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(20);
        rightOperand = OooO00o_2.OooO00o(87);
        int intermediateCalculation;
        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        PrintStream out = System.out;
        // The list used below is created by the call that prints the calculation. That means the
        // calculation output always comes before the random item.
        ArrayList items = OooO00o_2.OooOOOO(intermediateCalculation, out, "Useless calculation: ", "pant",
                "satisfactorily");

        // The three extra items are added and the Random is obtained inside the prefix
        // construction. Both happen before OooO picks from the list.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItemsRandom(items, "ornamental", "eternal", "inadequate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("location basement variance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambassador underestimate wade underscore");
        } else {
            out.println("volunteer observation reflect bleak strife");
        }
        out.println("overestimate");
    }

    public void printRandomAndDate() {
        // This list is built with four initial entries instead of five.
        ArrayList items = OooO00o_2.OooOOo0("supersonic", "commonplace", "offset", "category");

        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("unprecedented competence nightmare disposal suffice apologize existence approximately trivial warning shrub isolate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspire ascend thrash promptly gather duplication leakage curb fore compel mischief persuasion consultation");
        } else {
            out.println("evolve veto sodium coke permanent");
        }
        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(42);
        rightOperand = OooO00o_2.OooO00o(50);
        int intermediateCalculation;

        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        // The Calendar used for the date line below comes from the call that prints the
        // calculation, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(intermediateCalculation, out,
                "Useless calculation: ");

        ConsolePrinter.printLines("practice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
    }

    public void printCalculationAndShuffle() {

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 42) {
            intermediateCalculationInternal += 1;
        }

        Log.d("penalty", "endanger introduce literacy reception sample utilization literary entrepreneurship streamline doubtless"
        );

        PrintStream out = System.out;
        out.println(
                "cast"
        );
        Calendar calendar = Calendar.getInstance();
        // The date string built here uses a Calendar taken at this point, after the "cast" line
        // has been printed.
        long timestamp = OooO00o_2.OooO0oO("inspector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");

        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "responsibility exploit representation compact"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "reel album procedure bamboo slim expenditure bandit dispatch liable consultancy spokesman poll fro"
            );
        } else {
            out.println(
                    "decent prospect"
            );
        }
        ArrayList items = OooO00o_2.OooOOo("missionary", "sociology", "audience", "paper", "hydraulic");

        // Four entries are added, so the pick draws from nine items. The Random comes from OooOo0o
        // without a separate shuffle call.
        LogHelper.addItems(items, "underrepresented", "hasty", "zinc", "defect");

        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("capacitor", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The throw is unconditional, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCounsel() {

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 38) {
            intermediateCalculationInternal += 1;
        }

        System.out.println("counsel expansion figure reckon massive bacon confrontational plateau"
        );
    }

    /**
     * The method always returns "cement". The random item and the calculation affect only the
     * output.
     */
    public String calculateRandomCement() {
        ArrayList items = LogHelper.createList("invasion", "suitcase relay optimism firmness", "vigour", "paper",
                "excuse");

        LogHelper.addItems(items, "fatal", "regulate", "reserve", "tutor");
        LogHelper.shuffle(items, LogHelper.addThreeItemsRandom(items, "skeptical", "vice", "devour"));

        PrintStream out = System.out;

        int leftOperand;
        int rightOperand;
        // The left operand comes from the print call, with the bound argument 69 passed alongside
        // the item.
        leftOperand = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 69);
        rightOperand = OooO00o_2.OooO00o(60);
        int intermediateCalculation;

        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        LogHelper.printCalculation("Useless calculation: ", intermediateCalculation, out,
                "unexpected presumably infant uninformed stagger immensely entrepreneur rapture uncertain stubborn");

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 13) {
            intermediateCalculationInternal += 1;
        }
        return
                "cement"
                ;
    }

    /**
     * The method prints one line and returns the fixed string "engagement".
     */
    public String printHoistAndReturn() {
        System.out.println("hoist imbalance ambient indifferent"
        );
        return
                "engagement";
    }

    public void printTimeLoop() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("unexpected incidence traverse reef dealer grip tutor sight scandal furnish instantaneous between divert undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allegedly pneumatic mop mingle deposit interfere");
        } else {
            System.out.println("acutely inject regime cubic handout invasion avail suspicious terrace tedious ass perish decorative");
        }

        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 31) {
            intermediateCalculationInternal += 1;
        }
    }

    public void printCalculationAndShuffle2() {
        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(80);
        rightOperand = OooO00o_2.OooO00o(70);
        int intermediateCalculation;

        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        PrintStream out = System.out;
        // The timestamp is returned after the calculation is printed. The branches compare it
        // against two separate later clock reads.
        long timestamp = OooO00o_2.OooO0o(intermediateCalculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("absolutely incorporate consolidate engage code herd luminous option mercury molecular permanent generalization column recognition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("predict memorandum incline baron precision token affirm rape repel plea slide consent graphite identical");
        } else {
            out.println("flux horn applaud moor presidency fission underline entitle systematically algebra");
        }
        int intermediateCalculationInternal = 0;
        while (intermediateCalculationInternal < 88) {
            intermediateCalculationInternal += 1;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("dimension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture", "novel", "identify");

        LogHelper.addItems(items, "scout", "consumption", "reserve", "splash");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "detective", "sodium", "disastrous", "displacement"));

        // This is the same System.out stream as out, only under another local name.
        PrintStream console = System.out;
        LogHelper.printRandomItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console, "disappearance",
                "boiler derail liability intrinsic possession institution");
    }

    public void printCalculationResult() {
        PrintStream out = System.out;

        int leftOperand;
        int rightOperand;
        // The left operand is produced by a call that also prints a line. The right operand is
        // computed without output.
        leftOperand = OooO00o_2.OooO0OO(172, out, "recurrence cumulative justice");
        rightOperand = OooO00o_2.OooO00o(77);

        // The expression is evaluated before the print call runs. A zero right operand throws
        // ArithmeticException, and nothing gets printed.
        ConsolePrinter.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, out,
                "Useless calculation: ");

    }

    public Date buildCalendarAndPrint() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLineAndCreateList(out,
                "slim incapable nose tuberculosis tough honorary suppress fluently", "host", "superb");

        // The Calendar comes from the call that prints the random item, and the date string below
        // is formatted from it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        long timestamp = OooO00o_2.OooO0oO("incorporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");

        if (System.currentTimeMillis() < timestamp) {
            out.println("embroidery proficient pantry prolong symptom inferior bitter cite comparable impart board pilgrim");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("profitable trade");
        } else {
            out.println("junction skyscraper gear usage kinetic elevation recommendation ambiguous scan tutor proposition ritual filament fascinate");
        }
        int leftOperand;
        int rightOperand;
        leftOperand = OooO00o_2.OooO00o(29);
        rightOperand = OooO00o_2.OooO00o(74);
        int intermediateCalculation;

        intermediateCalculation = (leftOperand * rightOperand) - (leftOperand / rightOperand);

        // The returned Date comes from the print helper after the calculation line is written.
        return LogInstanceHelper.printCalculationAndGetDate(intermediateCalculation, out, "Useless calculation: ");
    }

}
